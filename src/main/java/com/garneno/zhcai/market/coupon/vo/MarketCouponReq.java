package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 营销优惠券-基础信息
 */
@Data
public class MarketCouponReq   {

    private Long activityMainId; //优惠券活动id

    private Long couponId;//优惠券主键id

    @NotNull(message = "storeId不能为空！")
    private Long storeId; //优惠券所属店铺id

    private Long userStoreId;//用于获取限制的商品

    /**
     * MarketValiData applies the project's own length rule, 4 to 20 characters for the activity
     * name; its handling of null or blank input is decided by its validator and not by this class.
     */
    @MarketValiData(msg="活动名称", minLength=4, maxLength=20)
    //活动名称
    private String activityName;
    /**
     * These four type fields are Strings, while uBlackWhiteType and tBlackWhiteType below hold the
     * same idea as Integer codes 1 to 4; both forms are carried, and a change to one must be
     * checked against its consumers.
     */
    private String merBlackWhiteType;//使用商品
    private String hyMerBlackWhiteType;//使用商品(合营)
    private String takeCouponBlackWhiteType;//领取商品
    private String hyTakeCouponBlackWhiteType;//领取商品(合营)

    /**
     * 商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品
     */
    @ApiModelProperty(value="商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;//使用商品
    /**
     * With a lowercase single letter before a capital, as in tBlackWhiteType, Lombok and JavaBeans
     * tools can derive different property names, so JSON or copy mapping of this field and
     * uBlackWhiteType should be checked before it is renamed.
     */
    @ApiModelProperty(value="商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer tBlackWhiteType;//领取商品

    //活动类型
    private Integer activityType;

    //支付单号
    private String payBillId;

    /**
     * isInt with valScope "1,2" limits the value to the listed integers; the range is written as a
     * comma-separated string, so adding a coupon type means editing this string as well.
     */
    @MarketValiData(msg="优惠券名称", minLength=4, maxLength=20)
    //优惠券名称
    private String couponName;

    //优惠券类型 1：普通券 2：品牌券
    @MarketValiData(msg="优惠券类型", isInt=true, valScope = "1,2")
    private Integer couponType;

    // 品牌券是否允许平台券补贴
    private Integer isBrandCouponCanSup;

    //获取方式
    @MarketValiData(msg="获取方式", isInt=true, valScope = "1,2,3,4,5,6,7")
    private Integer takeType;

    /**
     * 0 means no limit and 1 means online payment only; no validation is attached here, so other
     * values are not rejected by this class.
     */
    @ApiModelProperty(value="支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    //有效起始时间
    private Date startTime;

    //有效结束时间
    private Date endTime;

    /**
     * 用户限制范围 S：所有用户每人限领（全部用户限领），Y：年内用户限领，N：首单用户限领, J:指定能领取的用户
     * 使用 S,Y,N,J ',' 分割
     */
    private String userLimitRange;

    /**
     * 店铺用户限领数
     */
    private Integer userCountLimit;

    /**
     * 店铺优惠券数量限领
     */
    private Integer couponCountLimit;

    /**
     * 是否在领券中心展示
     */
    private Integer isShowCouponCenter;

    /**
     * 前台购买时，欠票金额不允许使用优惠券。0，不限制，1限制！
     */
    private Integer isLimitDebtOnPayment;

    /**
     * 金额限制 决定使用优惠券金额范围
     */
    private String minOrderMoney;

    /**
     * 金额限制 决定使用优惠券金额范围
     */
    private String maxOrderMoney;


    /**
     * 新用户使用优惠券限制
     */
    private Integer newUserTakeType;


    /**
     * 商品类型限制 Y1：所有品牌优惠券，Y2：指定裸价品牌优惠券，Y3：指定定价品牌优惠券，N1：所有商品，N2：指定商品
     */
    private String takeCouponItemLimitRange;


    /**
     * 优惠类型
     * 1：满减券 满xx元，直减xx元 2：折扣券
     */
    @MarketValiData(msg="优惠类型", isInt=true, valScope = "1,2")
    private Integer deductType;

    /**
     * 消费门槛（满多少元可用）
     满减券 可用
     */
    private String enoughMoneyLimit;

    /**
     * 金额限制（单位：RMB）
     满减券 可用
     */
    private String deductMoney;

    /**
     * 折扣比例（1-10 折）
     折扣券 可用
     */
    private String deductRatio;

    /**
     * 最大抵扣金额（单位：RMB）
     折扣券 可用
     */
    private String deductMaxMoney;


    /**
     * 商品限制类型 N1：所有商品，N2：指定商品类型，N3:指定裸价商品,
     N4:指定定价商品, N5:指定标签的商品
     */
    private String itemLimitRange;

    /**
     * 优惠券开始使用时间  有效时间类型为指定时间时
     */
    private Date useStartTime;

    /**
     * 优惠券结束使用时间  有效时间类型为指定时间时
     */
    private Date useEndTime;


    /**
     * 动态可用时间  有效时间类型为领券后指定天数时  领取后可用天数
     */
    private Integer dynamicUseTime;


    /**
     * 是否参与价格计算
     */
    private Integer isJoinDiscountPriceCal;


    /**
     * The use time type chooses between fixed useStartTime/useEndTime and dynamicUseTime counted
     * in days after taking; the fields of the unused mode are not cleared here.
     */
    @MarketValiData(msg="活动有效类型", isInt=true, valScope = "1,2")
    private Integer useTimeType;

    /**
     * 备注
     */
    private String couponRemark;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 最低支付金额
     */
    private String minPaymentMoney;

    /**
     * 最高支付金额
     */
    private String maxPaymentMoney;


    /**
     * 渠道集合
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    // 以下是根据商品类型判断该插入 哪些数据


    /**
     *  指定商品集合 N2：指定商品
     */
    private List<MarketItemReq> marketItemList;

    /**
     *  指定品牌集合 Y1：所有品牌优惠券，Y2：指定品牌优惠券
     */
    private List<MarketItemBrandReq> marketItemBrandList;


    /**
     *  指定商品类型集合  Y:所有商品类型
     */
    private List<MarketItemClassifyReq> marketItemClassifyList;
    /**
     *  指定商品标签集合  N5:指定标签的商品
     */
    private List<MarketItemTagReq> marketItemTagList;

    /**
     *  指定合营商品集合 N2：指定商品
     */
    private List<MarketItemReq> hyMarketItemList;

    /**
     *  指定合营商品类型集合   Y:所有类型,
     */
    private List<MarketItemClassifyReq> hyMarketItemClassifyList;




    /**
     * 商品的 B2B，B2C，NB2C(用于筛选 微官网的商品)
     */
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;


    /**
     * 自定义用户
     */
    private List<MarketUserReq> marketUserList;
    /**
     *  省份 地区 C2：自定义地区
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     *  用户标签  P3：自定义标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     *  用户类型（药店，诊所、卫生院）  S3：自定义用户类型
     */
    private List<MarketUserTypeReq> marketUserTypeList;


    /**
     * 指定商品使用平台优惠券标识
     * '0代表是非指定商品平台使用标识','1代表是指定商品平台使用标识',
     */
    private String couponItemType;

    /**
     * 是否支持平台代下单
     */
    private String platformPayAdvance;


    /**
     * 是否展示大促标签 0否，1是
     */
    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;


    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    /**
     *   活动发起方 1：店铺发起，2：平台发起  合营发起：5 三方店铺：6
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  合营发起：5 三方店铺：6")
    private Integer activityInitiator;
}
