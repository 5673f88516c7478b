/*
 * Serializable holder for one full-reduction activity row in a list response. Lombok generates its
 * accessors, and Jackson writes its three Date fields as text in a fixed zone.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data

public class FullCutListCO implements Serializable {

    /**
     * Every field is a wrapper type with no initializer, so any value that is not set stays null
     * rather than 0.
     */
    @ApiModelProperty("活动主键")
    private Long activityMainId;

    @ApiModelProperty("满减主键")
    private Long fullCutId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * Dates are written as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server zone, so an instant
     * of 00:00 UTC prints as 08:00:00 the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("关联单据")
    private String payBillId;

    /**
     * The described default of 0 is not applied here; if the field is never set it is null.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;


    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;


    //活动报名成功的数量
    private Integer applySuccessNum;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * Carries the same Swagger description as the single payBillId field.
     */
    @ApiModelProperty("关联单据")
    private List<String> payBillIdList;
}
