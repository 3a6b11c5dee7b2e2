// Stand-in banner for Google Mobile Ads' AdView (the ads SDK can't be had here). It loads and
// shows no ads: it is a plain strip with the text and colour the layout gives it, dimmed while
// paused.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void pause() {
		setAlpha(0.4f);
	}

	public void resume() {
		setAlpha(1f);
	}
}
