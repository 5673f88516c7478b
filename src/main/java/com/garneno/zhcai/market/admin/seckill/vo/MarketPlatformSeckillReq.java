/*
 * Carries the request body for creating or editing a platform seckill activity: its name and
 * times, which users and channels it targets, which stores and items may join, how its promotion
 * label and text show, and who bears its costs. Lombok generates the accessors. Only the name and
 * the three minimum counts carry validation annotations.
 */
package com.garneno.zhcai.market.admin.seckill.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString; there is no constructor logic, so
 * every field stays null until it is set.
 */
@Data
public class MarketPlatformSeckillReq {

    /**
     * The validator for MarketValiData gets the label "活动名称" (activity name) and length bounds of
     * 4 to 20 characters.
     */
    @MarketValiData(msg = "活动名称", minLength = 4, maxLength = 20)
     private String activityName;

     private Integer activityType;

     @ApiModelProperty("is_free_delivery")
     private String activityReamark;

     /**
      * Nothing in this class checks that the start time comes before the end time.
      */
     private Date activityStartTime;
     private Date activityEndTime;

    private Integer isFreeDelivery;

     private String userLimitRange;
     /**
      * None of the targeting lists are validated here, so each may be null or empty when omitted.
      */
     private List<MarketChannelTerminalReq> marketChannelTerminalList;
     private List<MarketUserReq> marketUserList;
     private List<MarketUserAreaReq> marketUserAreaList;
     private List<MarketUserLabelReq> marketUserLabelList;
     private List<MarketUserTypeReq> marketUserTypeList;

     private String activityKeyword;
     private Date businessStartTime;
     private Date businessEndTime;
    // Minimum number of stores required to participate in the event
    @Min(value = 1)
     private Integer minBusinessStoreAmount;
    // Minimum number of items required to participate in the event
    @Min(value = 1)
     private Integer minBusinessItemAmount;
    @Min(value = 1)
     private Integer minBusinessStorageNumber;
     private String itemLimitRange;

     private String merBlackWhiteType;
     private String businessItemBlackWhiteType;
     private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;
     private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;
     private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;
     private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;
     private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * The URL only has meaning when labelType is 3, and the class does not enforce this between
     * the two fields.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * The entries name specific bearers, which matters when activityCostBearRange is 2 (specified
     * bearers) and not when it is 1 (all borne).
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * The description says the default is 0, but the field is an Integer, so it stays null when
     * omitted.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("垫付单据")
    private String payBillId;

}
