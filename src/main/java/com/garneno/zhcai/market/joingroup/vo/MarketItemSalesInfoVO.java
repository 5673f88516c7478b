/*
 * Carries one sales record for an item: customer code and name, order code and time, item code,
 * specs and bought quantity. Every field is a String, including the time and quantity, and the
 * class adds no conversion.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketItemSalesInfoVO {

    @ApiModelProperty("客户编码")
    private String companyInfoId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单时间")
    private String orderTime;

    @ApiModelProperty("商品编码")
    private String itemId;

    @ApiModelProperty("品名规格")
    private String specs;

    @ApiModelProperty("购买数量")
    private String buyNum;

}
