/*
 * Supplies a collection widget with one row per day of the current month, each showing the day
 * number and full weekday name in Telugu. Rows are built on demand from the current date with no
 * cached data, so the lifecycle callbacks do nothing. Three subclasses reuse it unchanged.
 */
package com.renrozo.telugucalendar.Widgets;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ListProviderOneByOne implements RemoteViewsService.RemoteViewsFactory {

    private final Context context;

    public ListProviderOneByOne(Context context, Intent intent) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Recomputed on every call, so the row count follows the current month, from 28 to 31.
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public RemoteViews getViewAt(int position) {
        Calendar day = Calendar.getInstance();
        // Positions are zero-based, so position 0 becomes day 1.
        day.set(Calendar.DAY_OF_MONTH, position + 1);
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        row.setTextViewText(android.R.id.text1, new SimpleDateFormat("d EEEE", new Locale("te")).format(day.getTime()));
        return row;
    }

    @Override
    public long getItemId(int position) {
        // Row i always shows day i+1, so the position serves as a stable id.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Null lets the host show its default loading view.
        return null;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
    }
}

class ListProviderTwoByOne extends ListProviderOneByOne {

    ListProviderTwoByOne(Context context, Intent intent) {
        super(context, intent);
    }
}

class ListProviderTwoByTwo extends ListProviderOneByOne {

    ListProviderTwoByTwo(Context context, Intent intent) {
        super(context, intent);
    }
}

class ListProviderFourByOneTransparent extends ListProviderOneByOne {

    ListProviderFourByOneTransparent(Context context, Intent intent) {
        super(context, intent);
    }
}
