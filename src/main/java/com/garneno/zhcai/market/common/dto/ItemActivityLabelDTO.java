/*
 * Serializable record pairing one item in one store with its activity labels, claimable coupon
 * descriptions and one activity text.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品活动商圈标签dto
 */
@Data
public class ItemActivityLabelDTO implements Serializable {

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "商品可享受的活动标签列表")
    private List<ActivityLabelDTO> activityLabelList;

    @ApiModelProperty(value = "商品可领取优惠券描述")
    private List<String> couponDescList;

    /**
     * The class only stores this string, so whoever fills it must apply the 500-character cap.
     */
    @ApiModelProperty(value = "商品活动文案：活动类型/活动名称/活动起止时间/活动规则，最多取500字符")
    private String itemActivitDesc;
}
