/*
 * Carries one store item's enrolment in a full-reduction promotion keyed by quantity, as a
 * Serializable data object documented for Swagger. It joins descriptive item and store fields,
 * purchase limits, the per-threshold discount fields, three tiered threshold and discount pairs,
 * audit state, price references, organisation identifiers and audit-trail columns. Lombok
 * generates every accessor, so the class holds no logic and each field is read or written on its
 * own. Two list fields let several audit statuses or item ids travel in one object.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over all fields,
 * including the two package-private lists, so adding a field changes equality and the printed
 * form.
 */
@Data
@ApiModel("商品级别满减政策--满数量减 ")
public class MarketFullcutItemPolicyCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("满数量减政策主键")
    private Long fullcutItemPolicyId;

    /**
     * 满减主键
     */
    @ApiModelProperty("满减主键")
    private Long fullcutId;

    /**
     * 店铺商品主键
     */
    @ApiModelProperty("店铺商品主键")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * The descriptive item fields from here on are plain text or numbers, and no validation
     * happens in this class.
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;
    /**
     * 商品活动库存
     */
    @ApiModelProperty("商品活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * Quantities and money use BigDecimal so decimals stay exact; compare them with compareTo,
     * because BigDecimal equals also compares scale and treats 1.0 and 1.00 as different, which
     * carries into the generated equals of this class.
     */
    @ApiModelProperty("个人起购数量 每满有值")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("个人限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * The flag is an Integer holding 1 or 0 rather than a boolean, so it can also be null when
     * unset; maxDeductMoney is the cap it switches on.
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;
    /**
     * 累计扣减封顶金额 每满有值
     */
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * The three tiers are separate threshold and amount pairs, apart from the per-threshold fields
     * above; nothing here orders them or checks that a higher tier has a higher threshold.
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;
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
     * Holds the refusal text that goes with itemAuditStatus.
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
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
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
         * 区域库存
         */
    @ApiModelProperty("区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;
    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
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
     * Unlike the single-valued fields, these lists hold several statuses and item ids at once;
     * they lack the private modifier, so code in the same package can reach them directly, though
     * Lombok still generates their accessors.
     */
    @ApiModelProperty("多个商品审核状态")
    List<Integer> itemAuditStatusList;
    @ApiModelProperty("商品ID")
    List<Long> itemStoreIdList;
    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

}
