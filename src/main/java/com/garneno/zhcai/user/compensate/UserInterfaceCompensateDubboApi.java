/*
 * Declares one remote operation taking erpBaseId, licenseId and version, answered with a
 * SingleResponse.
 */
package com.garneno.zhcai.user.compensate;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface UserInterfaceCompensateDubboApi {

    /**
     * SingleResponse is used as a raw type, so callers get no declared payload type.
     */
    SingleResponse modifyErpBaseAndLicenseCompensate(String erpBaseId, String licenseId, Integer version);

}
