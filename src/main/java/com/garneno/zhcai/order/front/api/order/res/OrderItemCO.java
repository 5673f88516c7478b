/*
 * Response object for one goods line of an order. It holds the store item and stock organization
 * it comes from, its internal and external codes, the ERP branch, the settlement and original
 * prices, the purchase quantity and the coupon and full-reduction discount totals. All amounts and
 * the quantity are BigDecimal, so fractional values keep exact decimal precision.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderItemCO implements Serializable {

    /**
     * A fixed serialization id, so instances serialized earlier stay readable after compatible
     * field changes; altering the value breaks reading them.
     */
    private static final long serialVersionUID = -2517102116080637288L;
    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品库存组织IO
     */
    @ApiModelProperty(value = "商品库存组织IO")
    private String organizationIo;
    /**
     * 商品库存组织IO名称
     */
    @ApiModelProperty(value = "商品库存组织IO名称")
    private String organizationIoName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品外编码
     */
    @ApiModelProperty(value = "商品外编码")
    private String prodId;


    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * erp分公司id
     */
    @ApiModelProperty(value = "erp分公司id")
    private String branchId;

    /**
     * 结算价
     */
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    /**
     * 商品原价
     */
    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    /**
     * 商品购买数量
     */
    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal orderNumber;

    /**
     * 商品优惠券优惠总金额
     */
    @ApiModelProperty(value = "商品优惠券优惠总金额")
    private BigDecimal couponAmount;

    /**
     * 商品满减优惠总金额
     */
    @ApiModelProperty(value = "商品满减优惠总金额")
    private BigDecimal fullcutAmount;

}
