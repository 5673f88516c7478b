/*
 * Carries the fields a caller submits to create or edit a bundle (套餐) marketing activity. It holds
 * the store and activity identity, timing, bundle and exchange flags, channel and user
 * participation lists, quantity limits, linked and exchange items, and initiator, review and
 * cost-bearing codes. Lombok's @Data generates getters, setters, equals, hashCode and toString, so
 * the class has no logic of its own. Only storeId and activityStartTime carry @NotNull, and those
 * constraints take effect only when a bean validator checks the object.
 */
package com.garneno.zhcai.market.admin.group.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;
import com.garneno.zhcai.market.group.dto.MarketGroupAreaRuleRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketGroupReq {
    /**
     * 套餐Id
     */
    private Long activityMainId;

    /**
     * 店铺id
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺用户ID")
    private Long userStoreId;
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    @MarketValiData(msg="活动名称", minLength = 4, maxLength=20)
    private String activityName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @NotNull(message = "activityStartTime不能为空！")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 套餐类型 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    /**
     * 是否强制捆绑 1:是,0:否，默认否
     */
    @ApiModelProperty("是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;

    /**
     * 能否叠加优惠券
     */
    @ApiModelProperty("能否叠加优惠券")
    private Integer isOverlapCoupon;

    /**
     * 是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯
     */
    @ApiModelProperty("是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * 渠道终端集合
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 是否改价 1:是；0：否。
     */
    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    /**
     * 用户参与规则TAB 平台是否垫款
     */
    private String platformPayAdvance;

    /**
     * 用户参与规则TAB 付款账单ID
     */
    private String payBillId;

    /**
     * 用户参与规则TAB 用户集合
     */
    private List<MarketUserReq> marketUserList;

    /**
     * 用户参与规则TAB 地区集合
     */
    private List<MarketUserAreaReq> marketUserAreaList;

    /**
     * 用户参与规则TAB 标签集合
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * User types to admit, alongside the user, area and label lists above. Like them it may be
     * null or empty, and this class sets no rule on how they combine.
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    /**
     * 套餐数量设置规则类型 1:统一设置(不限制)，2：按参与地区设置(限制)
     */
    @ApiModelProperty("套餐数量设置规则类型 1:统一设置(不限制)，2：按参与地区设置(限制)")
    @MarketValiData(msg = "套餐数量设置规则类型",isInt = true,valScope = "1,2")
    private Integer groupNumSetType;


    /**
     * 区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /**
     * 套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准
     */
    @ApiModelProperty("套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit;

    /**
     * 套餐售卖总数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty("套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    /**
     * 每个客户限购数量
     */
    @ApiModelProperty("每个客户限购数量")
    private Integer userAmountLimit;

    /**
     * 每个客户限购数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty("每个客户限购数量时间维度 1:活动期间，2：每天")
    private Integer userAmountTimeDimension;

    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;

    /**
     * 是否继续 1:继续保存  针对强制捆绑提示后, 前端点击继续执行
     */
    @ApiModelProperty("是否继续 1:继续保存  针对强制捆绑提示后, 前端点击继续执行")
    private Integer isAgain;

    /**
     * 活动地区规则
     */
    private List<MarketGroupAreaRuleRequestQry> areaRuleList;

    /**
     * 套餐关联商品集合
     */
    private List<MarketGroupItemRequestQry> itemList;

    /**
     * 换购商品集合
     */
    private List<MarketGroupItemExchangeRequestQry> itemExchangeList;

    /**
     * Initiator codes are not contiguous: 1 store, 2 platform, 5 joint operation, 6 third-party
     * store. Values 3 and 4 are not listed, and nothing in this class rejects them.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起  合营发起：5 三方店铺：6")
    private Integer activityInitiator;

    /**
     * Review status codes begin at 2, and no constraint here limits the value to the listed codes.
     */
    @ApiModelProperty("审核状态 2：审核中，3：报名成功，4：审核被拒 ，5：招商失败")
    private Integer applyStatus;

    /**
     * Code 16 means the enrolling store, whether self-operated or third-party. Codes 5 and 6 match
     * the joint and third-party initiator codes.
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 1 means the bearer covers the whole cost, and 2 limits it to a specified part.
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 1 requests the price check and 0 declines it. As a boxed Integer it may also arrive as null.
     */
    @ApiModelProperty("是否检查校验价格，1:是；0：否")
    private Integer isCheckPrice;
}
