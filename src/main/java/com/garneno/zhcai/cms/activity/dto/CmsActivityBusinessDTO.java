/*
 * Carries one merchant-attraction business record, meaning a hot-word or popup application tied to
 * an activity and optionally a store, between layers and out through the API, with Swagger
 * annotations supplying the field descriptions. It holds no logic. Coded integers such as status,
 * businessType and isPlateformAdjust sit beside String fields such as statusStr and
 * isPlateformAdjustStr, which carry their display text. Activity-level values such as the name,
 * type and time window are copied alongside each application's own requested show window.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, so adding
 * a field changes equality and the logged output. All flags are boxed Integer values and may be
 * null; for example, sortOne through sortEight each hold 0 or 1 per ad slot. With no
 * serialVersionUID declared, Java derives the serialized class id from the class structure, so
 * changing the fields alters it.
 */
@Data
public class CmsActivityBusinessDTO implements Serializable {

    /**招商业务表主键*/
    @ApiModelProperty(value = "招商业务表主键")
    private Long businessId;

    /**招商活动主键*/
    @ApiModelProperty(value = "招商活动主键")
    private Long activityMainId;

    /**招商业务类型(0-热词，1-弹窗)*/
    @ApiModelProperty(value = "招商业务类型(0-热词，1-弹窗)")
    private Integer businessType;

    /**店铺ID*/
    @ApiModelProperty(value = "店铺ID，如果是平台关联则为空，如果为店铺，则取关联店铺ID")
    private Long storeId;

    /**店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**是否平台调整(0-否，1-是)*/
    @ApiModelProperty(value = "是否平台调整（0-否，1-是）")
    private Integer isPlateformAdjust;

    /**申请展示开始时间*/
    @ApiModelProperty(value = "申请展示开始时间")
    private Date showStartTime;

    /**申请展示结束时间*/
    @ApiModelProperty(value = "申请展示结束时间")
    private Date showEndTime;

    /**审核状态(0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回)*/
    @ApiModelProperty(value = "审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）")
    private Integer status;

    /**驳回原因*/
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**是否全选(0-否，1-是)，平台关联有值*/
    @ApiModelProperty(value = "是否全选(0-否，1-是)，平台关联有值")
    private Integer isAll;

    /**广告位1(0-否，1-是)*/
    @ApiModelProperty(value = "广告位1(0-否，1-是)")
    private Integer sortOne;

    /**广告位2(0-否，1-是)*/
    @ApiModelProperty(value = "广告位2(0-否，1-是)")
    private Integer sortTwo;

    /**广告位3(0-否，1-是)*/
    @ApiModelProperty(value = "广告位3(0-否，1-是)")
    private Integer sortThree;

    /**广告位4(0-否，1-是)*/
    @ApiModelProperty(value = "广告位4(0-否，1-是)")
    private Integer sortFour;

    /**广告位5(0-否，1-是)*/
    @ApiModelProperty(value = "广告位5(0-否，1-是)")
    private Integer sortFive;

    /**广告位6(0-否，1-是)*/
    @ApiModelProperty(value = "广告位6(0-否，1-是)")
    private Integer sortSix;

    /**广告位7(0-否，1-是)*/
    @ApiModelProperty(value = "广告位7(0-否，1-是)")
    private Integer sortSeven;

    /**广告位8(0-否，1-是)*/
    @ApiModelProperty(value = "广告位8(0-否，1-是)")
    private Integer sortEight;

    /**审核状态显示*/
    @ApiModelProperty(value = "审核状态显示")
    private String statusStr;

    /**申请热词位*/
    @ApiModelProperty(value = "申请热词位")
    private String applyHotWordLocation;

    /**是否平台调整*/
    @ApiModelProperty(value = "是否平台调整")
    private String isPlateformAdjustStr;

    /**活动名称*/
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**活动类型显示*/
    @ApiModelProperty(value = "活动类型显示")
    private String activityTypeStr;

    /**广告状态显示*/
    @ApiModelProperty(value = "广告状态显示")
    private String activityStatusStr;

    /**应用终端显示*/
    @ApiModelProperty(value = "应用终端显示")
    private String showPlateformStr;

    /**活动开始时间*/
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**活动结束时间*/
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
}
