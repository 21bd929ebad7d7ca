/*
 * Extends e_2, and its onCreate adds nothing beyond e_2's onCreate.
 */
package com.galnoza.lwm;

import J.e_2;

public class DelegationService extends e_2 {
   @Override
   public void onCreate() {
    super.onCreate();
   }
}
