/*
 * Holds the parameters for querying a joint-venture merchant's goods in an activity; the three IDs
 * and the black/white list type carry MarketValiData, while the keyword drugName does not.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the five fields declared here and ignore any
 * inherited from PageQuery.
 */
@Data
@ApiModel("查询合营商户商品参数实体")
public class MarketStoreInfoItemQry extends PageQuery implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;
    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    @MarketValiData(msg = "商户ID")
    private Long userStoreId;
    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /**
     * 商品黑白名单选择
     */
    @ApiModelProperty("商品黑白名单 b:黑名单(全部商品) w:白名单(指定商品)")
    @MarketValiData(msg = "商品黑白名单")
    private String businessItemBlackWhiteType;

    /**
     * 关键字查询
     */
    @ApiModelProperty("关键字 名称/编码/仓商")
    private String drugName;
}
