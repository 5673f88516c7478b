package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺销售统计模型
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreDimensionSaleDTO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 订单商品数量
     */
    @ApiModelProperty(value = "订单商品数量")
    private BigDecimal itemWidth;
    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private BigDecimal ordNum;
    /**
     * 客户数量
     */
    @ApiModelProperty(value = "客户数量")
    private BigDecimal custNum;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 完成支付金额
     */
    @ApiModelProperty(value = "完成支付金额")
    private BigDecimal paySettleAmount;
    /**
     * 完成出库金额
     */
    @ApiModelProperty(value = "完成出库金额")
    private BigDecimal outSettleAmount;
    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;
    /**
     * 销售已出库金额
     */
    @ApiModelProperty(value = "销售已出库金额")
    private BigDecimal outOrdAmt;
}
