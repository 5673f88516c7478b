/*
 * Holds one serializable export row for a group-buying activity, carrying raw codes for status,
 * progress, initiator, price rule and advance payer alongside text fields meant for display.
 * Lombok's @Data generates the accessors, but the hand-written getters below take the place of the
 * generated ones for four text fields and platformPayAdvance. Those getters turn codes into
 * Chinese labels each time they are read, for example when Jackson serializes the row. Annotated
 * dates serialize as yyyy/MM/dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.joingroup.entity;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 拼团活动导出DO
 * </p>
 */
@Data
public class MarketJoinGroupExPortDO implements Serializable {
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;


    @ApiModelProperty("投放终端")
    private String terminal;




    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /**
     * 拼团有效期 天数
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;


    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * Its getter ignores whatever is stored here and always derives the label from activityStatus,
     * so setting this field has no visible effect.
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    /**
     * The label getter maps 1 and 2 exactly and treats any other non-null value as ended.
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * Like activityStatusText, this is derived from isIngStatus on every read, and a stored value
     * is never returned.
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;



    /**
     * 活动主表 主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;


    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private String activityPrice;
    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    /**
     * 用户最小购买数量
     */
    private BigDecimal minUserBuyAmount;

    /**
     * 用户最大购买数量
     */
    private BigDecimal maxUserBuyAmount;

    private Long itemStoreId;

    private Long newItemStoreId;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;


    private String payBillId;

    /**
     * 平台垫付方：g 供应商，其他 店铺
     */
    private String platformPayAdvance;

    /**
     * 拼团有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    /**
     * 拼团有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;


    /**
     * The stored value is never returned, because the getter always recomputes the label from
     * activityInitiator.
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    /**
     * 活动发起方
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * 招商状态
     */
    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("是否招商：1:是，0:否")
    private Integer isBusiness;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * 单商品一次性最低购买金额
     */
    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 是否多单据
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * 单据
     */
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    /**
     * 兜底方类型
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * 活动价规则
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * Unlike the other labels, its getter writes the result back into this field, so a value set
     * directly survives when the rule is null or neither 0 nor 1.
     */
    @ApiModelProperty("活动价规则:统一活动价、阶梯活动价")
    private String activityPriceRuleStr;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * For example, rule 1 stores and returns 阶梯活动价, while rule 5 returns whatever the field
     * already held, possibly null.
     */
    public String getActivityPriceRuleStr(){
        if (Objects.equals(activityPriceRule, 0)) {
            activityPriceRuleStr = "统一活动价";
        } else if (Objects.equals(activityPriceRule, 1)) {
            activityPriceRuleStr = "阶梯活动价";
        }
        return activityPriceRuleStr;
    }

    /**
     * A null status gives null, a status equal to MarketCommonConstant.IS_YES reads 开启, and every
     * other value reads 禁用, so the documented code 2 is not matched exactly.
     */
    public String getActivityStatusText() {
        if(null != this.activityStatus){
            return this.activityStatus == MarketCommonConstant.IS_YES ? "开启" : "禁用";
        }
        return null;
    }

    /**
     * Only a null phase yields null; for example, both 3 and 7 read 已结束.
     */
    public String getIsIngStatusText() {
        if(null != this.isIngStatus){
            if (this.isIngStatus == 1) {
                return "未开始";
            } else if (this.isIngStatus == 2) {
                return "进行中";
            } else {
                return "已结束";
            }
        }
        return null;
    }

    /**
     * The ACTIVITY_INITIATOR_SANFANG_STORE constant is checked before ACTIVITY_INITIATOR_STORE,
     * and every remaining non-null code reads 平台发起.
     */
    public String getActivityInitiatorText() {
        if(null != this.activityInitiator){
            if(ObjectUtil.equal(this.activityInitiator, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
                return "自发起";
            }else if(this.activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE){
                return "店铺发起";
            }else{
                return "平台发起";
            }
        }
        return null;
    }

    /**
     * Because this replaces the generated getter, readers see a label rather than the stored code.
     * Null or empty gives null, exactly "g" gives 供应商, and anything else, such as "s", gives 店铺.
     */
    public String getPlatformPayAdvance() {
        if(ObjectUtil.isEmpty(this.platformPayAdvance)){
            return null;
        }else {
            return this.platformPayAdvance.equals("g")?"供应商":"店铺";
        }
    }
}
