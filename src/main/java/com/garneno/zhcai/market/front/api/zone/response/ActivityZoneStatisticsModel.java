/*
 * Serializable response holding activity-zone statistics: the IDs, stores and categories of
 * running activities, a parallel set for previewed ones, and an area code; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *  活动专区统计信息返回接口
 * </pre>
 *
 */
@Data
public class ActivityZoneStatisticsModel implements Serializable{

    @ApiModelProperty("活动集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty("活动对应店铺列表")
    private List<ActivityStoreModel> activityStoreList;

    @ApiModelProperty("活动对应分类列表")
    private List<PlatformCategoryModel> platformCategoryList;

    @ApiModelProperty("区域")
    private String areaCode;

    /**
     * A primitive boolean, so it is false unless set; Lombok names its getter isIng().
     */
    @ApiModelProperty("是否存在正在进行的活动,true：存在，false:不存在")
    private boolean ing;

    @ApiModelProperty("是否存在预告，true：存在，false:不存在")
    private boolean notice;

    /**
     * The three notice lists repeat the three lists above, but for previewed activities.
     */
    @ApiModelProperty("预告活动ID集合")
    private List<Long> activityMainIdNoticeList;

    @ApiModelProperty("预告活动对应店铺列表")
    private List<ActivityStoreModel> activityStoreNoticeList;

    @ApiModelProperty("预告活动对应分类列表")
    private List<PlatformCategoryModel> platformCategoryNoticeList;


}
