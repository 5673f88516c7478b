/*
 * Carries one sale price lookup result. It holds store, branch and ERP item keys, the strategy
 * that was hit and its type, the final, cost and subsidy amounts, and two flags about which price
 * sources exist. The Swagger annotations only describe the fields for generated API documentation
 * and add no checks. Data comes in through the all-arguments constructor, or through the
 * no-argument constructor followed by setters. It goes out through the getters, which toString,
 * equals and hashCode all read. Equality and hashing cover exactly the fourteen fields declared
 * here, in the same fixed order, so the two methods must be changed together.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Inherits from PageQuery, but toString, equals and hashCode never call their superclass versions.
 * Whatever state PageQuery holds therefore plays no part in how these results print, compare or
 * hash.
 */
@ApiModel(value = "挂网价查询结果",description = "")
public class SalePriceCO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * Stored as a nullable Integer with no range check, so the setter and constructor pass through
     * any number or null unchanged.
     */
    @ApiModelProperty(value = "商品类型（1:自营, 2:合营, 3:三方）")
    private Integer itemType;

    @ApiModelProperty(value = "策略名称")
    private String priceType;

    /**
     * Kept as an independent Long; no code here links it to priceType or strategyHitDesc, so
     * setting one leaves the others as they were.
     */
    @ApiModelProperty(value = "命中的价格策略名称")
    private Long strategyHitId;

    /**
     * BigDecimal is immutable, so the instance handed to the setter or constructor can be shared
     * without this object's value changing under it.
     */
    @ApiModelProperty(value = "最终价，会员价")
    private BigDecimal finalPrice;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty(value = "补贴价")
    private BigDecimal subsidies;

    /**
     * The codes listed in the annotation are not enforced here. A caller that switches on this
     * value must handle null and any number outside that list itself.
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Nothing in this class supplies the default the annotation mentions. The field starts null
     * under the no-argument constructor and keeps whatever the all-arguments constructor receives,
     * so a reader wanting true for an absent value must map null itself.
     */
    @ApiModelProperty(value = "是否存在有效新维护价（不传默认为true）")
    private Boolean isHaveNewErpPrice;

    /**
     * Like the flag above, this stays null unless set. In equals, null matches only null, so a
     * result holding null and one holding true are unequal.
     */
    @ApiModelProperty(value = "是否存在有效客户商品价格策略（不传默认为true）")
    private Boolean isHaveProdPriceStrategy;

    public Long getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Integer getItemType() {
        return itemType;
    }

    public String getPriceType() {
        return priceType;
    }

    public Long getStrategyHitId() {
        return strategyHitId;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public BigDecimal getCostAccountingPrice() {
        return costAccountingPrice;
    }

    public String getStrategyHitDesc() {
        return strategyHitDesc;
    }

    public BigDecimal getSubsidies() {
        return subsidies;
    }

    public Integer getStrategyHitPriceType() {
        return strategyHitPriceType;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    /**
     * Because the type is the wrapper Boolean and the getter carries the Is prefix, bean
     * introspection reports the property as isHaveNewErpPrice. Renaming this getter or its setter
     * changes the property name that bean-based serializers derive.
     */
    public Boolean getIsHaveNewErpPrice() {
        return isHaveNewErpPrice;
    }

    public Boolean getIsHaveProdPriceStrategy() {
        return isHaveProdPriceStrategy;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setStrategyHitId(Long strategyHitId) {
        this.strategyHitId = strategyHitId;
    }

    /**
     * Stores the reference as given, with no null or sign check. A null or negative amount is
     * accepted and then takes part in equals and hashCode.
     */
    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    public void setStrategyHitDesc(String strategyHitDesc) {
        this.strategyHitDesc = strategyHitDesc;
    }

    public void setSubsidies(BigDecimal subsidies) {
        this.subsidies = subsidies;
    }

    public void setStrategyHitPriceType(Integer strategyHitPriceType) {
        this.strategyHitPriceType = strategyHitPriceType;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * Accepts null as a third state alongside true and false, and equals keeps all three distinct.
     */
    public void setIsHaveNewErpPrice(Boolean isHaveNewErpPrice) {
        this.isHaveNewErpPrice = isHaveNewErpPrice;
    }

    public void setIsHaveProdPriceStrategy(Boolean isHaveProdPriceStrategy) {
        this.isHaveProdPriceStrategy = isHaveProdPriceStrategy;
    }

    /**
     * Builds the text by concatenating the getters, so null fields print as null. BigDecimal
     * values use BigDecimal.toString, which can switch to exponent notation for some scales.
     * Inherited PageQuery members are not included.
     */
    public String toString() {
        return "SalePriceCO(storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", erpNo=" + this.getErpNo() + ", itemType=" + this.getItemType() + ", priceType=" + this.getPriceType() + ", strategyHitId=" + this.getStrategyHitId() + ", finalPrice=" + this.getFinalPrice() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", strategyHitDesc=" + this.getStrategyHitDesc() + ", subsidies=" + this.getSubsidies() + ", strategyHitPriceType=" + this.getStrategyHitPriceType() + ", itemStoreId=" + this.getItemStoreId() + ", isHaveNewErpPrice=" + this.getIsHaveNewErpPrice() + ", isHaveProdPriceStrategy=" + this.getIsHaveProdPriceStrategy() + ")";
    }

    /**
     * Compares field by field and returns false at the first mismatch. The order of checks only
     * affects how early it stops, not the result. Each check is null-safe: two nulls match, while
     * one null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SalePriceCO)) {
            return false;
        } else {
            SalePriceCO other = (SalePriceCO)o;
            // Calling canEqual on the other object keeps equality symmetric with subclasses. A
            // subclass that overrides canEqual to accept only its own type makes the comparison
            // fail in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches, either both null or equal
                // by equals, and otherwise falls through to return false. The unlabelled checks
                // below run the same test written as negated conditions.
                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                Object this$itemType = this.getItemType();
                Object other$itemType = other.getItemType();
                if (this$itemType == null) {
                    if (other$itemType != null) {
                        return false;
                    }
                } else if (!this$itemType.equals(other$itemType)) {
                    return false;
                }

                strategyHitIdCheck: {
                    Object this$strategyHitId = this.getStrategyHitId();
                    Object other$strategyHitId = other.getStrategyHitId();
                    if (this$strategyHitId == null) {
                        if (other$strategyHitId == null) {
                            break strategyHitIdCheck;
                        }
                    } else if (this$strategyHitId.equals(other$strategyHitId)) {
                        break strategyHitIdCheck;
                    }

                    return false;
                }

                Object this$strategyHitPriceType = this.getStrategyHitPriceType();
                Object other$strategyHitPriceType = other.getStrategyHitPriceType();
                if (this$strategyHitPriceType == null) {
                    if (other$strategyHitPriceType != null) {
                        return false;
                    }
                } else if (!this$strategyHitPriceType.equals(other$strategyHitPriceType)) {
                    return false;
                }

                itemStoreIdCheck: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break itemStoreIdCheck;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break itemStoreIdCheck;
                    }

                    return false;
                }

                isHaveNewErpPriceCheck: {
                    Object this$isHaveNewErpPrice = this.getIsHaveNewErpPrice();
                    Object other$isHaveNewErpPrice = other.getIsHaveNewErpPrice();
                    if (this$isHaveNewErpPrice == null) {
                        if (other$isHaveNewErpPrice == null) {
                            break isHaveNewErpPriceCheck;
                        }
                    } else if (this$isHaveNewErpPrice.equals(other$isHaveNewErpPrice)) {
                        break isHaveNewErpPriceCheck;
                    }

                    return false;
                }

                Object this$isHaveProdPriceStrategy = this.getIsHaveProdPriceStrategy();
                Object other$isHaveProdPriceStrategy = other.getIsHaveProdPriceStrategy();
                if (this$isHaveProdPriceStrategy == null) {
                    if (other$isHaveProdPriceStrategy != null) {
                        return false;
                    }
                } else if (!this$isHaveProdPriceStrategy.equals(other$isHaveProdPriceStrategy)) {
                    return false;
                }

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                erpNoCheck: {
                    Object this$erpNo = this.getErpNo();
                    Object other$erpNo = other.getErpNo();
                    if (this$erpNo == null) {
                        if (other$erpNo == null) {
                            break erpNoCheck;
                        }
                    } else if (this$erpNo.equals(other$erpNo)) {
                        break erpNoCheck;
                    }

                    return false;
                }

                priceTypeCheck: {
                    Object this$priceType = this.getPriceType();
                    Object other$priceType = other.getPriceType();
                    if (this$priceType == null) {
                        if (other$priceType == null) {
                            break priceTypeCheck;
                        }
                    } else if (this$priceType.equals(other$priceType)) {
                        break priceTypeCheck;
                    }

                    return false;
                }

                // Uses BigDecimal.equals, which compares scale as well as value. So 5.0 and 5.00
                // count as different here even though compareTo reports them equal; the same
                // applies to the cost and subsidy amounts below.
                Object this$finalPrice = this.getFinalPrice();
                Object other$finalPrice = other.getFinalPrice();
                if (this$finalPrice == null) {
                    if (other$finalPrice != null) {
                        return false;
                    }
                } else if (!this$finalPrice.equals(other$finalPrice)) {
                    return false;
                }

                costAccountingPriceCheck: {
                    Object this$costAccountingPrice = this.getCostAccountingPrice();
                    Object other$costAccountingPrice = other.getCostAccountingPrice();
                    if (this$costAccountingPrice == null) {
                        if (other$costAccountingPrice == null) {
                            break costAccountingPriceCheck;
                        }
                    } else if (this$costAccountingPrice.equals(other$costAccountingPrice)) {
                        break costAccountingPriceCheck;
                    }

                    return false;
                }

                strategyHitDescCheck: {
                    Object this$strategyHitDesc = this.getStrategyHitDesc();
                    Object other$strategyHitDesc = other.getStrategyHitDesc();
                    if (this$strategyHitDesc == null) {
                        if (other$strategyHitDesc == null) {
                            break strategyHitDescCheck;
                        }
                    } else if (this$strategyHitDesc.equals(other$strategyHitDesc)) {
                        break strategyHitDescCheck;
                    }

                    return false;
                }

                Object this$subsidies = this.getSubsidies();
                Object other$subsidies = other.getSubsidies();
                if (this$subsidies == null) {
                    if (other$subsidies != null) {
                        return false;
                    }
                } else if (!this$subsidies.equals(other$subsidies)) {
                    return false;
                }

                // Reached only when all fourteen own fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalePriceCO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, sets result to result*59 plus
     * the field's hash, using 43 for null; int overflow simply wraps. For example, with storeId
     * and itemType both null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. Equal
     * objects get equal hashes because both methods read the same fields with the same notion of
     * equality.
     */
    public int hashCode() {
        int PRIME = 59;
        // Every field is mutable and feeds this hash. Changing any of them after the object is
        // placed in a HashSet or used as a HashMap key moves its hash, and later lookups for it
        // miss.
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemType = this.getItemType();
        result = result * 59 + ($itemType == null ? 43 : $itemType.hashCode());
        Object $strategyHitId = this.getStrategyHitId();
        result = result * 59 + ($strategyHitId == null ? 43 : $strategyHitId.hashCode());
        Object $strategyHitPriceType = this.getStrategyHitPriceType();
        result = result * 59 + ($strategyHitPriceType == null ? 43 : $strategyHitPriceType.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $isHaveNewErpPrice = this.getIsHaveNewErpPrice();
        result = result * 59 + ($isHaveNewErpPrice == null ? 43 : $isHaveNewErpPrice.hashCode());
        Object $isHaveProdPriceStrategy = this.getIsHaveProdPriceStrategy();
        result = result * 59 + ($isHaveProdPriceStrategy == null ? 43 : $isHaveProdPriceStrategy.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $priceType = this.getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        // BigDecimal.hashCode also depends on scale, consistent with its equals. So 5.0 and 5.00
        // contribute different values here.
        Object $finalPrice = this.getFinalPrice();
        result = result * 59 + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * 59 + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        Object $strategyHitDesc = this.getStrategyHitDesc();
        result = result * 59 + ($strategyHitDesc == null ? 43 : $strategyHitDesc.hashCode());
        Object $subsidies = this.getSubsidies();
        result = result * 59 + ($subsidies == null ? 43 : $subsidies.hashCode());
        return result;
    }

    /**
     * Parameters are positional in declaration order, and many share a type: three BigDecimal,
     * three Long, two Integer, two Boolean and four String. Swapping two of the same type still
     * compiles and silently stores values in the wrong fields.
     */
    public SalePriceCO(Long storeId, String branchId, String erpNo, Integer itemType, String priceType, Long strategyHitId, BigDecimal finalPrice, BigDecimal costAccountingPrice, String strategyHitDesc, BigDecimal subsidies, Integer strategyHitPriceType, Long itemStoreId, Boolean isHaveNewErpPrice, Boolean isHaveProdPriceStrategy) {
        this.storeId = storeId;
        this.branchId = branchId;
        this.erpNo = erpNo;
        this.itemType = itemType;
        this.priceType = priceType;
        this.strategyHitId = strategyHitId;
        this.finalPrice = finalPrice;
        this.costAccountingPrice = costAccountingPrice;
        this.strategyHitDesc = strategyHitDesc;
        this.subsidies = subsidies;
        this.strategyHitPriceType = strategyHitPriceType;
        this.itemStoreId = itemStoreId;
        this.isHaveNewErpPrice = isHaveNewErpPrice;
        this.isHaveProdPriceStrategy = isHaveProdPriceStrategy;
    }

    /**
     * Leaves every own field null and implicitly runs PageQuery's no-argument constructor. Fields
     * are then filled through the setters, and any field never set stays null in equals, hashCode
     * and toString.
     */
    public SalePriceCO() {
    }
}
