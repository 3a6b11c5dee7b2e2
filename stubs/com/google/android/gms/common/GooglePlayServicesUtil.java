// Stand-in for Google Play Services' GooglePlayServicesUtil (Play Services can't be had here).
// Play Services count as available and there are no error dialogs.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class GooglePlayServicesUtil {

	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return null;
	}

	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode,
			DialogInterface.OnCancelListener cancelListener) {
		return null;
	}

	//0 is SUCCESS
	public static int isGooglePlayServicesAvailable(Context context) {
		return 0;
	}
}
