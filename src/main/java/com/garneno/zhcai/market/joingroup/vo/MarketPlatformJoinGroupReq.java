/*
 * Request body for creating a platform group-buy activity. It carries the activity and recruitment
 * time windows, the stores, channels and users allowed to take part, group settings, item scope
 * and cost-bearing settings. Bean Validation annotations reject a blank name or keyword and a null
 * activity start time, recruitment time or minimum amount, but only when a caller validates the
 * object.
 */
package com.garneno.zhcai.market.joingroup.vo;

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

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class MarketPlatformJoinGroupReq {

    // 活动名称
    @NotEmpty(message = "活动名称不能为空！")
    private String activityName;

    // 活动类型
    private Integer activityType;

    // 活动关键字
    @NotEmpty(message = "活动关键字不能为空！")
    private String activityKeyword;

    // 活动时间
    @NotNull(message = "活动时间不能为空!")
    private Date activityStartTime;
    private Date activityEndTime;

    // 招商时间
    @NotNull(message = "招商开始时间不能为空！")
    private Date businessStartTime;
    /**
     * Both recruitment bounds are required, but nothing here checks that the start comes before
     * the end.
     */
    @NotNull(message = "招商结束时间不能为空！")
    private Date businessEndTime;


    // 可参与该活动的店铺
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    // 可参与该活动的店铺类型
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    // 渠道
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    // 设置时效
    private Integer validDay;
    /**
     * Together with validDay, these fields split a validity period into parts, and none of them
     * has a range check.
     */
    private Integer validHour;
    private Integer validMinute;

    // 参团人数
    private Integer joinNum;

    // 可叠加的活动类型
    private String canSupActivityType;

    // 是否是拼团凑单
    private Integer isCollectGroup;

    // 是否是拼团模拟拼团
    private Integer isSimulateGroup;

    // 是否包邮
    private Integer isFreeDelivery;

    // 是否开启参团监听通知
    private Integer isOpenNotice;

    // 活动要求
    // 店铺招商品类最低量
    @NotNull(message = "店铺招商品类最低量！")
    private Integer minBusinessItemAmount;
    // 最低招商店铺量
    @NotNull(message = "最低招商店铺量不能为空！")
    private Integer minBusinessStoreAmount;
    // 最低招商库存数量
    private BigDecimal minBusinessStorageNumber;

    // 可参与用户
    private List<MarketUserReq> marketUserList;
    /**
     * None of these user-scope lists is validated, so null and empty lists both pass.
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    private List<MarketUserLabelReq> marketUserLabelList;
    private List<MarketUserTypeReq> marketUserTypeList;
    //活动规则
    private String activityRule;

    // 预充预缴
    private String platformPayAdvance;

    // 商品范围分类
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;
    // 商品范围品牌
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;
    // 商品范围条件
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;
    /**
     * The field is a plain Integer, so a code outside the listed values still passes validation.
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    /**
     * The annotations do not tie this list to the range value above, so it may be null whatever
     * the range is.
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;
}
