// Stand-in for the MSA OAID SDK: result listener (under the name the code overrides).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void ZHu7Nit(boolean isSupport, IdSupplier supplier);
}
