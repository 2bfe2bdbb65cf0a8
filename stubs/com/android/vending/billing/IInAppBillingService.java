// Stand-in for the old in-app billing service interface (IAB v3 AIDL), only the call the app
// makes. Nothing in the app binds the service, so nothing implements it.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.RemoteException;

public interface IInAppBillingService {

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;
}
