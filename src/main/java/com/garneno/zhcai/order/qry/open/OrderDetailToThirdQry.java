package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 三方订单明细发送开放平台参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("三方订单明细发送开放平台参数")
public class OrderDetailToThirdQry implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编号
     */
    @ApiModelProperty(value = "ERP商品编号")
    private String prodNo;
    /**
     * 下单数量
     */
    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderNumber;
    /**
     * 下单价格
     */
    @ApiModelProperty(value = "下单价格")
    private BigDecimal settlementPrice;

    /**
     * 行金额
     */
    @ApiModelProperty(value = "行金额")
    private BigDecimal rowPrice;


}
