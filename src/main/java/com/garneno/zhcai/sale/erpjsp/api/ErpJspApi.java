/*
 * Remote service contract for the branch ERP business-scope code table: one call applies a batch
 * of changes, and the other reads the codes for one branch.
 */
package com.garneno.zhcai.sale.erpjsp.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.erpjsp.qo.ErpJspCallBackQO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Both methods wrap Strings in MultiResponse: the changed branch codes after an update, or a
 * branch's codes on lookup.
 */
public interface ErpJspApi {
    /**
     * 增删改,分公司erp经营简码中间表,返回变动的分公司编码(发送推送消息)
     */
    @ApiModelProperty(value="增删改,分公司erp经营简码中间表,返回变动的分公司编码(发送推送消息)")
    MultiResponse<String> updateErpJsp(ErpJspCallBackQO callBackQO);
    /**
     * 根据分公司编码查询erp经营简码
     */
    @ApiModelProperty("根据分公司编码查询erp经营简码")
    MultiResponse<String> getByBranchId(String branchId);
}
