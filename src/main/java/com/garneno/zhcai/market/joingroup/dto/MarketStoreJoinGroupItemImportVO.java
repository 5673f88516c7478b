/*
 * Holds one row of a group-buy store item import, with every cell kept as a String and any numeric
 * parsing left to the code that reads it.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("拼团活动 - 店铺商品导出 ")
public class MarketStoreJoinGroupItemImportVO implements Serializable {

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("活动价")
    private String activityPrice;

    @ApiModelProperty("联合投入活动库存类型" +
            "(必填，请填写：指定库存或同商品当前库存)")
    private String specifiedTypeStr;

    @ApiModelProperty("联合投入活动库存数量" +
            "(类型=同商品当前库存时，填写无效)，" +
            "非联合投入活动库存数量")
    private String  activityStock;

    @ApiModelProperty("最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private String maxUserBuyAmount;

    @ApiModelProperty("组织id")
    private String ioId;

    /**
     * A label matching IsHideStoreEnum can be turned into 1 or 0 through its getCode(String), and
     * any other value yields 0.
     */
    @ApiModelProperty("是否隐藏供应商")
    private String hideStoreStr;

    /**
     * Hidden from the API docs, and its codes 1 and 2 line up with the two labels that
     * specifiedTypeStr accepts.
     */
    @ApiModelProperty(value = "1 指定库存 2 同商品当前库存", hidden = true)
    private Integer specifiedType;

}
