/*
 * Carries the request body for editing an existing store flash-sale (seckill) activity. Only
 * activityMainId and seckillId are marked @NotNull, and those checks apply only when bean
 * validation is run on the object. Every other field, including the nested lists for channel
 * terminals, seckill items, targeted users, suppliers, item classifications and cost bearers, may
 * arrive as null. Coded values such as userLimitRange, the "b"/"w" black-white types and the
 * cost-bear codes are plain strings and integers. Nothing here limits them to their documented
 * values, so any range checks must happen elsewhere. MarketSeckilltemReq has no import, so it must
 * resolve from this same package.
 */
package com.garneno.zhcai.market.admin.seckill.vo;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketSupplierCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EditMarketStoreSeckillReq {

    /**
     * 营销活动表id
     */
    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId;

    /**
     * 秒杀活动表id
     */
    @NotNull(message = "秒杀ID不能为空！")
    private Long seckillId;

    /**
     * 是否包邮，1包邮，0不包邮
     */
    @ApiModelProperty("is_free_delivery")
    private Integer isFreeDelivery;

    /**
     * Unlike its neighbours, this field has no validation constraint and no Swagger description,
     * so null or any string value passes through unchecked.
     */
    private String platformPayAdvance;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺存管id
     */
    private Long userStoreId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动发起方
     */
    private Integer activityInitiator;

    /**
     * 缴费单号
     */
    private String payBillId;

    /**
     * 营销活动有效期-开始时间
     */
    private Date activityStartTime;

    /**
     * 营销活动有效期-结束时间
     */
    private Date activityEndTime;

    /**
     * 活动关键字
     */
    private String activityKeyword;

    /**
     * 使用范围(0限全部参与用户,1限个别参与用户,2限指定类型用户参与-可多选）
     */
    private String userLimitRange;

    /**
     * 渠道终端
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 秒杀商品信息
     */
    private List<MarketSeckilltemReq> marketSeckillItemList;

    /**
     * 个别参与用户
     */
    private List<MarketUserReq> marketUserList;

    /**
     * 指定区域用户
     */
    private List<MarketUserAreaReq> marketUserAreaList;

    /**
     * 指定标签用户
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * 指定企业性质用户
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    /**
     * 是否全部叠加优惠劵
     */
    private Integer isAllOverlapCoupon;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * 是否招商:1是，0否
     */
    @ApiModelProperty("是否招商:1是，0否")
    private Integer isBusiness;

    /**
     * 供应商列表集合
     */
    @ApiModelProperty("供应商列表集合")
    private List<MarketSupplierCanJoinReq> supplierCanJoinList;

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
     * 招商商品黑白名单：b全部，w指定
     */
    @ApiModelProperty("招商商品黑白名单：b全部，w指定")
    private String businessItemBlackWhiteType;

    /**
     * 商品分类
     */
    @ApiModelProperty("商品分类")
    private List<MarketItemClassifyReq> marketItemClassifyList;

    /**
     * 活动说明
     */
    @ApiModelProperty("活动说明")
    private String activityReamark;

    /**
     * 费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

}
