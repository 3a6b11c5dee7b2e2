// Stand-in for Google Play Services' Api (Play Services can't be had here).
package com.google.android.gms.common.api;

public class Api {
}
