/*
 * Carries the filters for the product list used when placing an order on a customer's behalf. It
 * adds a name-or-mnemonic field, product code, ERP code, manufacturer, spec and brand terminal
 * code to the inherited list query. Values go in through the setters and come back out through the
 * getters. equals and hashCode use only the six fields declared here, read via the getters.
 * toString also prints the parent's own text.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 商品搜索列表入参(代客下单)
 */
@ApiModel("商品代客下单列表入参")
public class ItemListForAdminQueryParamDTO extends ItemListQueryParamDTO {

    /**
     * A fixed serial id keeps serialized instances readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -842196033762919504L;

    /**
     * 商品名称/助记码
     */
    @ApiModelProperty("商品名称/助记码")
    private String itemStoreNameOrMemoryNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 厂商
     */
    @ApiModelProperty("生产厂家")
    private String manufactureName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 品牌终端编码
     */
    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;

    public String getItemStoreNameOrMemoryNo() {
        return itemStoreNameOrMemoryNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * This overrides the parent's getter, so code holding the parent type still reads the
     * brandTerminalCode field declared in this class.
     */
    @Override
    public String getBrandTerminalCode() {
        return brandTerminalCode;
    }

    public void setItemStoreNameOrMemoryNo(String itemStoreNameOrMemoryNo) {
        this.itemStoreNameOrMemoryNo = itemStoreNameOrMemoryNo;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * This overrides the parent's setter, so a value set through the parent type lands in this
     * class's field, where the getter, equals and hashCode here read it.
     */
    @Override
    public void setBrandTerminalCode(String brandTerminalCode) {
        this.brandTerminalCode = brandTerminalCode;
    }

    @Override
    public String toString() {
        // super.toString() comes first, so the log text shows the inherited filters as well as the
        // six fields declared here.
        return "ItemListForAdminQueryParamDTO(super=" + super.toString() + ", itemStoreNameOrMemoryNo=" + this.getItemStoreNameOrMemoryNo() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", manufactureName=" + this.getManufactureName() + ", specs=" + this.getSpecs() + ", brandTerminalCode=" + this.getBrandTerminalCode() + ")";
    }

    /**
     * Each field is compared null-safely. Two nulls count as equal, null against a value counts as
     * different, and a non-null value uses its own equals. The method returns false at the first
     * mismatch, and inherited fields do not take part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemListForAdminQueryParamDTO)) {
            return false;
        } else {
            ItemListForAdminQueryParamDTO other = (ItemListForAdminQueryParamDTO)o;
            // Asking the other object whether it accepts this one keeps equals symmetric. A
            // subclass that overrides canEqual to reject this type makes the comparison false both
            // ways.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$itemStoreNameOrMemoryNo = this.getItemStoreNameOrMemoryNo();
                Object other$itemStoreNameOrMemoryNo = other.getItemStoreNameOrMemoryNo();
                if (this$itemStoreNameOrMemoryNo == null) {
                    if (other$itemStoreNameOrMemoryNo != null) {
                        return false;
                    }
                } else if (!this$itemStoreNameOrMemoryNo.equals(other$itemStoreNameOrMemoryNo)) {
                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                Object this$manufactureName = this.getManufactureName();
                Object other$manufactureName = other.getManufactureName();
                if (this$manufactureName == null) {
                    if (other$manufactureName != null) {
                        return false;
                    }
                } else if (!this$manufactureName.equals(other$manufactureName)) {
                    return false;
                }

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
                    return false;
                }

                Object this$brandTerminalCode = this.getBrandTerminalCode();
                Object other$brandTerminalCode = other.getBrandTerminalCode();
                if (this$brandTerminalCode == null) {
                    if (other$brandTerminalCode != null) {
                        return false;
                    }
                } else if (!this$brandTerminalCode.equals(other$brandTerminalCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this again, so that instances of this class are
     * not treated as equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ItemListForAdminQueryParamDTO;
    }

    /**
     * The hash starts at 1 and, for each of the same six fields equals uses, multiplies by 59 and
     * adds the field's hash, or 43 for null. Equal objects therefore hash alike. With all fields
     * null the first two steps give 102 and then 6061. Later steps wrap around on int overflow, as
     * Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemStoreNameOrMemoryNo = this.getItemStoreNameOrMemoryNo();
        result = result * 59 + ($itemStoreNameOrMemoryNo == null ? 43 : $itemStoreNameOrMemoryNo.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $manufactureName = this.getManufactureName();
        result = result * 59 + ($manufactureName == null ? 43 : $manufactureName.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $brandTerminalCode = this.getBrandTerminalCode();
        result = result * 59 + ($brandTerminalCode == null ? 43 : $brandTerminalCode.hashCode());
        return result;
    }
}
