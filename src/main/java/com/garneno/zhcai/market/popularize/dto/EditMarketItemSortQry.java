/*
 * Request body for adding item ranking entries: one activity type and one store, plus the items
 * applied for, each field tagged with MarketValiData.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 排序实体
 */
@Data
@ApiModel(value = "新增排序参数实体")
public class EditMarketItemSortQry implements Serializable {

    /**
     * valScope limits the accepted codes to 10, 20, 40, 60 and 70, and isInt marks the value as an
     * integer.
     */
    @ApiModelProperty(value = "活动类型：10.特价,20：秒杀，40.满减 60.套餐 70：拼团")
    @MarketValiData(msg = "活动类型",isInt = true,valScope = "10,20,40,60,70")
    private Integer activityType;

    @ApiModelProperty(value = "店铺id")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    /**
     * Elements are MarketItemAuditQry, not MarketItemAuditCO.
     */
    @ApiModelProperty(value = "申请的商品")
    @MarketValiData(msg = "申请的商品")
    private List<MarketItemAuditQry> itemList;
}
