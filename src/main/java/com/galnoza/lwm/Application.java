/*
 * Application subclass whose onCreate only runs the inherited setup.
 */
package com.galnoza.lwm;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
