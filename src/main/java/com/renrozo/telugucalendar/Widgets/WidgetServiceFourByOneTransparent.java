/*
 * Serves a home-screen widget's collection rows by returning a ListProviderFourByOneTransparent
 * factory.
 */
package com.renrozo.telugucalendar.Widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetServiceFourByOneTransparent extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The factory receives the application context and the binding intent.
        return new ListProviderFourByOneTransparent(this.getApplicationContext(), intent);
    }
}
