/*
 * One store product enrolled in an online-pay activity, linked to the activity by
 * supOnlinepayActivityId and to a participating team by supOnlinepayTeamId, and carrying product
 * name, ERP code, manufacturer and store details; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 在线支付享优惠-商品表
 * </p>
 */
@Data
@ApiModel("在线支付享优惠-商品表")
public class MarketSupOnlinepayItemCO implements Serializable {

    @ApiModelProperty("主键 主键")
    private Long supOnlinepayItemStoreId;

    @ApiModelProperty("智药通在线支付享优惠主表主键ID")
    private Long supOnlinepayActivityId;

    @ApiModelProperty("主键 参与在线支付享优惠的团队表id")
    private Long supOnlinepayTeamId;

    @ApiModelProperty("店铺商品id 店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品名称 店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码 ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty("店铺ID 店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称 店铺名称")
    private String storeName;

    /**
     * A fixed serialization version keeps serialized instances readable across builds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
