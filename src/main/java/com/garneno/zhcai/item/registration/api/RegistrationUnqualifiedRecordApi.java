/*
 * Declares one lookup that returns unqualified-license records matching a query object, wrapped in
 * a MultiResponse.
 */
package com.garneno.zhcai.item.registration.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.registration.dto.RegistrationUnqualifiedRecordQry;
import com.garneno.zhcai.item.registration.dto.clientobject.RegistrationUnqualifiedRecordCO;

public interface RegistrationUnqualifiedRecordApi {

    /**
     * 根据时间获取所有证照不合格的商品
     */
    MultiResponse<RegistrationUnqualifiedRecordCO> queryByTime(RegistrationUnqualifiedRecordQry qry);
}
