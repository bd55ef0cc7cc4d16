// Stand-in for the MSA OAID SDK's identifier holder (a vendor service this machine lacks).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOaid();
}
