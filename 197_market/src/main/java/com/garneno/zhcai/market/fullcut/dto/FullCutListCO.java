/*
 * Carries one row of a full-cut activity list back to callers, as the element type of the paged
 * fullCutList result. Lombok generates accessors, equals, hashCode and toString over every field.
 * Serializable lets the row cross the remote call.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class FullCutListCO implements Serializable {
    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "满减主键")
    private Long fullCutId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * All three Date fields are written to and read from JSON as yyyy-MM-dd HH:mm:ss in GMT+8,
     * whatever the server's default zone. A client in another zone therefore sees GMT+8 wall-clock
     * time.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * activityStatus, activityRunStatus and activityTimeStatus are independent fields, and nothing
     * in this class keeps them consistent with each other.
     */
    @ApiModelProperty(value = "活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     * The row keeps both the numeric updateUser and the display string updateUserStr further down;
     * neither is derived from the other here.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * isAuditPass is a boxed Integer, so null is possible alongside 0, 1 and 2, and callers must
     * handle it apart from 0.
     */
    @ApiModelProperty(value = "平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    @ApiModelProperty(value = "活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    @ApiModelProperty(value = "审核失败原因")
    private String auditFailReason;

    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
}
