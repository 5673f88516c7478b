/*
 * Holds one settlement order item's product, inventory-organization, quantity, price, fee and
 * discount values as a serializable bean; Lombok generates accessors, constructors and a builder,
 * and no field is derived from another.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SettlementOrderItemCO implements Serializable {

    /**
     * A fixed value keeps older serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;


    private Long itemStoreId;

    private String prodNo;

    private String itemStoreName;

    private String itemManufacture;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal.
     */
    private BigDecimal settlementPrice;
    @ApiModelProperty(value = "出库数量")
    private BigDecimal orderNumber;
    @ApiModelProperty(value = "出库金额")
    private BigDecimal itemTotalCost;

    private BigDecimal itemServiceRate;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    private  String sonOrderCode;

    @ApiModelProperty(value = "库存组织编码")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty(value = "店铺服务费率")
    private BigDecimal storeServiceRate;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;
    /**
     * Set independently of orderNumber; nothing here links them.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemNum;




}
