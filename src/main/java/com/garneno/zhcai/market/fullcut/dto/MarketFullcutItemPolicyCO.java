/*
 * A serializable data carrier that describes one store item's entry in a quantity-based
 * full-reduction campaign. Each instance links an item to its campaign and store records. It
 * carries purchase limits and activity stock, optionally narrowed by a list of area rules. It
 * holds two alternative discount layouts: a single repeating threshold with a deduction, cost
 * split and cap, or up to three tiered thresholds, each with its own deduction and store/supplier
 * share. It also holds per-tier highlight flags, audit results, shelf and channel state, and
 * pricing references shown beside the offer. There is no logic here, so every rule about which
 * fields are filled for which layout lives in the code that builds or reads these objects.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
@ApiModel("商品级别满减政策--满数量减 ")
public class MarketFullcutItemPolicyCO implements Serializable {

    /**
     * 满数量减政策主键
     */
    @ApiModelProperty("满数量减政策主键")
    private Long fullcutItemPolicyId;

    /**
     * 满减主键
     */
    @ApiModelProperty("满减主键")
    private Long fullcutId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 店铺商品主键
     */
    @ApiModelProperty("店铺商品主键")
    private Long itemStoreId;

    /**
     *  erp商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     *  店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specs;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零（0否1是 默认0）
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 管理分类
     */
    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    /**
     * 店铺主键
     */
    @ApiModelProperty("店铺主键")
    private Long storeId;

    /**
     * 店铺账号主键
     */
    @ApiModelProperty("店铺账号主键")
    private Long userStoreId;

    /**
     * 商品活动库存
     */
    @ApiModelProperty("商品活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 个人起购数量 每满有值
     */
    @ApiModelProperty("个人起购数量 每满有值")
    private BigDecimal minUserBuyAmount;

    /**
     * 个人限购数量
     */
    @ApiModelProperty("个人限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 优惠门槛 每满有值
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额 每满有值
     */
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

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
     * 一级优惠门槛
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     * 一级优惠金额
     */
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    /**
     * 第一阶梯店铺承担金额
     */
    @ApiModelProperty("第一阶梯店铺承担金额")
    private BigDecimal oneStoreFixedAmount;

    /**
     * 第一阶梯供应商承担金额
     */
    @ApiModelProperty("第一阶梯供应商承担金额")
    private BigDecimal oneSupplierFixedAmount;

    /**
     * 二级优惠门槛
     */
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    /**
     * 二级优惠金额
     */
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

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
     * 三级优惠门槛
     */
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    /**
     * 三级优惠金额
     */
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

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
     * 商品活动备注
     */
    @ApiModelProperty("商品活动备注")
    private String itemActivityRemark;

    /**
     * 平台均价
     */
    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，店铺报名时默认为不通过，3：待审核，自营自发起活动的商品默认是待审核
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，店铺报名时默认为不通过，3：待审核，自营自发起活动的商品默认是待审核")
    private Integer itemAuditStatus;

    /**
     * 商品拒绝原因
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 活动库存是否限制  1:不限制(默认)  2:限制
     */
    @ApiModelProperty("活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;

    /**
     * 商品排序
     */
    @ApiModelProperty("商品排序")
    private Integer timeOrder;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /**
     * 区域库存
     */
    @ApiModelProperty("区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 是否显示活动,1：是，0：否
     */
    @ApiModelProperty("是否显示活动,1：是，0：否")
    private Integer isShow;

    /**
     * 合营挂网价
     */
    @ApiModelProperty("合营挂网价")
    private BigDecimal hyPrice;

    /**
     * 多个商品审核状态
     */
    @ApiModelProperty("多个商品审核状态")
    List<Integer> itemAuditStatusList;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    List<Long> itemStoreIdList;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 一级阶梯是否标红
     */
    @ApiModelProperty("一级阶梯是否标红")
    private Integer oneLimitIsRed;

    /**
     * 二级阶梯是否标红
     */
    @ApiModelProperty("二级阶梯是否标红")
    private Integer twoLimitIsRed;

    /**
     * 三级阶梯是否标红
     */
    @ApiModelProperty("三级阶梯是否标红")
    private Integer threeLimitIsRed;

    /**
     * 每满数量减优惠是否标红
     */
    @ApiModelProperty("每满数量减优惠是否标红")
    private Integer limitIsRed;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架
     */
    @ApiModelProperty("商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    /**
     * 销售渠道(逗号分隔)  btwob-B2B;zyt-智药通
     */
    @ApiModelProperty("销售渠道(逗号分隔) btwob-B2B zyt-智药通")
    private String distributionChannel;

    /**
     * 商品状态: 3 已上架, 5 未上架
     */
    @ApiModelProperty("商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    /**
     * 商品状态
     */
    @ApiModelProperty("商品状态")
    private String itemStatusStr;
}
