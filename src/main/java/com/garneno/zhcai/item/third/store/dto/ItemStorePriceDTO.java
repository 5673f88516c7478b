/*
 * Carries one store item's price record between service layers, together with its pricing context:
 * retail, platform and medical-insurance prices, audit thresholds, third-party sync flags and
 * customer price strategies. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The all-args constructor takes the fields in declaration order, so adding or
 * moving a field changes its signature for every caller. Because it extends PageQuery, the same
 * object can also act as a paged query through the paging fields it inherits.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.third.pricestrategy.co.ItemCustProdPriceStrategyCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品价格表", description="item_store_price")
public class ItemStorePriceDTO extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes, since the
     * type implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品价格ID")
    private Long itemStorePriceId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "字典值")
    private String priceTypeCode;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpProdNo ;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Unlike the other prices this one is held as text, not BigDecimal, so it needs parsing before
     * any arithmetic.
     */
    @ApiModelProperty(value = "供货价")
    private String costAccountingPrice;

    @ApiModelProperty(value = "商品价格关联")
    private List<ItemStorePriceDictDTO> priceDictDTOList;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "平台零售价")
    private BigDecimal platRetailPrice;

    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    /**
     * A Boolean wrapper, so null (unset) stays distinct from false. The same holds for the other
     * Boolean flags here.
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "定价备注")
    private String priceRemarks;

    @ApiModelProperty(value = "平台销售平均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    /**
     * The 0.01 to 999.99 range is only documented; nothing in this class checks it.
     */
    @ApiModelProperty(value = "价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值")
    private BigDecimal averageRatio;

    @ApiModelProperty(value = "平台价格区间")
    private String platformPriceRange;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "平台建议销售价：平台均价（设置均加价审核时取【均价*（1+审核门槛）】，未设置时取均价）")
    private BigDecimal suggestedSalesPrice;

    /**
     * The class only holds this value and does not compute it. By the stated formula, a cost of 80
     * and a threshold of 20 give 80 / (1 - 20/100) = 100.
     */
    @ApiModelProperty(value = "平台销售价上限 计算公式  核算成本价/(1-毛利率门槛/100)")
    private BigDecimal salesPriceLimit;

    @ApiModelProperty(value = "毛利率审核门槛比例，范围0.01-999.99间的数值")
    private BigDecimal grossProfitRatio;

    /**
     * Encoded as an Integer 0/1, while the store-level sync flag below is a Boolean.
     */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;

    @ApiModelProperty(value = "三方平台商品时 商品客户价格策略集合")
    private List<ItemCustProdPriceStrategyCO> prodPriceStrategyAllList;

    @ApiModelProperty(value = "店铺是否开启开启三方同步价格  false-否   true-是")
    private Boolean isThirdStorePriceOpenSync;

    // 仅更新价格字段
    private boolean isOnlyUpdatePrice;
}
