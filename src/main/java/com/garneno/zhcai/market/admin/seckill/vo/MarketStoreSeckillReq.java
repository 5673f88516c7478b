/*
 * Carries the input for setting up a store seckill activity as a plain set of fields with no logic
 * of its own. It holds the activity's name, type and time window, and the audience it targets
 * through lists of channel terminals, users, areas, labels and user types. It also holds the items
 * taking part, supplier recruitment settings with their own time window and b/w selection types,
 * and how the activity's cost is split among bearers. Three fields declare rules through
 * MarketValiData attributes: userStoreId with isNull false, activityName with a length of 4 to 20,
 * and isAllOverlapCoupon as an integer within the scope 0,1. No field here ties start times to end
 * times, or a cost-bear type to the entries of costBearCOList.
 */
package com.garneno.zhcai.market.admin.seckill.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketSupplierCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MarketStoreSeckillReq {
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 店铺账号主键
     */
    @MarketValiData(msg = "店铺账号主键",isNull = false)
    private Long userStoreId;
    /**
     * 营销活动名称
     */
    @MarketValiData(msg = "活动名称",minLength = 4,maxLength = 20)
    private String activityName;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动举办人
     */
    private Integer activityInitiator;
    /**
     *平台承担预付款
     */
    private String platformPayAdvance;

    /**
     * 选择站外单据
     */
    private String payBillId;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    private Date activityEndTime;
    /**
     * 营销文案，活动关键词
     */
    private String activityKeyword;
    /**
     * 用户限制范围
     */
    private String userLimitRange;
    /**
     * is_free_delivery
     */
    @ApiModelProperty(value = "is_free_delivery")
    private Integer isFreeDelivery;
    /**
     * 渠道终端集合
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    /**
     * 秒杀中可参与的商品集合
     */
    private List<MarketSeckilltemReq> marketSeckillItemList;
    /**
     * 用户集合
     */
    private List<MarketUserReq> marketUserList;
    /**
     * 用户区域集合
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * 用户标签集合
     */
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     * 用户类型集合
     */
    private List<MarketUserTypeReq> marketUserTypeList;
    /**
     * 活动的全部商品叠加使用优惠券
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券",isInt = true,valScope = "0,1")
    private Integer isAllOverlapCoupon;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;
    /**
     * 是否招商:1是，0否
     */
    @ApiModelProperty(value = "是否招商:1是，0否")
    private Integer isBusiness;
    /**
     * 供应商列表集合
     */
    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinReq> supplierCanJoinList;

    /**
     * 招商开始时间
     */
    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;
    /**
     *招商结束时间
     */
    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;
    /**
     * 招商商品黑白名单：b全部，w指定
     */
    @ApiModelProperty(value = "招商商品黑白名单：b全部，w指定")
    private String businessItemBlackWhiteType;
    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类")
    private List<MarketItemClassifyReq> marketItemClassifyList;
    /**
     * 活动说明
     */
    @ApiModelProperty(value = "活动说明")
    private String activityReamark;

    /**
     *0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     *0531需求新增，承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     *0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;
}
