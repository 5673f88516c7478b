/*
 * Carries one row of store item data for a group-buy activity, with Lombok @Data generating
 * accessors and every input column kept as raw text.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 拼团活动 - 店铺商品导出
 */

@ApiModel(value = "拼团活动 - 店铺商品导出 ")
@Data
public class MarketStoreJoinGroupItemImportVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    @ApiModelProperty(value = "活动价")
    private String activityPrice;
    /**
     * The text is one of the two choices named in the description, and specifiedType holds the
     * matching code.
     */
    @ApiModelProperty(value = "联合投入活动库存类型(必填，请填写：指定库存或同商品当前库存)")
    private String specifiedTypeStr;
    @ApiModelProperty(value = "联合投入活动库存数量(类型=同商品当前库存时，填写无效)，非联合投入活动库存数量")
    private String activityStock;
    @ApiModelProperty(value = "最低采购数")
    private String minUserBuyAmount;
    @ApiModelProperty(value = "最高采购数")
    private String maxUserBuyAmount;
    @ApiModelProperty(value = "组织id")
    private String ioId;

    /**
     * Being hidden, this field is left out of the Swagger docs, and its value 1 or 2 mirrors the
     * text in specifiedTypeStr.
     */
    @ApiModelProperty(value = "1 指定库存 2 同商品当前库存", hidden = true)
    private Integer specifiedType;
}
