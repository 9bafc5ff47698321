/*
 * Serves a home-screen widget's collection rows by returning a ListProviderTwoByOne factory.
 */
package com.renrozo.telugucalendar.Widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetServiceTwoByOne extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The factory receives the application context and the binding intent.
        return new ListProviderTwoByOne(this.getApplicationContext(), intent);
    }
}
