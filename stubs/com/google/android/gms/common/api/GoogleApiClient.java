// Stand-in for Google Play Services' GoogleApiClient (Play Services can't be had here).
// A local sign-in: connect() signs in a local player and reports onConnected(null), posted to
// the main Looper as the real client reports asynchronously. It never fails to connect.
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		public void onConnected(Bundle connectionHint);
		public void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
	}

	public static class Builder {
		private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();

		public Builder(Context context) {
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
			callbacks.add(listener);
			return this;
		}

		//the local sign-in never fails, so failure listeners are never called
		public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
			return this;
		}

		public Builder addApi(Api api) {
			return this;
		}

		public Builder addScope(Scope scope) {
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient(callbacks);
		}
	}

	private final List<ConnectionCallbacks> callbacks;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean connecting = false;
	private boolean connected = false;

	private GoogleApiClient(List<ConnectionCallbacks> callbacks) {
		this.callbacks = callbacks;
	}

	public void connect() {
		//like the real client, a connected or connecting client ignores connect()
		if (connected || connecting) return;
		connecting = true;
		handler.post(new Runnable() {
			public void run() {
				//a disconnect() before this runs cancels the sign-in
				if (!connecting) return;
				connecting = false;
				connected = true;
				for (ConnectionCallbacks callback: new ArrayList<ConnectionCallbacks>(callbacks)) {
					callback.onConnected(null);
				}
			}
		});
	}

	public void disconnect() {
		connecting = false;
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
