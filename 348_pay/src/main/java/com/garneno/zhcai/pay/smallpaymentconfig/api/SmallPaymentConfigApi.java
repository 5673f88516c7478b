/*
 * Declares the remote operations for a store's small-payment configuration: one saves or updates
 * it, the other reads it back. Both take the same request type and answer inside a SingleResponse.
 */
package com.garneno.zhcai.pay.smallpaymentconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.smallpaymentconfig.dto.clientobject.SmallPaymentConfigCO;
import com.garneno.zhcai.pay.smallpaymentconfig.dto.req.SmallPaymentConfigSaveOrUpdateQry;

import io.swagger.annotations.ApiOperation;

/**
 * 店铺小额打款配置服务接口
 *
 */
public interface SmallPaymentConfigApi {
    /**
     * The response is raw, so the interface fixes no payload type for a save or update.
     */
    @ApiOperation(value="店铺小额打款配置保存或者修改")
    SingleResponse smallPaymentConfigSaveOrUpdate(SmallPaymentConfigSaveOrUpdateQry qry) throws Exception;


    /**
     * Reuses the save-or-update request type as its query input and returns the configuration as
     * SmallPaymentConfigCO.
     */
    @ApiOperation(value = "店铺小额打款配置查询")
    SingleResponse<SmallPaymentConfigCO> querySmallPaymentConfig(SmallPaymentConfigSaveOrUpdateQry qry)throws Exception;
}
