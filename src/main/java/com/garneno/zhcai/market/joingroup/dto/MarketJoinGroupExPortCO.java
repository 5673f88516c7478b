/*
 * Holds one row of group-buy activity data (store, item, prices, stock, validity window,
 * sponsorship and advance-payment bills) as a serializable Lombok bean. Most pairs of a numeric
 * code and its text are filled in separately by callers. Two text getters instead derive their
 * label from the code each time they are read. Jackson formats three of the dates in a fixed
 * pattern and time zone.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Lombok generates the remaining getters and setters, equals, hashCode and toString, and leaves
 * the two hand-written getters below in place.
 */
@Data
public class MarketJoinGroupExPortCO implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("投放终端")
    private String terminal;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * The text form is stored separately from the status code and is not computed in this class,
     * unlike activityPriceRuleStr and isHideStoreStr.
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    private Long itemStoreId;

    private Long newItemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    private String itemStoreName;


    private String specs;

    private String manufacturer;


    private String itemStoreNameOrSpecs;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动价")
    private String activityPrice;

    @ApiModelProperty("活动库存")
    private String activityStock;

    private BigDecimal minUserBuyAmount;

    private BigDecimal maxUserBuyAmount;

    /**
     * Jackson writes this date as yyyy/MM/dd HH:mm:ss in GMT+8 whatever the server's zone is.
     * businessStartTime and businessEndTime lack this annotation, so they follow the mapper's
     * default date handling.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    private String payBillId;
    private String platformPayAdvance;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    private String branchName;

    private String updateUserStr;

    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;
    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    @ApiModelProperty("是否招商：1:是，0:否")
    private Integer isBusiness;
    @ApiModelProperty("商户ID")
    private Long userStoreId;
    @ApiModelProperty("名称")
    private String supplierName;
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")

    private Integer itemAuditStatus;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("店铺代垫单据")
    private String storePayBillId;

    @ApiModelProperty("供应商代垫单据")
    private String supplierPayBillId;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("是否多单据：0否，1是")
    private String isMoreBillStr;

    /**
     * Bills are comma-separated, and each one pairs a bill number with a type letter after a
     * colon. The letters s and g match the store and supplier codes that fixedType uses.
     */
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("活动价规则:统一活动价、阶梯活动价")
    private String activityPriceRuleStr;

    @ApiModelProperty("非兜底方承担金额")
    private String fixedAmount;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private String isHideStoreStr;

    @ApiModelProperty("平台代垫单据")
    private String platformPayBillId;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * Overwrites activityPriceRuleStr when the rule is 0 or 1. A value set through the setter
     * therefore survives only when the rule is null or another number. Objects.equals keeps a null
     * rule from throwing.
     */
    public String getActivityPriceRuleStr() {
        if (Objects.equals(this.activityPriceRule, 0)) {
            this.activityPriceRuleStr = "统一活动价";
        } else if (Objects.equals(this.activityPriceRule, 1)) {
            this.activityPriceRuleStr = "阶梯活动价";
        }
        return activityPriceRuleStr;
    }

    public String getIsHideStoreStr() {

        // Null is checked first because the comparisons below unbox the Integer and would throw on
        // null.
        if (null == this.isHideStore) {
            return "";
        }
        // This local shadows the field, so the stored isHideStoreStr is never read. Codes other
        // than 0 and 1 give an empty string.
        String isHideStoreStr = "";
        if (this.isHideStore == 0) {
            isHideStoreStr = "否";
        }
        if (this.isHideStore == 1) {
            isHideStoreStr = "是";
        }
        return isHideStoreStr;
    }
}
