/*
 * Declares the recharge-record query contract. A paged lookup and an export variant both take the
 * same RechargeQry filter and return PageResponse pages of RechargeInfoListCO, and only the export
 * declares BusinessException.
 */
package com.garneno.zhcai.pay.rechargeInfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.rechargeInfo.dto.clientobject.RechargeInfoListCO;
import com.garneno.zhcai.pay.rechargeInfo.dto.req.RechargeQry;

public interface RechargeInfoApi {

    /**
     * 充值信息查询
     */
    PageResponse<RechargeInfoListCO> getRechargeInfoList(RechargeQry rechargeQry);


    /**
     * 导出充值信息
     */
    PageResponse<RechargeInfoListCO> exportRechargeInfoList(RechargeQry rechargeQry) throws BusinessException;
}
