/*
 * Carries one special-price activity's extended data, with Lombok @Data generating the accessors.
 * Several hand-written getters replace the generated ones: they derive display labels from the
 * coded fields, so the stored text fields are ignored when read through those getters. channelCode
 * is not filled automatically. A caller must set channels and then call setChannel() to build the
 * comma-joined code string.
 */
package com.garneno.zhcai.market.special.entity;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.ActivityChannelEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @description 特价活动扩展信息
 */
@Data
public class MarketSpecialPriceExtDO {

    /**
     * 特价活动ID
     */
    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 招商状态
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 1未开始2进行中3已结束
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 招商开始时间
     */
    private Date businessStartTime;


    /**
     * 招商结束时间
     */
    private Date businessEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 报名成功数量
     */
    private Integer applySuccessNum;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private  String channelCode;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private  String channelCodeText;

    /**
     * 渠道集合
     */
    private List<String> channels;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 用户每次最小购买量
     */
    private BigDecimal minUserBuyAmount;

    /**
     * 用户每次最大购买量
     */
    private BigDecimal maxUserBuyAmount;

    /**
     * 优惠政策
     */
    private String promotionPolicy;

    /**
     * 关联单据
     */
    @ApiModelProperty("关联单据")
    private String payBillId;

    /**
     * 平台垫付方	活动由平台垫付时才有值	g：由公司垫付，s：供应商垫付	全称group/supplier
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 活动状态
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    /**
     *参与状态
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    /**
     * 招商状态
     */
    private Integer isBusiness;


    /**
     * 0全部 1 招商中 2招商完毕 3取消招商
     */
    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    /**
     * 531需求，活动审核，0：待审核，1：审核通过，2：审核驳回
     */
    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    /**
     * 531需求，费用承担方  1：店铺，2：平台， 5：合营商户，6：三方
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    /**
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    /**
     * 活动审核状态 2：审核中，3：审核通过，4：审核被拒
     */
    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒")
    private Integer applyStatus;

    /**
     * 兜底方类型：s 店铺，g 供应商
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("是否共享运营：0否，1是")
    private Boolean shareOperate;

    /**
     * 1是 0 否
     */
    @ApiModelProperty("客户每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    private Integer isSupplierApplyPlatform;

    /**
     * Takes no argument, so it is not a Lombok property setter and must be called explicitly. It
     * joins channels with commas, e.g. ["a","b"] gives "a,b". A null or empty list leaves
     * channelCode as it was, so an earlier value is not cleared.
     */
    public void setChannel() {
        if(CollectionUtil.isNotEmpty(channels)){
            this.channelCode = channels.stream().map(String::valueOf).collect( Collectors.joining( "," ) );
        }
    }

    /**
     * Ignores the activityStatusText field and derives the label on each call. A null status gives
     * null; otherwise the status is compared with MarketCommonConstant.IS_YES, and anything that
     * does not match reads as 禁用.
     */
    public String getActivityStatusText() {
        if (null != this.activityStatus) {
            return this.activityStatus == MarketCommonConstant.IS_YES ? "开启" : "禁用";
        }
        return null;
    }

    /**
     * Ignores isIngStatusText and maps the code directly. 1 gives 未开始 and 2 gives 进行中. Every other
     * non-null value, not just 3 (for example 0 or 9), falls into the else branch and gives 已结束.
     * Null gives null.
     */
    public String getIsIngStatusText() {
        if (null != this.isIngStatus) {
            if(this.isIngStatus ==1){
                return "未开始";
            }else if(this.isIngStatus ==2){
                return "进行中";
            }else{
                return "已结束";
            }
        }
        return null;
    }

    /**
     * Ignores activityInitiatorText. The third-party store constant is checked first, so it gets
     * its own label, 自发起, instead of falling through to the two-way test below. In that test, any
     * value other than ACTIVITY_INITIATOR_STORE, including unlisted codes, reads as 平台发起.
     */
    public String getActivityInitiatorText() {
        if (null != this.activityInitiator) {
            if(ObjectUtil.equal(activityInitiator, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
                return "自发起";
            }
            return this.activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE ? "店铺发起" : "平台发起";
        }
        return null;
    }

    /**
     * Ignores the channelCodeText field and rebuilds the text from channels on each call. Each
     * code is turned into its name through ActivityChannelEnum.getName and followed by a comma.
     * The substring then removes the single trailing comma, so two channels give "name1,name2". A
     * null or empty list returns null, before the substring could run on an empty buffer.
     */
    public String getChannelCodeText() {
        StringBuffer sb = new StringBuffer();
        if(CollectionUtil.isNotEmpty(channels)){
            channels.forEach(t -> {
                sb.append(ActivityChannelEnum.getName(t)+",");
            });
            return sb.toString().substring(0,sb.toString().length()-1);
        }

        return null;
    }

    /**
     * Never returns the stored code. "s" gives 供应商, and any other value, including null and "g",
     * gives 店铺. Callers that read this field through the getter therefore see a label, not the raw
     * code.
     */
    public String getPlatformPayAdvance() {
        return "s".equals(platformPayAdvance)?"供应商":"店铺";
    }
}
