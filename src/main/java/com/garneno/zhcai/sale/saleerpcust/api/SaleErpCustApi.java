/*
 * Declares a single service call that swaps an old standard code for a new one and returns a
 * SingleResponse holding a Boolean result.
 */
package com.garneno.zhcai.sale.saleerpcust.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleerpcust.qo.ErpCustInfoCallBackQO;

import io.swagger.annotations.ApiModelProperty;

public interface SaleErpCustApi {


    /**
     * @Description 变更标准码
     * @Param [oldPrimaryCode, newPrimaryCode]
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     **/
    SingleResponse<Boolean> updateNewGroupCustNo(String oldPrimaryCode, String newPrimaryCode);

}
