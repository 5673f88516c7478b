package com.garneno.zhcai.user.userb2b.service;

import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

/**
 * <p>
 * ERP网关api 服务类
 * </p>
 *
 */
public interface ErpOutInfoService  {

    /**
     * ERP网关查询用户信息
     */
    ErpOutInfoCO getErpInfo(String erpCode, String type);
}
