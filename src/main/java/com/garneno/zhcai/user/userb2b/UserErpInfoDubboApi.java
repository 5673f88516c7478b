/*
 * Declares one remote lookup of ERP details by ERP code and source, returned in a SingleResponse.
 */
package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

/**
 * 会员 ERP 信息 dubbo 接口
 */
public interface UserErpInfoDubboApi {

    SingleResponse<ErpOutInfoCO> getErpInfo(String erpCode, String erpSource);
}
