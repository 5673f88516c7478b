/*
 * Describes one full-cut activity as a list query or list row, with paging fields inherited from
 * PageQuery alongside activity identity, type, time window, cost-bearing and status codes. Three
 * status fields differ: activityStatus is only an on/off switch, activityRunStatus covers both the
 * recruitment and activity phases, and activityTimeStatus looks only at the time window. Lombok
 * generates accessors, toString and equals/hashCode, and by default its equality ignores the
 * inherited paging fields.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 满减活动记录表
 */
@Data
@ToString
@EqualsAndHashCode
public class FullCutListDRO extends PageQuery {

    /** 活动主键 */
    @ApiModelProperty("活动主键")
    private Long activityMainId;

    /** 满减主键 */
    @ApiModelProperty("满减主键")
    private Long fullCutId;

    /** 店铺ID  */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**活动名称*/
    @ApiModelProperty("活动名称")
    private String activityName;

    /** 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现 */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /** 活动开始时间 */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    /** 活动结束时间 */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * Holds the linked document reference as free text, so any format or parsing is left to
     * callers.
     */
    @ApiModelProperty("关联单据")
    private String payBillId;

    /** 是否由平台承担活动费用 默认否，1：是，0：否 */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /** 活动发起方 1：店铺发起，2：平台发起 */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /** 活动开关 1：开启，2：禁用 */
    @ApiModelProperty("活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    /** 活动运行状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束 */
    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /** 更新人 */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /** 更新时间 */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date updateTime;

    /** 是否审核通过 */
    private Integer isAuditPass;

    /** 活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束 */
    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * The codes are sparse (1, 2, 5, 6, 16), so check values against this set, not a numeric
     * range.
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * Read together with activityCostBearType.
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    /**
     * Stores the one-letter code, not the full word.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    /**
     * As a Boolean wrapper it can be null, which is distinct from false.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * Unlike shareOperate, this yes/no flag is an Integer code.
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;
}
