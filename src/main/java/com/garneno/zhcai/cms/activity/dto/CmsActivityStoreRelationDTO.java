/*
 * Carries one store's link to a recruitment activity: the requested display window, two 0/1 flags,
 * a numeric review status with its own display text, and a rejection reason.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsActivityStoreRelationDTO implements Serializable {

    /**招商店铺关联主键*/
    @ApiModelProperty(value = "招商店铺关联主键")
    private Long activityStoreRelationId;

    /**招商活动id*/
    @ApiModelProperty(value = "招商活动id")
    private Long activityMainId;

    /**店铺id*/
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**是否默认热词（0-否，1-是）*/
    @ApiModelProperty(value = "是否默认热词（0-否，1-是）")
    private Integer isDefaultHotword;

    /**是否平台调整（0-否，1-是）*/
    @ApiModelProperty(value = "是否平台调整（0-否，1-是）")
    private Integer isPlateformAdjust;

    /**申请展示开始时间*/
    @ApiModelProperty(value = "申请展示开始时间")
    private Date showStartTime;

    /**申请展示结束时间*/
    @ApiModelProperty(value = "申请展示结束时间")
    private Date showEndTime;

    /**审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）*/
    @ApiModelProperty(value = "审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）")
    private Integer status;

    /**审核状态显示*/
    @ApiModelProperty(value = "审核状态显示")
    private String statusStr;

    /**驳回原因*/
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

}
