/*
 * MyBatis-Plus entity mapped to table market_fullcut_item_policy, with one row holding a store
 * item's settings within a full-cut activity. The row carries three groups of fields: a snapshot
 * of the item (ERP code, name, specs, packing, manufacturer), a single "each full" threshold and
 * deduction with its store and supplier split and optional cap, and up to three tiered thresholds
 * with their own deductions and splits. Audit, stock-limit, sort and display flags follow. Lombok
 * generates all accessors and constructors, and the class has no behaviour of its own.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="商品级别满减政策--满数量减 对象", description="market_fullcut_item_policy")
@TableName("market_fullcut_item_policy")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class MarketFullcutItemPolicyDO extends BaseDO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * No IdType is given, so the framework's configured default decides how the key is filled on
     * insert.
     */
    @TableId
    @ApiModelProperty(value = "满减商品主键")
    private Long fullcutItemPolicyId;
    
    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺商品主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Stored as 0 or 1 rather than a boolean, with 0 as the default per the field description.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "商品活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * Per the description, this and the other fields marked "每满有值" are filled only for the
     * repeating "each full" mode.
     */
    @ApiModelProperty(value = "个人起购数量 每满有值")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value = "个人限购数量")
    private Integer maxUserBuyAmount;

    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "店铺承担金额 每满有值")
    private BigDecimal storeFixedAmount;

    @ApiModelProperty(value = "供应商承担金额 每满有值")
    private BigDecimal supplierFixedAmount;

    /**
     * Uses 1 for yes and 0 for no; maxDeductMoney below is described as the cap on the accumulated
     * deduction.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * The tier fields come in sets of four (threshold, deduction, store share, supplier share) for
     * tiers one, two and three.
     */
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "第一阶梯店铺承担金额")
    private BigDecimal oneStoreFixedAmount;

    @ApiModelProperty(value = "第一阶梯供应商承担金额")
    private BigDecimal oneSupplierFixedAmount;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "第二阶梯店铺承担金额")
    private BigDecimal twoStoreFixedAmount;

    @ApiModelProperty(value = "第二阶梯供应商承担金额")
    private BigDecimal twoSupplierFixedAmount;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "第三阶梯店铺承担金额")
    private BigDecimal threeStoreFixedAmount;

    @ApiModelProperty(value = "第三阶梯供应商承担金额")
    private BigDecimal threeSupplierFixedAmount;

    @ApiModelProperty(value = "商品活动备注")
    private String itemActivityRemark;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * Uses codes 1, 2 and 3 (passed, rejected, pending) rather than a 0/1 flag.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Uses 1 and 2, not 0 and 1 like the other flags, so callers must not test it as a boolean.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    @ApiModelProperty(value = "是否显示活动  1:显示(默认) 0:不显示")
    private Integer isShow;

    /**
     * These per-tier flags, along with limitIsRed, are kept as Integer values.
     */
    @ApiModelProperty(value = "一级阶梯是否标红")
    private Integer oneLimitIsRed;

    @ApiModelProperty(value = "二级阶梯是否标红")
    private Integer twoLimitIsRed;

    @ApiModelProperty(value = "三级阶梯是否标红")
    private Integer threeLimitIsRed;

    @ApiModelProperty(value = "每满数量减优惠是否标红")
    private Integer limitIsRed;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;
}
