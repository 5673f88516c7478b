/*
 * Carries one whitelist product row for a full-reduction campaign, with the same item and store
 * details as MarketSupFullcutItemCO plus the id of the team within that campaign. Every field is
 * plain data with no validation, so any of them may be null.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the accessors, equals, hashCode and toString, and a row is tied to both a
 * campaign through supFullcutId and one of its teams through supFullcutTeamId.
 */
@Data
@ApiModel(value = "智药通满减-白名单商品表")
public class MarketSupFullcutItemConvertAttachCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键 主键")
    private Long supFullcutItemConvertAttachId;

    /**
     * 满减活动id
     */
    @ApiModelProperty(value = "满减活动id 满减活动id")
    private Long supFullcutId;

    /**
     * 满减团队id
     */
    @ApiModelProperty(value = "满减团队id")
    private Long supFullcutTeamId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id 店铺商品id")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码 ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品厂家
     */
    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID 店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

}
