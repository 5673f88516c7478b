/*
 * Carries a refund-amount query result for one sale return plan: the plan number, a refund total
 * and the per-line details, as a mutable Lombok @Data bean.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "销售退回订单-退款金额查询", description = "销售退回订单-退款金额信息")
@Data
public class SaleReturnOrderAmountInfoCO implements Serializable {

    @ApiModelProperty(value = "销售退回计划单号")
    private String saleReturnPlanOrder;

    @ApiModelProperty(value = "实际退款总金额=sum(实际退回数量 * 单价)")
    private BigDecimal returnAmountSum;

    /**
     * Defaults to null until set, so readers must handle a missing list as well as an empty one.
     */
    @ApiModelProperty(value = "销售退回订单-退款金额明细")
    private List<SaleReturnOrderAmountInfoDetailCO> saleReturnOrderAmountInfos;
}
