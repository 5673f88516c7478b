/*
 * Carries one online-payment discount activity in a single request: identifiers, time window,
 * scope flags, tier and payment-method lists, item and user scope lists, and switches for
 * threshold, per-order cap and cost sharing. Several fields pair a 0/1 switch with a value: per
 * their own docs, opDiscount is filled when isThreshold is 0, and limitMoney when isLimitMoney is
 * 1. The three switch fields carry the MarketValiData annotation, each with its own message.
 */
package com.garneno.zhcai.market.admin.onlinepay.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * two package-private lists below.
 */
@Data
public class MarketOnlinePayReq implements Serializable {

    @ApiModelProperty(value = "支付享优惠id")
    private Long onlinePayActivityId;
    // 主表id
    private Long activityMainId;
    // 店铺id
    private Long storeId;
    /**
     * 店铺账号主键
     */
    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;
    // 活动名称
    private String activityName;
    // 活动类型
    private Integer activityType;
    // 活动发起方
    private Integer activityInitiator;
    // 平台垫款方
    private String platformPayAdvance;
    // 支付账单Id
    private String payBillId;
    // 活动开始时间
    private Date activityStartTime;
    // 活动结束时间
    private Date activityEndTime;
    // 活动关键字
    private String activityKeyword;
    // 用户限制范围
    private String userLimitRange;
    // 商品黑白名单
    private String merBlackWhiteType;
    // 商家黑白名单
    private String hyMerBlackWhiteType;
    /**
     * Tier rules arrive as nested request objects; Java serialization of this object also requires
     * each element type to be Serializable whenever the list is non-null.
     */
    @ApiModelProperty(value = "活动阶梯")
    List<MarketOnlinePayRuleReq> marketOnlinePayActivityRuleReqList;
    /**
     * Payment methods the activity applies to, held alongside the tier list.
     */
    @ApiModelProperty(value = "支付方式")
    List<MarketOnlinePayTypeReq> marketOpActivityPayTypeReqList;
    /**
     * Item-side scope entries by item, brand, category, tag and business model; their meaning sits
     * beside blackWhiteType, whose docs list 4 as specified items.
     */
    private List<MarketItemReq> marketItemList;
    private List<MarketItemBrandReq> marketItemBrandList;
    private List<MarketItemClassifyReq> marketItemClassifyList;
    private List<MarketItemTagReq> marketItemTagList;
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;
    /**
     * User-side scope entries by user, area, label and type, read together with userLimitRange.
     */
    private List<MarketUserReq> marketUserList;
    private List<MarketUserAreaReq> marketUserAreaList;
    private List<MarketUserLabelReq> marketUserLabelList;
    private List<MarketUserTypeReq> marketUserTypeList;
    /**
     * 是否设置门槛金额：0否，1是
     */
    @ApiModelProperty(value = "'是否设置门槛金额：0否，1是")
    @MarketValiData(msg = "设置门槛金额")
    private Integer isThreshold;
    /**
     * 活动折扣面值 isThreshold=0时赋值
     */
    @ApiModelProperty(value = "活动折扣面值 isThreshold=0时赋值")
    private BigDecimal opDiscount;
    /**
     * 是否设置单笔上线金额：0否，1是
     */
    @ApiModelProperty(value = "是否设置单笔上线金额：0否，1是")
    @MarketValiData(msg = "单笔上线金额")
    private Integer isLimitMoney;
    /**
     * 单笔优惠上限 isLimitMoney=1时赋值
     */
    @ApiModelProperty(value = "单笔优惠上限 isLimitMoney=1时赋值")
    private BigDecimal limitMoney;
    /**
     * 是否参与折后约：1：是，0：否
     */
    @ApiModelProperty(value = "是否参与折后约：1：是，0：否")
    @MarketValiData(msg = "参与折后约")
    private Integer isJoinDiscountPriceCal;
    /**
     * 活动编辑类型：1基础信息编辑，2：商品/用户信息编辑，3：商品，4：用户 (3，4目前不做)
     */
    @ApiModelProperty(value = "活动编辑类型：1基础信息编辑，2：商品/用户信息编辑，3：商品，4：用户 (3，4目前不做)")
    private Integer editType;

    /**
     * 商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品
     */
    @ApiModelProperty(value = "商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer blackWhiteType;

    /**
     * Cost bearer code: 1 store, 2 platform, 5 joint-venture merchant, 6 third party, 16 signed-up
     * store (self-operated or third-party).
     */
    @ApiModelProperty(value = "0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    /**
     * Bearing range: 1 bears all, 2 bears a specified part.
     */
    @ApiModelProperty(value = "0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
}
