/*
 * Carries one product row for a store and purchasing plan: two ids, five descriptive strings and
 * three BigDecimal amounts. Callers can fill it through the all-args constructor, whose ten
 * parameters follow field declaration order, or through setters that return this and can be
 * chained. The no-args constructor lets the object be created empty and filled field by field
 * afterwards. equals, hashCode and toString are written out here, so Lombok generates only the
 * members not already present; all three cover the same ten fields. None of the fields is
 * required, and a null is handled in each of these methods.
 */
package com.garneno.zhcai.ycg.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 药采购店铺参加招商拼购明品信息表
 *
 */
@ApiModel("店铺报名商品信息")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class StoreJoinPurchaseItemResp implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay compatible across field-preserving edits.
	 */
	private static final long serialVersionUID = 1L;
	 
	/**
	 * Nullable wrapper, with no default value: a row built with the no-args constructor holds null
	 * here until it is set.
	 */
	@ApiModelProperty("店铺id")
    private Long storeId;
	
	@ApiModelProperty("采购计划单号")
    private Long purchasingPlanId;
	
	@ApiModelProperty("集团商品编码")
    private String baseNo;
	
	@ApiModelProperty("商品名称")
    private String itemName;
	
	@ApiModelProperty("商品规格")
    private String specs;
	
	@ApiModelProperty("生产厂家名称")
    private String manufacturer;
	
	@ApiModelProperty("包装单位")
    private String packUnit;
	
	/**
	 * Decimal amounts keep their scale, which matters for equals below.
	 */
	@ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
	
	/**
	 * Kept exactly as assigned; nothing in this class rounds or rescales it.
	 */
	@ApiModelProperty("需求数量")
    private BigDecimal totalNum;
	
	/**
	 * A price held as BigDecimal, so no binary floating-point rounding enters between setting and
	 * reading it.
	 */
	@ApiModelProperty("理想价格")
    private BigDecimal storeIdealPrice;
	
	/**
	 * Stores the value without any check and returns this, so new
	 * StoreJoinPurchaseItemResp().setStoreId(1L).setPurchasingPlanId(2L) builds a row in one
	 * expression.
	 */
	public StoreJoinPurchaseItemResp setStoreId(Long storeId) {
		this.storeId = storeId;
		return this;
	}

	public StoreJoinPurchaseItemResp setPurchasingPlanId(Long purchasingPlanId) {
		this.purchasingPlanId = purchasingPlanId;
		return this;
	}

	public StoreJoinPurchaseItemResp setBaseNo(String baseNo) {
		this.baseNo = baseNo;
		return this;
	}

	public StoreJoinPurchaseItemResp setItemName(String itemName) {
		this.itemName = itemName;
		return this;
	}

	public StoreJoinPurchaseItemResp setSpecs(String specs) {
		this.specs = specs;
		return this;
	}

	public StoreJoinPurchaseItemResp setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
		return this;
	}

	public StoreJoinPurchaseItemResp setPackUnit(String packUnit) {
		this.packUnit = packUnit;
		return this;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so the value cannot change later
	 * through another holder of the same instance.
	 */
	public StoreJoinPurchaseItemResp setBigPackageAmount(BigDecimal bigPackageAmount) {
		this.bigPackageAmount = bigPackageAmount;
		return this;
	}

	public StoreJoinPurchaseItemResp setTotalNum(BigDecimal totalNum) {
		this.totalNum = totalNum;
		return this;
	}

	public StoreJoinPurchaseItemResp setStoreIdealPrice(BigDecimal storeIdealPrice) {
		this.storeIdealPrice = storeIdealPrice;
		return this;
	}

	/**
	 * Hand-written getters take precedence over the Lombok-generated ones.
	 */
	public Long getStoreId() {
        return storeId;
    }

    public Long getPurchasingPlanId() {
        return purchasingPlanId;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getBigPackageAmount() {
        // Returns the stored instance directly; because BigDecimal is immutable, a caller cannot
        // change this row through it.
        return bigPackageAmount;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public BigDecimal getStoreIdealPrice() {
        return storeIdealPrice;
    }



    /**
     * Field-by-field equality over all ten fields, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also makes a row equal to itself even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without further checks.
        if (!(o instanceof StoreJoinPurchaseItemResp)) return false;
        final StoreJoinPurchaseItemResp other = (StoreJoinPurchaseItemResp) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Example: storeId 5 on one side and null on the other takes the first branch, since
        // other$storeId != null, and returns false.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$purchasingPlanId = this.getPurchasingPlanId();
        final Object other$purchasingPlanId = other.getPurchasingPlanId();
        if (this$purchasingPlanId == null ? other$purchasingPlanId != null : !this$purchasingPlanId.equals(other$purchasingPlanId))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        // String comparison is case-sensitive and exact, so codes differing only in case or
        // trailing spaces are unequal.
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two items
        // unequal.
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // Same scale rule for the demand quantity: 5 and 5.0 are not equal here.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$storeIdealPrice = this.getStoreIdealPrice();
        final Object other$storeIdealPrice = other.getStoreIdealPrice();
        // Same scale rule for the ideal price.
        if (this$storeIdealPrice == null ? other$storeIdealPrice != null : !this$storeIdealPrice.equals(other$storeIdealPrice))
            return false;
        // Reached only when all ten fields matched, in declaration order.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreJoinPurchaseItemResp;
    }

    /**
     * Hashes exactly the fields used by equals, so equal objects always share a hash; 43 stands in
     * for a null field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Example: a storeId of 5L hashes to 5, so result becomes 1 * 59 + 5 = 64; a null storeId
        // gives 1 * 59 + 43 = 102 instead.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $purchasingPlanId = this.getPurchasingPlanId();
        // Each step multiplies the running total by 59 before adding, so the order of fields
        // affects the hash; int overflow simply wraps.
        result = result * PRIME + ($purchasingPlanId == null ? 43 : $purchasingPlanId.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        // Example: 1.0 and 1.00 give different hash codes here, matching equals, which treats them
        // as unequal.
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $storeIdealPrice = this.getStoreIdealPrice();
        // BigDecimal hash codes also depend on scale, agreeing with the equals behaviour above.
        result = result * PRIME + ($storeIdealPrice == null ? 43 : $storeIdealPrice.hashCode());
        // Any int, including negative values after overflow, is a valid result.
        return result;
    }

    /**
     * Lists all fields in declaration order; BigDecimal values print with their own scale.
     */
    public String toString() {
        // Strings are concatenated without quotes, so a null name and the text "null" print the
        // same; a BigDecimal prints through its own toString, which can use exponent notation for
        // some scales.
        return "StoreJoinPurchaseItemResp(storeId=" + this.getStoreId() + ", purchasingPlanId=" + this.getPurchasingPlanId() + ", baseNo=" + this.getBaseNo() + ", itemName=" + this.getItemName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", totalNum=" + this.getTotalNum() + ", storeIdealPrice=" + this.getStoreIdealPrice() + ")";
    }

}
