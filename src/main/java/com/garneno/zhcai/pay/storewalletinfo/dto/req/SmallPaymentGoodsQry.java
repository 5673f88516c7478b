/*
 * Request data for one goods line attached to a small-payment application: the order code, store
 * item id, item code, name, spec, packaging unit, quantity and picture. Lombok @Data generates the
 * accessors, equals/hashCode and toString. Quantity is a BigDecimal, so it can hold fractional
 * amounts.
 */
package com.garneno.zhcai.pay.storewalletinfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 小额打款商品明细
 */
@Data
public class SmallPaymentGoodsQry implements Serializable{

    /**
     * Keeping this fixed lets serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 847115580257437245L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal orderNumber;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String itemPicture;


}
