// Stand-in for the MSA OAID SDK's listener (a vendor service this machine lacks).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
