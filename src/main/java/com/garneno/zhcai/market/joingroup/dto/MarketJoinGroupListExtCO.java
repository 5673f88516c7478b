/*
 * Holds one row of activity data (identifiers, store, schedule, validity period, flags,
 * eligibility rules, audit and billing details) as a Serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok. Jackson writes each Date field as a "yyyy-MM-dd
 * HH:mm:ss" string in GMT+8, and Swagger reads the field descriptions. The only hand-written logic
 * is the price-rule label getter, which fills its field from the numeric rule whenever it is read.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Lombok generates no getter for activityPriceRuleStr because one is declared below, so readers of
 * that property go through the derived label.
 */
@Data
public class MarketJoinGroupListExtCO implements Serializable {

    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    private List<Long> joinGroupIdList;

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The fixed GMT+8 zone means output does not follow the server's default zone: an instant of
     * midnight UTC is written as 08:00:00 the same day. The same holds for every other formatted
     * Date field here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("优惠是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isOverlapCoupon;

    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    /**
     * Kept as the raw comma-joined string; nothing in this class splits or checks it.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty("创建人")
    private Long createUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Like the other status and count fields, this is a plain value set by whoever builds the
     * object; only the price-rule label is computed in this class.
     */
    @ApiModelProperty("活动状态")
    private String isIng;

    @ApiModelProperty("活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("投放终端，以,隔开")
    private String terminal;

    private String channelCode;

    @ApiModelProperty("招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("是否招商：1是，0否")
    private Integer isBusiness;

    @ApiModelProperty("招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
    private Integer businessStatus;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minItemPrice;

    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty("1 启用 2禁用")
    private Integer activityOningStatus;

    @ApiModelProperty("报名成功数量")
    private Integer applySuccessNum;

    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    @ApiModelProperty("关联单据id")
    private String payBillId;

    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒")
    private Integer applyStatus;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("关联单据")
    private List<String> payBillIdList;

    /**
     * Nothing here keeps payBillStr, payBillIdList and payBillId in step, so each has to be set
     * separately.
     */
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("共享运营店铺ID集合")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty("共享运营店铺名称集合")
    private String shareOperateStoreNames;

    @ApiModelProperty("首次创建共享活动店铺id")
    private Long createShareStoreId;

    @ApiModelProperty("首次创建共享活动店铺名称")
    private String createShareStoreName;

    /**
     * Only 0 and 1 map to labels in getActivityPriceRuleStr.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("活动价规则:统一活动价、阶梯活动价")
    private String activityPriceRuleStr;
    // Derives the label from activityPriceRule; other values keep the stored label
    public String getActivityPriceRuleStr() {
        // Objects.equals compares the boxed value without unboxing, so a null rule matches neither
        // branch instead of throwing. For example rule 1 yields "阶梯活动价", while rule null or 2
        // returns whatever was last stored, possibly null.
        if (Objects.equals(activityPriceRule,0)){
            // The getter writes the label back into the field, so a value set through the setter
            // is overwritten on the next read whenever the rule is 0 or 1.
            activityPriceRuleStr = "统一活动价";
        }else if(Objects.equals(activityPriceRule,1)){
            activityPriceRuleStr = "阶梯活动价";
        }
        return activityPriceRuleStr;
    }

    @ApiModelProperty("是否复用原品，默认否 0：否 1：是")
    private Integer isCopyFromOrigin;
}
