/*
 * Empty Binder subclass, usable as an IBinder for registerHandler.
 */
package handlers;

import android.os.Binder;

public class ServiceHandler extends Binder {
}
