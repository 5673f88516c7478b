/*
 * Carries one store item's price record: stored columns such as IDs, price type code, price, audit
 * fields, a soft-delete flag and a lock version, plus working values for price changes. These
 * include before and after platform retail prices, Excel-imported prices, audit thresholds,
 * suggested and upper-bound prices, third-party sync flags and comparison data. Extending
 * PageQuery lets the same object carry paging parameters when used as a query. Lombok generates
 * accessors, equals, hashCode and toString, and an all-args constructor whose parameter order
 * follows field order, so inserting or moving a field changes that constructor's signature.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.store.co.ItemPriceComparisonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * 商品价格表
 * itemStorePrice
 */
@ApiModel(value="商品价格表", description="item_store_price")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStorePriceDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品价格ID")
    private Long itemStorePriceId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * Dictionary code saying which kind of price the price field holds.
     */
    @ApiModelProperty(value = "字典值")
    private String priceTypeCode;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpProdNo;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * Optimistic-lock version number, per its label.
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Held as a String, unlike the other price fields, so numeric use needs parsing.
     */
    @ApiModelProperty(value = "供货价")
    private String costAccountingPrice;

    /**
     * Price-to-dictionary associations for this item.
     */
    @ApiModelProperty(value = "商品价格关联")
    private List<ItemStorePriceDictDTO> priceDictDTOList;
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    /**
     * The platform retail price as read from an Excel import, kept apart from the stored
     * platRetailPrice.
     */
    @ApiModelProperty(value = "excel导入的平台零售价")
    private BigDecimal excelPlatRetailPrice;

    @ApiModelProperty(value = "平台零售价")
    private BigDecimal platRetailPrice;

    /**
     * The platform retail price before a change, so the old and new values can be compared.
     */
    @ApiModelProperty(value = "变更前平台零售价")
    private BigDecimal beforePlatRetailPrice;

    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    /**
     * A wrapper Boolean, so null stays distinct from false.
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "定价备注")
    private String priceRemarks;

    @ApiModelProperty(value = "变更前定价备注")
    private String beforePriceRemarks;

    /**
     * Base for the suggested sales price: with an average of 50 and an averageRatio of 0.1, the
     * suggested price is 50*(1+0.1)=55.
     */
    @ApiModelProperty(value = "平台销售平均价")
    private BigDecimal averageSellingPrice;

    /**
     * 1 is self-operated, 2 is joint-operated and 3 is third-party.
     */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Relates to the audit thresholds declared below; for the sales price limit, a cost of 80 with
     * a gross profit threshold of 20 gives 80/(1-20/100)=100.
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    /**
     * 价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值
     */
    @ApiModelProperty(value = "价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值")
    private BigDecimal averageRatio;

    /**
     * 平台价格区间
     */
    @ApiModelProperty(value = "平台价格区间")
    private String platformPriceRange;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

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
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 平台建议销售价：
     * 平台均价（设置均加价审核时取【均价*（1+审核门槛）】，未设置时取均价）
     */
    @ApiModelProperty(value = "平台建议销售价：平台均价（设置均加价审核时取【均价*（1+审核门槛）】，未设置时取均价）")
    private BigDecimal suggestedSalesPrice;

    /**
     * 平台销售价上限
     * 计算公式  核算成本价/(1-毛利率门槛/100)
     */
    @ApiModelProperty(value = "平台销售价上限 计算公式  核算成本价/(1-毛利率门槛/100)")
    private BigDecimal salesPriceLimit;

    /**
     * 毛利率审核门槛比例，范围0.01-999.99间的数值
     */
    @ApiModelProperty(value = "毛利率审核门槛比例，范围0.01-999.99间的数值")
    private BigDecimal grossProfitRatio;


    /**
     * 三方平台商品是否开启价格同步 默认0 0-否 1-是
     */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;

    /**
     * excel传入的Price
     */
    @ApiModelProperty(value = "excel传入的Price")
    private BigDecimal excelPrice;

    /**
     * 三方平台商品时 商品客户价格策略集合
     */
    @ApiModelProperty(value = "三方平台商品时 商品客户价格策略集合")
    private List<ItemCustProdPriceStrategyCO> prodPriceStrategyAllList;

    /**
     * 店铺是否开启开启三方同步价格  false-否   true-是
     */
    @ApiModelProperty(value = "店铺是否开启开启三方同步价格  false-否   true-是")
    private Boolean isThirdStorePriceOpenSync;

    /**
     *如果只更新价格值为true，如果除了价格值还修改了其他的字段为false
     */
    private boolean isOnlyUpdatePrice;


    /**
     * Recommended price shown alongside the item's own prices.
     */
    @ApiModelProperty(value = "平台推荐价")
    private BigDecimal rePrice;

    /**
     * Exposure value for the recommended price, held as a String rather than a number.
     */
    @ApiModelProperty(value = "平台推荐价曝光值")
    private String rePercentage;

    /**
     * Price comparison data attached to this record.
     */
    @ApiModelProperty(value = "比价数据")
    private ItemPriceComparisonDTO itemPriceComparisonDTO;

}
