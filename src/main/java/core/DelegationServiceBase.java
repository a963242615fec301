/*
 * Android service base that hands each binding client whatever binder a subclass registered; until
 * registerHandler runs, binding gets null.
 */
package core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationServiceBase extends Service {
	private IBinder handler;

	protected void registerHandler(IBinder handler) {
		this.handler = handler;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return handler;
	}
}
