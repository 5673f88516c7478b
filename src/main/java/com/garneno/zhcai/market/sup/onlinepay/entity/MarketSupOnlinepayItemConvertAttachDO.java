/*
 * Holds one row of the pay-online discount product whitelist. Each row ties an activity id and a
 * team id to a store product (id, name, ERP code, manufacturer) and to its store's id and name.
 * Every field is a nullable wrapper or String, so unset values stay null.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="支付享优惠-白名单商品表")
public class MarketSupOnlinepayItemConvertAttachDO extends BaseDO {

    /**
     * 主键 主键
     */
    @ApiModelProperty(value = "主键 主键")
    private Long supOnlinepayItemConvertAttachId;

    /**
     * 支付享优惠活动id 支付享优惠活动id
     */
    @ApiModelProperty(value = "支付享优惠活动id 支付享优惠活动id")
    private Long supOnlinepayActivityId;

    /**
     * 支付享优惠团队id 团队id
     */
    @ApiModelProperty(value = "支付享优惠团队id")
    private  Long supOnlinepayTeamId;

    /**
     * 店铺商品id 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id 店铺商品id")
    private Long itemStoreId;

    /**
     * 店铺商品名称 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码 ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码 ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品厂家 店铺商品厂家
     */
    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
     * 店铺ID 店铺ID
     */
    @ApiModelProperty(value = "店铺ID 店铺ID")
    private Long storeId;

    /**
     * 店铺名称 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;


}
