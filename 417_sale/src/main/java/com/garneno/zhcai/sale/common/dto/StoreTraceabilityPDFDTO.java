/*
 * Holds the eight text values of a two-party document's footer: up to three name lines and a
 * signing date for party A and for party B. Each field carries numeric XYDagree values and a
 * Swagger description. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all read the fields through the getters, in the same order.
 * Equality also requires the other object's canEqual to accept this one.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StoreTraceabilityPDFDTO {

    /**
     * The three party A name lines share n = 1, and their y value drops by 15 per line (139.32,
     * 124.32, 109.32); only the first line has a different x value.
     */
    @XYDagree(x= 168.89F,y = 139.32F,n = 1)
    @ApiModelProperty("甲方底部名称")
    private String partyAname;

    @XYDagree(x= 129.58F,y = 124.32F,n = 1)
    @ApiModelProperty("甲方底部名称--第二行")
    private String partyAnameTwo;

    @XYDagree(x= 129.58F,y = 109.32F,n = 1)
    @ApiModelProperty("甲方底部名称--第三行")
    private String partyAnameThree;

    /**
     * Party B's name lines reuse party A's y values, and each x value sits 257.24 higher than its
     * party A counterpart (386.82 - 129.58), except on the first line, where the gap is 257.21.
     */
    @XYDagree(x= 426.1F,y = 139.32F,n = 1)
    @ApiModelProperty("乙方底部名称")
    private String partyBname;

    @XYDagree(x= 386.82F,y = 124.32F,n = 1)
    @ApiModelProperty("乙方底部名称--第二行")
    private String partyBnameTwo;

    @XYDagree(x= 386.82F,y = 109.32F,n = 1)
    @ApiModelProperty("乙方底部名称--第三行")
    private String partyBnameThree;

    /**
     * Dates are kept as plain strings, so no date format is checked or applied here.
     */
    @XYDagree(x= 121.58F,y = 87.84F,n = 1)
    @ApiModelProperty("甲方底部签署日期")
    private String partyAsignDate;

    @XYDagree(x= 378.82F,y = 87.84F,n = 1)
    @ApiModelProperty("乙方底部签署日期")
    private String partyBsignDate;

    public String getPartyAname() {return partyAname;}

    public String getPartyAnameTwo() {return partyAnameTwo;}

    public String getPartyAnameThree() {return partyAnameThree;}

    public String getPartyBname() {return partyBname;}

    public String getPartyBnameTwo() {return partyBnameTwo;}

    public String getPartyBnameThree() {return partyBnameThree;}

    public String getPartyAsignDate() {return partyAsignDate;}

    public String getPartyBsignDate() {return partyBsignDate;}

    public void setPartyAname(String partyAname) {this.partyAname = partyAname;}

    public void setPartyAnameTwo(String partyAnameTwo) {this.partyAnameTwo = partyAnameTwo;}

    public void setPartyAnameThree(String partyAnameThree) {this.partyAnameThree = partyAnameThree;}

    public void setPartyBname(String partyBname) {this.partyBname = partyBname;}

    public void setPartyBnameTwo(String partyBnameTwo) {this.partyBnameTwo = partyBnameTwo;}

    public void setPartyBnameThree(String partyBnameThree) {this.partyBnameThree = partyBnameThree;}

    public void setPartyAsignDate(String partyAsignDate) {this.partyAsignDate = partyAsignDate;}

    public void setPartyBsignDate(String partyBsignDate) {this.partyBsignDate = partyBsignDate;}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreTraceabilityPDFDTO)) return false;
        final StoreTraceabilityPDFDTO other = (StoreTraceabilityPDFDTO) o;
        // Asks the other object, not this one, whether it accepts the comparison, so a subclass
        // that overrides canEqual keeps equals symmetric with this base class.
        if (!other.canEqual(this)) return false;
        final Object this$partyAname = this.getPartyAname();
        final Object other$partyAname = other.getPartyAname();
        // A null field equals only another null field; a non-null field delegates to
        // String.equals, which is case-sensitive.
        if (this$partyAname == null ? other$partyAname != null : !this$partyAname.equals(other$partyAname))
            return false;
        final Object this$partyAnameTwo = this.getPartyAnameTwo();
        final Object other$partyAnameTwo = other.getPartyAnameTwo();
        if (this$partyAnameTwo == null ? other$partyAnameTwo != null : !this$partyAnameTwo.equals(other$partyAnameTwo))
            return false;
        final Object this$partyAnameThree = this.getPartyAnameThree();
        final Object other$partyAnameThree = other.getPartyAnameThree();
        if (this$partyAnameThree == null ? other$partyAnameThree != null : !this$partyAnameThree.equals(other$partyAnameThree))
            return false;
        final Object this$partyBname = this.getPartyBname();
        final Object other$partyBname = other.getPartyBname();
        if (this$partyBname == null ? other$partyBname != null : !this$partyBname.equals(other$partyBname))
            return false;
        final Object this$partyBnameTwo = this.getPartyBnameTwo();
        final Object other$partyBnameTwo = other.getPartyBnameTwo();
        if (this$partyBnameTwo == null ? other$partyBnameTwo != null : !this$partyBnameTwo.equals(other$partyBnameTwo))
            return false;
        final Object this$partyBnameThree = this.getPartyBnameThree();
        final Object other$partyBnameThree = other.getPartyBnameThree();
        if (this$partyBnameThree == null ? other$partyBnameThree != null : !this$partyBnameThree.equals(other$partyBnameThree))
            return false;
        final Object this$partyAsignDate = this.getPartyAsignDate();
        final Object other$partyAsignDate = other.getPartyAsignDate();
        if (this$partyAsignDate == null ? other$partyAsignDate != null : !this$partyAsignDate.equals(other$partyAsignDate))
            return false;
        final Object this$partyBsignDate = this.getPartyBsignDate();
        final Object other$partyBsignDate = other.getPartyBsignDate();
        if (this$partyBsignDate == null ? other$partyBsignDate != null : !this$partyBsignDate.equals(other$partyBsignDate))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so that base instances do not compare equal
     * to them.
     */
    protected boolean canEqual(final Object other) {return other instanceof StoreTraceabilityPDFDTO;}

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field; with
        // partyAname null, the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $partyAname = this.getPartyAname();
        // Each field contributes in the same order equals checks them, so objects that are equal
        // always produce equal hashes.
        result = result * PRIME + ($partyAname == null ? 43 : $partyAname.hashCode());
        final Object $partyAnameTwo = this.getPartyAnameTwo();
        result = result * PRIME + ($partyAnameTwo == null ? 43 : $partyAnameTwo.hashCode());
        final Object $partyAnameThree = this.getPartyAnameThree();
        result = result * PRIME + ($partyAnameThree == null ? 43 : $partyAnameThree.hashCode());
        final Object $partyBname = this.getPartyBname();
        result = result * PRIME + ($partyBname == null ? 43 : $partyBname.hashCode());
        final Object $partyBnameTwo = this.getPartyBnameTwo();
        result = result * PRIME + ($partyBnameTwo == null ? 43 : $partyBnameTwo.hashCode());
        final Object $partyBnameThree = this.getPartyBnameThree();
        result = result * PRIME + ($partyBnameThree == null ? 43 : $partyBnameThree.hashCode());
        final Object $partyAsignDate = this.getPartyAsignDate();
        result = result * PRIME + ($partyAsignDate == null ? 43 : $partyAsignDate.hashCode());
        final Object $partyBsignDate = this.getPartyBsignDate();
        result = result * PRIME + ($partyBsignDate == null ? 43 : $partyBsignDate.hashCode());
        // Int multiplication wraps on overflow, which is harmless because only consistency with
        // equals matters here.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so an unset field and a
        // field holding "null" look the same in this output.
        return "StoreTraceabilityPDFDTO(partyAname=" + this.getPartyAname() + ", partyAnameTwo=" + this.getPartyAnameTwo() + ", partyAnameThree=" + this.getPartyAnameThree() + ", partyBname=" + this.getPartyBname() + ", partyBnameTwo=" + this.getPartyBnameTwo() + ", partyBnameThree=" + this.getPartyBnameThree() + ", partyAsignDate=" + this.getPartyAsignDate() + ", partyBsignDate=" + this.getPartyBsignDate() + ")";
    }
}
