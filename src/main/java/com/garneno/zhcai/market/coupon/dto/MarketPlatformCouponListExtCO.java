/*
 * Carries one row of a platform coupon activity list across the RPC layer, by extending
 * ClientObject, combining coupon data with the activity, channel, terminal, cost-bearing and audit
 * data around it. Lombok generates every getter, setter, toString, equals and hashCode, so the
 * class holds no logic of its own. Status and type fields are plain Integer or String codes whose
 * meanings live only in the field comments, and nothing here checks that a value is one of the
 * listed codes. Every Date field is written and read by Jackson as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared in this class,
 * so two objects that differ only in inherited ClientObject state count as equal and hash alike.
 * The numeric codes are wrapper Integers, so an unset value stays null, which is distinct from 0;
 * for isAuditPass, for example, 0 means not passed, while null means no value was given. Because
 * of the GMT+8 format, an instant at 00:00 UTC is serialized with the time 08:00:00, and a parsed
 * string is read as GMT+8 whatever the server's zone.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketPlatformCouponListExtCO extends ClientObject {

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 活动是否审核通过1：是，0：否
     */
    @ApiModelProperty("活动是否审核通过1：是，0：否")
    private Integer isAuditPass;

    /**
     * 优惠券id
     */
    @ApiModelProperty("优惠券id")
    private Long couponId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityMainName;

     /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("否由平台承担活动费用 默认否，1：是，0：否'")
    private Integer isPlatformPayCost;

    /**
     * 活动状态名称
     */
    @ApiModelProperty("活动状态名称")
    private String isIng;

    /**
     * 活动状态:1未开始2进行中3已结束 4：招商未开始，5：招商中，6：招商失败
     */
    @ApiModelProperty("活动状态:1未开始2进行中3已结束 4：招商未开始，5：招商中6：招商失败")
    private Integer isIngStatus;

    /**
     * 通道id
     */
    @ApiModelProperty("通道id")
    private Long channelId;

    /**
     * 通道code
     */
    @ApiModelProperty("通道code")
    private String channelCode;

    /**
     * 终端id
     */
    @ApiModelProperty("终端id")
    private Long terminalId;

    /**
     * 终端code
     */
    @ApiModelProperty("终端code")
    private String terminalCode;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * 扣减类型
     */
    @ApiModelProperty("扣减类型")
    private Integer deductType;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取，6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取，6：九州币兑换，7：新人活动，8：优惠券礼包'")
    private Integer takeType;

    /**
     * 获取开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("获取开始时间")
    private Date takeStartTime;

    /**
     * 获取结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("获取结束时间")
    private Date takeEndTime;

    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /**
     * 报名成功数量
     */
    @ApiModelProperty("报名成功数量")
    private Integer applySuccessNum;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 是否作废 默认否，1：是，0：否
     */
    @ApiModelProperty("是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    /**
     * 领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;

    /**
     * 小程序标识 （1-勾选，0-未勾选）
     */
    @ApiModelProperty("小程序标识 （1-勾选，0-未勾选）")
    private Integer XCXFlag;

    /**
     * 活动时间状态(只判断活动时间)  0:无活动时间 1:未开始  2:进行中  3:已结束
     */
    @ApiModelProperty("活动时间状态(只判断活动时间)  0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;


}
