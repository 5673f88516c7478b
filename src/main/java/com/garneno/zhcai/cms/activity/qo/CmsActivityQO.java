/*
 * Holds the criteria for querying recruitment (招商) ad activities: type, terminal, status, store,
 * time window, hot-word slots and the activity ids a store may join. Lombok @Data supplies
 * accessors, equals/hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. Every field is a nullable wrapper, so any criterion can be left unset.
 */
package com.garneno.zhcai.cms.activity.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "招商活动查询实体")
public class CmsActivityQO {

    /**
     * Coded 0-hot word, 1-popup, unlike the 1/2 coding of activityType below, so a value cannot
     * move between the two unmapped.
     */
    @ApiModelProperty(value = "活动类型 0-热词 1-弹窗")
    private Integer businessType;

    /**
     * Several terminals travel as one comma-separated string, e.g. "1,2" for both PC and APP.
     */
    @ApiModelProperty(value = "应用终端(1-PC,2-APP，例：1,2)")
    private String showPlateform;

    @ApiModelProperty(value = "活动状态(1：招商未开始，2：招商中，3:招商成功，4：招商失败，5：进行中，6:已结束)")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "cms_activity_store_business.status 审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回,5-报名失败）")
    private Integer status;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * One field per slot for the eight hot-word positions, whereas hotWordPosition carries a
     * single slot number 1-8.
     */
    @ApiModelProperty(value = "热词位一")
    private Integer sortOne;

    @ApiModelProperty(value = "热词位二")
    private Integer sortTwo;

    @ApiModelProperty(value = "热词位三")
    private Integer sortThree;

    @ApiModelProperty(value = "热词位四")
    private Integer sortFour;

    @ApiModelProperty(value = "热词位五")
    private Integer sortFive;

    @ApiModelProperty(value = "热词位六")
    private Integer sortSix;

    @ApiModelProperty(value = "热词位七")
    private Integer sortSeven;

    @ApiModelProperty(value = "热词位八")
    private Integer sortEight;

    @ApiModelProperty(value = "当前时间")
    private Date nowTime;

    @ApiModelProperty(value = "当前店铺可以参与的招商广告id")
    private List<Long> canJoinActivityMainIds;

    @ApiModelProperty(value = "活动类型 1-热词 2-弹窗")
    private Integer activityType;

    @ApiModelProperty(value = "热词位1-8")
    private Integer hotWordPosition;
}
