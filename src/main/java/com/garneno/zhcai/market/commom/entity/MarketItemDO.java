/*
 * Maps one goods item taking part in a marketing activity to the market_item table through
 * MyBatis-Plus, with Lombok @Data generating the accessors, equals, hashCode and toString. It adds
 * item-level activity settings to the columns inherited from BaseDO, such as prices, stock,
 * purchase limits, discount tiers and how the discount cost is split. Every field uses a boxed or
 * reference type, so any column can come back null. Code must therefore check a field for null
 * before unboxing it or doing arithmetic with it.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 活动-单个商品
 * </p>
 */
@Data
@ApiModel(value="活动-单个商品 ")
@TableName("market_item")
public class MarketItemDO extends BaseDO {

    /**
     * With MyBatis-Plus default settings, each camelCase field name maps to the underscored column
     * name, so marketItemId reads from market_item_id.
     */
    @ApiModelProperty("活动商品表id")
    private Long marketItemId;

    /**
     * These two keys tie the row to its activity records; activityExtendId points to the extension
     * row and activityMainId to the main row.
     */
    @ApiModelProperty(value = "活动扩展表主键")
    private Long activityExtendId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID")
    private Long userStoreId;

    /**
     * The column can hold several codes in one string, such as "b,w", so split it on commas before
     * checking for a code instead of comparing the whole value.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Because the type is a boxed Integer, a missing value is null and is not the same as the pass
     * code 1.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3，待审核，店铺报名时默认为不通过  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品排序")
    private Integer timeOrder;

    /**
     * Money values are BigDecimal, so compare them with compareTo rather than equals; equals also
     * checks scale, so 1.0 and 1.00 are not equal under it.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * Stock and quantity fields are BigDecimal too, so they can hold fractional amounts and need
     * the same compareTo handling.
     */
    @ApiModelProperty("活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("活动库存限制 1:不限制 2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("是否提前结束 0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty("是否显示活动")
    private Integer isShow;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty("秒杀价")
    private BigDecimal seckillPrice;
    @ApiModelProperty("秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty("新品ID")
    private Long newItemStoreId;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty("是否使用原品禁销限销规则(0:否；1:是)")
    private Integer isUseOriginalItemRule;

    @ApiModelProperty("原商品ID")
    private Long originalItemStoreId;

    @ApiModelProperty("活动商品ID(三方创建或者三方报名的活动才有值)")
    private Long activityLabelItemId;

    @ApiModelProperty("套餐商品价格 能改价套餐有值（废弃）")
    private BigDecimal groupPrice;

    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty("是否统一设置套餐价 默认是，1：是，0：否（废弃）")
    private Integer isUnifiledItemPrice;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架 0:否 1:是")
    private Integer isAutoShelves;

    @ApiModelProperty(value = "商品活动库存(为空不限制)")
    private BigDecimal activityStorageNumber;

    /**
     * This threshold, deductMoney, isCappingLimit and maxDeductMoney work together as one
     * repeating "every full amount" rule, and its cost split is held in storeFixedAmount and
     * supplierFixedAmount below.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * The one, two and three prefixes mark three threshold and amount pairs, and the same prefixes
     * appear on the red-flag and cost-share fields further down. Adding or changing a tier
     * therefore touches all of those matching fields.
     */
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "商品活动备注")
    private String itemActivityRemark;

    @ApiModelProperty(value = "一级阶梯是否标红：0否，1是")
    private Integer oneLimitIsRed;

    @ApiModelProperty(value = "二级阶梯是否标红：0否，1是")
    private Integer twoLimitIsRed;

    @ApiModelProperty(value = "三级阶梯是否标红：0否，1是")
    private Integer threeLimitIsRed;

    @ApiModelProperty(value = "每满额优惠门槛是否标红：0否，1是")
    private Integer limitIsRed;

    /**
     * Each discount amount has a matching store share and supplier share field, one pair for the
     * repeating rule and one pair for each of the three tiers.
     */
    @ApiModelProperty("店铺承担金额 每满有值")
    private BigDecimal storeFixedAmount;

    @ApiModelProperty("供应商承担金额 每满有值")
    private BigDecimal supplierFixedAmount;

    @ApiModelProperty("第一阶梯店铺承担金额")
    private BigDecimal oneStoreFixedAmount;

    @ApiModelProperty("第一阶梯供应商承担金额")
    private BigDecimal oneSupplierFixedAmount;

    @ApiModelProperty("第二阶梯店铺承担金额")
    private BigDecimal twoStoreFixedAmount;

    @ApiModelProperty("第二阶梯供应商承担金额")
    private BigDecimal twoSupplierFixedAmount;

    @ApiModelProperty("第三阶梯店铺承担金额")
    private BigDecimal threeStoreFixedAmount;

    @ApiModelProperty("第三阶梯供应商承担金额")
    private BigDecimal threeSupplierFixedAmount;

    /**
     * middlePackageIsPart stores the boolean as 0 or 1 in an Integer, and middlePackageAmount
     * holds the middle-package quantity it refers to.
     */
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("规格")
    private String specs;
}
