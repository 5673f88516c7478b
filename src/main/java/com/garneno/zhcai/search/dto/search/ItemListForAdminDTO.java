/*
 * Holds extra per-item values for a listing result on top of the inherited item fields: two
 * BigDecimal stock amounts, two name strings, a note, a boolean flag and a reason string. Each
 * field is read and written through its own accessor. equals, hashCode and toString are built from
 * these fields by value. equals and hashCode use only the seven fields declared here, while
 * toString puts the inherited text from super.toString() first.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("代客下单商品对象")
public class ItemListForAdminDTO extends ItemListDTO {

    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supupStorageNumber;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "采购备注")
    private String sellNote;

    /**
     * This is a primitive boolean, so it defaults to false and is never null. Its accessors are
     * isDesignatedPerson and setDesignatedPerson, which by JavaBeans rules form a property named
     * designatedPerson rather than isDesignatedPerson.
     */
    @ApiModelProperty(value = "是否指定人员开票")
    private boolean isDesignatedPerson;

    @ApiModelProperty(value = "限销原因")
    private String limitSellReason;

    public BigDecimal getSupStorageNumber() {
        return supStorageNumber;
    }

    public BigDecimal getSupupStorageNumber() {
        return supupStorageNumber;
    }

    public String getIoName() {
        return ioName;
    }

    public String getOuName() {
        return ouName;
    }

    public String getSellNote() {
        return sellNote;
    }

    public boolean isDesignatedPerson() {
        return isDesignatedPerson;
    }

    public String getLimitSellReason() {
        return limitSellReason;
    }

    public void setSupStorageNumber(BigDecimal supStorageNumber) {
        this.supStorageNumber = supStorageNumber;
    }

    public void setSupupStorageNumber(BigDecimal supupStorageNumber) {
        this.supupStorageNumber = supupStorageNumber;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setSellNote(String sellNote) {
        this.sellNote = sellNote;
    }

    public void setDesignatedPerson(boolean designatedPerson) {
        this.isDesignatedPerson = designatedPerson;
    }

    public void setLimitSellReason(String limitSellReason) {
        this.limitSellReason = limitSellReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListForAdminDTO)) return false;
        final ItemListForAdminDTO other = (ItemListForAdminDTO) o;
        // Checking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The primitive flag is compared first with != because it cannot be null. The object
        // fields follow with the null-safe pattern, in which two nulls count as equal.
        if (this.isDesignatedPerson() != other.isDesignatedPerson()) return false;
        final Object this$supStorageNumber = this.getSupStorageNumber();
        final Object other$supStorageNumber = other.getSupStorageNumber();
        if (this$supStorageNumber == null ? other$supStorageNumber != null : !this$supStorageNumber.equals(other$supStorageNumber))
            return false;
        final Object this$supupStorageNumber = this.getSupupStorageNumber();
        final Object other$supupStorageNumber = other.getSupupStorageNumber();
        if (this$supupStorageNumber == null ? other$supupStorageNumber != null : !this$supupStorageNumber.equals(other$supupStorageNumber))
            return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName))
            return false;
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        if (this$sellNote == null ? other$sellNote != null : !this$sellNote.equals(other$sellNote))
            return false;
        final Object this$limitSellReason = this.getLimitSellReason();
        final Object other$limitSellReason = other.getLimitSellReason();
        if (this$limitSellReason == null ? other$limitSellReason != null : !this$limitSellReason.equals(other$limitSellReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemListForAdminDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false one adds 97, so the first step from 1 gives 1*59+79 =
        // 138 or 1*59+97 = 156. Each later field then multiplies by 59 and adds its own hash, or
        // 43 when the field is null.
        result = result * PRIME + (this.isDesignatedPerson() ? 79 : 97);
        final Object $supStorageNumber = this.getSupStorageNumber();
        // BigDecimal.hashCode depends on scale just as equals does, so equal objects still get
        // equal hashes.
        result = result * PRIME + ($supStorageNumber == null ? 43 : $supStorageNumber.hashCode());
        final Object $supupStorageNumber = this.getSupupStorageNumber();
        result = result * PRIME + ($supupStorageNumber == null ? 43 : $supupStorageNumber.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * PRIME + ($sellNote == null ? 43 : $sellNote.hashCode());
        final Object $limitSellReason = this.getLimitSellReason();
        result = result * PRIME + ($limitSellReason == null ? 43 : $limitSellReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The flag is printed under the name isDesignatedPerson, and null fields appear as the
        // text null.
        return "ItemListForAdminDTO(super=" + super.toString() + ", supStorageNumber=" + this.getSupStorageNumber() + ", supupStorageNumber=" + this.getSupupStorageNumber() + ", ioName=" + this.getIoName() + ", ouName=" + this.getOuName() + ", sellNote=" + this.getSellNote() + ", isDesignatedPerson=" + this.isDesignatedPerson() + ", limitSellReason=" + this.getLimitSellReason() + ")";
    }



}
