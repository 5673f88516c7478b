/*
 * Serializable item-level label data with item and store ids, activity labels, coupon descriptions
 * and activity text, plus Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.common.dto.ActivityLabelDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemActivityLabelDTO implements Serializable {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelDTO> activityLabelList;

    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

    /**
     * Combined activity type, name, time range and rules text; the annotation says at most 500
     * characters are taken.
     */
    @ApiModelProperty("商品活动文案：活动类型/活动名称/活动起止时间/活动规则，最多取500字符")
    private String itemActivitDesc;

}
