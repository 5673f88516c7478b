/*
 * Request input naming a branch and a sales-return plan order to cancel. Lombok @Data generates
 * accessors, equals, hashCode and toString, and @NotEmpty rejects a null or empty value in either
 * field when validated.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "订单中心推送撤销售后入参")
public class SaleReturnOrderCancelDTO implements Serializable {
    /**
     * 分公司ID
     */
    @ApiModelProperty("分公司ID")
    @NotEmpty(message = "分公司ID不能为空")
    private String branchId;
    /**
     * 订单中心销售退回计划单号
     */
    @ApiModelProperty(value = "订单中心销售退回计划单号")
    @NotEmpty(message = "销售计划单号不能为空")
    private String saleReturnPlanOrder;
}
