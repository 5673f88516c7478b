/*
 * Carries one group-buying activity's settings, merchant-recruitment state and audit results as a
 * plain serializable data holder with no logic of its own. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. Swagger annotations describe each field for the API
 * documentation. Jackson writes and reads every Date field as yyyy-MM-dd HH:mm:ss in GMT+8, so
 * clients see wall-clock times in that zone whatever the server's default zone is.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No field is final, so the constructor Lombok generates takes no arguments, and instances are
 * filled through setters or by Jackson.
 */
@Data
public class MarketJoinGroupListExtCO implements Serializable {

    @ApiModelProperty(value = "拼团主键id")
    private Long joinGroupId;

    /**
     * Holds several group ids at once beside the single joinGroupId, and carries no
     * ApiModelProperty description.
     */
    private List<Long> joinGroupIdList;

    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The pattern has no milliseconds, so a time sent through JSON and read back loses any
     * sub-second part.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    /**
     * With validHour and validMinute this gives the group's validity span in separate parts, e.g.
     * 1, 2 and 30 for one day, two hours and thirty minutes.
     */
    @ApiModelProperty(value = "拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty(value = "拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty(value = "拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty(value = "参团人数")
    private Integer joinNum;

    @ApiModelProperty(value = "优惠是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty(value = "是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty(value = "是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    /**
     * Kept as one comma-joined string rather than a list, e.g. user_id,user_type, so checking for
     * one limit means splitting on commas.
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * BigDecimal rather than Integer, so a stock amount can carry a fractional part.
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * A String, while isIngStatus holds the numeric 1, 2 or 3 form of the activity phase.
     */
    @ApiModelProperty(value = "活动状态")
    private String isIng;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "投放终端，以,隔开")
    private String terminal;

    /**
     * Has no ApiModelProperty description, unlike the fields around it.
     */
    private String channelCode;

    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "是否招商：1是，0否")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
    private Integer businessStatus;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    @ApiModelProperty(value = "单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty(value = "单商品一次性最低购买金额")
    private BigDecimal minItemPrice;

    /**
     * Unlike isIngStatus, this status also has 0 for an activity with no time set, and it looks
     * only at the activity times.
     */
    @ApiModelProperty(value = "活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * Its codes differ from businessStatus, e.g. 3 means cancelled here but finished recruiting is
     * 4 there.
     */
    @ApiModelProperty(value = "0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty(value = "1 启用 2禁用")
    private Integer activityOningStatus;

    @ApiModelProperty(value = "报名成功数量")
    private Integer applySuccessNum;

    @ApiModelProperty(value = "审核通过数")
    private Integer reviewSuccessNum;

    @ApiModelProperty(value = "531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "审核失败原因")
    private String auditFailReason;
}
