/*
 * Holds a store's sign-up for a platform activity: the activity, the store's identity and type,
 * its business province count and a black/white-list type. It extends Query, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hash codes include Query's fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "店铺报名参与平台活动")
public class ApplyMarketPlatformQry extends Query {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "店铺经营省份数量 99:表示全国")
    private Integer storeBusinessScopeNum;

    // 经营商品黑白名单类型
    private String businessItemBlackWhiteType;
}
