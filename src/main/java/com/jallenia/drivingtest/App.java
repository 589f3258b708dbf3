/*
 * At startup the application stores itself in a static holder, so later code can reach a Context
 * without being passed one.
 */
package com.jallenia.drivingtest;

import android.app.Application;

import unnamed.AppContextHolder;

/**
 * The application: makes its context reachable to helpers that have no other way to it.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setContext(this);
    }
}
