/*
 * Maps one row of the market_activity_main table through MyBatis-Plus. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. One flat record covers every activity kind coded in activityType. Shared header data
 * such as times, initiator, status and business-invitation settings sits beside coupon, full-cut
 * tier, package, pay-discount and group-buy settings. The trailing Long fields hold the ids that
 * the annotations label as the special-price, group-buy, seckill, pay-discount, package, full-cut
 * and coupon activities. The class has no logic, so nothing here checks that related fields agree
 * or that a code falls within its listed values.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动--主表
 */
@ApiModel("活动--主表")
@TableName("market_activity_main")
@Data
public class MarketAllActivityBaseInfoDO extends BaseDO {

    /**
     * 活动--主表ID
     */
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购，75：支付享优惠
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购，75：支付享优惠")
    private Integer activityType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 活动开始时间  如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空
     */
    @ApiModelProperty("活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    private Date activityStartTime;

    /**
     * 活动结束时间  如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空
     */
    @ApiModelProperty("活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    private Date activityEndTime;

    /**
     * 活动状态 1：开启，2：禁用，默认开启
     */
    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    /**
     * 活动归属方 1：B2B，2：智药通
     */
    @ApiModelProperty("活动归属方 1：B2B，2：智药通")
    private Integer activityOwner;

    /**
     * 活动关键词 平台活动有值
     */
    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;

    /**
     * 三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断
     */
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;

    /**
     * 是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * 招商开始时间 平台活动有值
     */
    @ApiModelProperty("招商开始时间 平台活动有值")
    private Date businessStartTime;

    /**
     * 招商结束时间 平台活动有值
     */
    @ApiModelProperty("招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * 招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    /**
     * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 招商方式  1:条件筛选招商  2:基本码招商
     */
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    /**
     * 招商失败原因
     */
    @ApiModelProperty("招商失败原因")
    private String businessFailReason;

    /**
     * 基本码招商包含的商品数量
     */
    @ApiModelProperty("基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    /**
     * 活动备注 平台活动有值
     */
    @ApiModelProperty("活动备注 平台活动有值")
    private String activityReamark;

    /**
     * 是否审核通过
     */
    @ApiModelProperty("是否审核通过")
    private Integer isAuditPass;
    /**
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;
    /**
     * 兜底方类型：s 店铺，g 供应商
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;
    /**
     * 是否多单据：0否，1是
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * Holds 0 for no restriction or 1 for online payment only. Like every Integer flag in this
     * class it is a wrapper with no initializer, so a new instance holds null until it is set.
     * Code that reads it has to handle null before comparing it or unboxing it.
     */
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    /**
     * Whether the promotion label is shown at all, as 0 or 1. The style it switches on is
     * described by labelType and labelUrl below.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Codes 1 and 2 pick one of two fixed activity styles and need nothing more. Code 3 means a
     * custom style, and its image comes from labelUrl. For example, labelType 2 leaves labelUrl
     * unused, while labelType 3 expects labelUrl to be filled.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * A plain image address string whose annotation says it is filled only when labelType is 3.
     * The class does not enforce that pairing.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * Picks the source of the activity copy. Code 1 uses the activity policy and code 2 uses
     * custom text. Only code 2 relies on textDetail.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * The custom copy, which the annotation expects only when textType is 2. For textType 1 this
     * field is not the source of the displayed text.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * The codes are not contiguous (1, 2, 5, 6, 16), so range checks such as "between 1 and 6"
     * would reject 16. Code 16 stands for the enrolled store, whether it is self-operated or
     * third-party. This field sits apart from isPlatformPayCost, zyPlatformPayCost and
     * sfPlatformPayCost, whose own comments say they take part in deciding the bearer. Nothing in
     * this class keeps these fields consistent with each other.
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * Read alongside activityCostBearType: 1 means the bearer takes the whole cost and 2 means
     * only a specified part. The class does not record what that specified part is.
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * The annotation gives 0 as the default. The field itself starts as null, so that default has
     * to be applied wherever the record is created or saved.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;
    /**
     * The only yes/no field here typed as Boolean rather than a 0/1 Integer. It can be null, and
     * auto-unboxing a null Boolean into boolean throws a NullPointerException. Test it with
     * Boolean.TRUE.equals rather than with a direct if.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;
    /**
     * Holds 0 for a single activity price or 1 for tiered activity prices. Compare Integer codes
     * with equals or intValue rather than ==, because == compares object references.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;
    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券--数据字典
     */
    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;
    /**
     * 品牌券是否可叠加 1：是，0：否。sup全称为superposition
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;
    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    /**
     * 满足使用金额
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 最大折扣金额
     */
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 是否参与折后价计算 1：是，0：否
     */
    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;

    /**
     * 活动有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    private Date useEndTime;

    /**
     * 动态使用时间 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * 限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * Stores the chosen item-scope dimensions as one comma-joined string, for example two
     * dimensions joined as "a,b". Reading or changing the scope means splitting and rejoining on
     * commas. takeCouponItemLimitRange below uses the same format for the coupons given on
     * reaching an order amount.
     */
    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String itemLimitRange;

    /**
     * 满额送券限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id
     */
    @ApiModelProperty("满额送券限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String takeCouponItemLimitRange;
    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
    /**
     * 合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;
    /**
     * 满赠商品黑白名单 黑名单：b，白名单：w，
     */
    @ApiModelProperty("满赠商品黑白名单 黑名单：b，白名单：w，")
    private String takeCouponBlackWhiteType;
    /**
     * 合营--满赠商品黑白名单 黑名单：b，白名单：w，
     */
    @ApiModelProperty("合营--满赠商品黑白名单 黑名单：b，白名单：w，")
    private String hyTakeCouponBlackWhiteType;
    /**
     * 用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;
    /**
     * 优惠券备注
     */
    @ApiModelProperty("优惠券备注")
    private String couponRemark;
    /**
     * 最低招商店铺量
     */
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 是否作废 默认否，1：是，0：否
     */
    @ApiModelProperty("是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * 开始时间 自主领取/赠送/回款/新人/店铺发送
     */
    @ApiModelProperty("开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    /**
     * 结束时间 自主领取/赠送/回款/新人
     */
    @ApiModelProperty("结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

    /**
     * 用户限领数量
     */
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;

    /**
     * 总限领数量
     */
    @ApiModelProperty("总限领数量")
    private Long couponCountLimit;

    /**
     * 满额赠下单最低金额
     */
    @ApiModelProperty("满额赠下单最低金额")
    private BigDecimal minOrderMoney;

    /**
     * 满额赠下单最高金额
     */
    @ApiModelProperty("满额赠下单最高金额")
    private BigDecimal maxOrderMoney;
    /**
     * 回款最低金额
     */
    @ApiModelProperty("回款最低金额")
    private BigDecimal minPaymentMoney;

    /**
     * 回款最高金额
     */
    @ApiModelProperty("回款最高金额")
    private BigDecimal maxPaymentMoney;

    /**
     * 是否限制回款时欠款金额 0：否，1：是
     */
    @ApiModelProperty("是否限制回款时欠款金额 0：否，1：是")
    private Integer isLimitDebtOnPayment;

    /**
     * 领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;

    /**
     * 新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取
     */
    @ApiModelProperty("新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取")
    private Integer newUserTakeType;

    /**
     * 店铺赠券是否发送 0：否，1：是
     */
    @ApiModelProperty("店铺赠券是否发送 0：否，1：是")
    private Integer storeCouponIsSend;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 满减--满数量减是否可凑单：1是，0否
     */
    @ApiModelProperty("满减--满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber; //商品活动最低库存

    /**
     * The annotation lists no value codes for this full-cut highlight flag, so the shown code
     * fixes no range for it.
     */
    @ApiModelProperty("满减活动是否标红")
    private Integer activityIsRed;   //满减活动是否标红


    /**
     * 满减是否封顶 默认否，1：是，0：否，每满有值
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * 累计扣减封顶金额 每满有值
     */
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     *  一级优惠门槛
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     *  一级优惠金额
     */
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    /**
     *  二级优惠门槛
     */
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    /**
     *  二级优惠金额
     */
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    /**
     *  三级优惠门槛
     */
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    /**
     *  三级优惠金额
     */
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     *  四级优惠门槛
     */
    @ApiModelProperty("四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    /**
     *  四级优惠金额
     */
    @ApiModelProperty("四级优惠金额")
    private BigDecimal fourDeductMoney;

    /**
     *  五级优惠门槛
     */
    @ApiModelProperty("五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    /**
     *  五级优惠金额
     */
    @ApiModelProperty("五级优惠金额")
    private BigDecimal fiveDeductMoney;

    /**
     * 店铺承担金额 每满有值
     */
    @ApiModelProperty("店铺承担金额 每满有值")
    private BigDecimal storeFixedAmount;

    /**
     * 供应商承担金额 每满有值
     */
    @ApiModelProperty("供应商承担金额 每满有值")
    private BigDecimal supplierFixedAmount;

    /**
     *  第一阶梯店铺承担金额
     */
    @ApiModelProperty("第一阶梯店铺承担金额")
    private BigDecimal oneStoreFixedAmount;

    /**
     *  第一阶梯供应商承担金额
     */
    @ApiModelProperty("第一阶梯供应商承担金额")
    private BigDecimal oneSupplierFixedAmount;

    /**
     * 第二阶梯店铺承担金额
     */
    @ApiModelProperty("第二阶梯店铺承担金额")
    private BigDecimal twoStoreFixedAmount;

    /**
     * 第二阶梯供应商承担金额
     */
    @ApiModelProperty("第二阶梯供应商承担金额")
    private BigDecimal twoSupplierFixedAmount;

    /**
     * 第三阶梯店铺承担金额
     */
    @ApiModelProperty("第三阶梯店铺承担金额")
    private BigDecimal threeStoreFixedAmount;

    /**
     * 第三阶梯供应商承担金额
     */
    @ApiModelProperty("第三阶梯供应商承担金额")
    private BigDecimal threeSupplierFixedAmount;

    /**
     * 第四阶梯店铺承担金额
     */
    @ApiModelProperty("第四阶梯店铺承担金额")
    private BigDecimal fourStoreFixedAmount;

    /**
     * 第四阶梯供应商承担金额
     */
    @ApiModelProperty("第四阶梯供应商承担金额")
    private BigDecimal fourSupplierFixedAmount;

    /**
     * 第五阶梯店铺承担金额
     */
    @ApiModelProperty("第五阶梯店铺承担金额")
    private BigDecimal fiveStoreFixedAmount;

    /**
     * 第五阶梯供应商承担金额
     */
    @ApiModelProperty("第五阶梯供应商承担金额")
    private BigDecimal fiveSupplierFixedAmount;

    /**
     * 套餐--是否强制捆绑 1:是,0:否, 默认否
     */
    @ApiModelProperty("套餐--是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    /**
     * 套餐类型 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    /**
     * 套餐--是否改价 1:是；0：否。
     */
    @ApiModelProperty("套餐--是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    /**
     * 套餐库存规则：1不限制，2限制
     */
    @ApiModelProperty("套餐库存规则：1不限制，2限制")
    private Integer groupNumSetType;

    /**
     * 套餐售卖总数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty("套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    /**
     * 套餐每个客户限购数量
     */
    @ApiModelProperty("套餐每个客户限购数量")
    private Integer userAmountLimit;

    /**
     * 套餐起购数量
     */
    @ApiModelProperty("套餐起购数量")
    private Integer minUserBuyAmount;

    /**
     * 套餐是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯
     */
    @ApiModelProperty("套餐是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * This field and the three after it belong to the pay-and-save activity, activityType 75,
     * going by their prefix. This one says whether a threshold amount is set: 0 for no, 1 for yes.
     */
    @ApiModelProperty("支付享--是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    /**
     * The discount value of the pay-and-save activity. Because it is a BigDecimal, compare it with
     * compareTo rather than equals. equals also compares scale, so 0.90 and 0.9 are not equal
     * under equals, while compareTo returns 0.
     */
    @ApiModelProperty("支付享--活动折扣面值")
    private BigDecimal opDiscount;

    /**
     * Holds 0 or 1 for whether a per-payment cap is set. When it is 1, the cap amount is held in
     * limitMoney.
     */
    @ApiModelProperty("支付享--是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    /**
     * The per-payment discount cap, which matters when isLimitMoney is 1. For example, with a cap
     * of 5.00, a computed discount of 8.00 on one payment is meant to be held to 5.00. That
     * clamping is not done in this class.
     */
    @ApiModelProperty("支付享--单笔优惠上限")
    private BigDecimal limitMoney;

    /**
     * Carries the project's MarketValiData annotation instead of ApiModelProperty, so it has no
     * ApiModelProperty description. The msg text gives the same 1/0 codes as isOverlapCoupon, but
     * this field is the "all" form of that overlap flag.
     */
    @MarketValiData(msg = "是否全部能叠加优惠券 1:是,0:否")
    private Integer isAllOverlapCoupon;

    /**
     * Holds 1 when free delivery is on and 0 when it is off. Like the other flags, it is null
     * until it is set.
     */
    @ApiModelProperty("是否开启包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    //================================拼团=================================
    /**
     *拼团有效期 天数
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    /**
     *拼团有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    /**
     *拼团有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    /**
     *参团人数
     */
    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /**
     *是否开启凑团 1.开启 0.关闭
     */
    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    /**
     *是否开启模拟成团 1.开启  0.关闭
     */
    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    /**
     *是否开启模拟拼团记录：1-开启 0-关闭
     */
    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    /**
     *是否开启预告 1.开启  0.关闭
     */
    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    /**
     *拼团--单商品一次性最低购买金额
     */
    @ApiModelProperty("拼团--单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    /**
     *拼团--单商品最低活动价
     */
    @ApiModelProperty("拼团--单商品最低活动价")
    private BigDecimal minItemPrice;

    /**
     *拼团--活动规则/优势说明
     */
    @ApiModelProperty("拼团--活动规则/优势说明")
    private String activityRule;

    /**
     *特价活动ID
     */
    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    /**
     *拼团活动ID
     */
    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    /**
     *秒杀活动ID
     */
    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;

    /**
     *支付优惠活动ID
     */
    @ApiModelProperty("支付优惠活动ID")
    private Long onlinePayActivityId;

    /**
     *套餐活动ID
     */
    @ApiModelProperty("套餐活动ID")
    private Long groupId;

    /**
     *满减活动ID
     */
    @ApiModelProperty("满减活动ID")
    private Long fullcutId;

    /**
     *优惠券id
     */
    @ApiModelProperty("优惠券id")
    private Long couponId;

}
