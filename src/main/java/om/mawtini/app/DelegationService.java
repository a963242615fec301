/*
 * Service that registers a ServiceHandler after base creation completes.
 */
package om.mawtini.app;

import handlers.ServiceHandler;

import core.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs after super.onCreate, so base setup is done first.
        registerHandler(new ServiceHandler());
    }
}
