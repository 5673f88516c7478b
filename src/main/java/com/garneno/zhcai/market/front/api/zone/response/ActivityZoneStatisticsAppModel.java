/*
 * Serializable APP response giving an area's activity-zone state, with separate lists of activity
 * IDs, stores and platform categories for ongoing activities and for notice activities, plus flags
 * for whether each kind exists.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动专区开通状态 APP
 *
 * */
@Data
public class ActivityZoneStatisticsAppModel  implements Serializable {
    @ApiModelProperty(value = "活动集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "活动对应店铺列表")
    private List<StoreFilterModel> storeFilterModelList;

    @ApiModelProperty(value = "活动对应分类列表")
    private List<PlatformCategoryModel> platformCategoryList;

    @ApiModelProperty(value = "区域")
    private String areaCode;

    /**
     * These flags are primitive booleans, so one left unset reads as false.
     */
    @ApiModelProperty(value = "是否存在正在进行的活动,true：存在，false:不存在")
    private boolean ing;

    @ApiModelProperty(value = "是否存在预告，true：存在，false:不存在")
    private boolean notice;

    @ApiModelProperty(value = "预告活动ID集合")
    private List<Long> activityMainIdNoticeList;

    @ApiModelProperty(value = "预告活动对应店铺列表")
    private List<StoreFilterModel> storeFilterModelNoticeList;

    @ApiModelProperty(value = "预告活动对应分类列表")
    private List<PlatformCategoryModel> platformCategoryNoticeList;



}
