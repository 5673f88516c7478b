/*
 * Carries the rush-red amount record of one sales outbound plan order: order-level totals plus a
 * list of per-line details. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations only describe fields for API docs.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "销售出库订单-冲红金额", description = "销售出库订单-冲红金额信息")
@Data
public class SaleOrderPushRedAmountInfoCO implements Serializable {
    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;
    
    @ApiModelProperty("订单总金额")
    private BigDecimal bizOrderPrice;
    
    @ApiModelProperty("实际出库金额")
    private BigDecimal bizBillPrice;
    
    @ApiModelProperty("退款总金额")
    private BigDecimal returnAmountSum;
    
    @ApiModelProperty("冲红总金额")
    private BigDecimal rushRedAmountSum;
    
    /**
     * The required flag documents the list in the API model only and does not enforce presence, so
     * this field may still be null at runtime.
     */
    @ApiModelProperty(value = "销售退回订单-退款金额明细", required = true)
    private List<SaleOrderPushRedAmountInfoDetailCO> saleOrderPushRedAmountInfos;
}
