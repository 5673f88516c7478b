/*
 * Request body for a cart recommendation query that adds six optional "same…" match values (base
 * number, common name, brand name, manufacturer, specs and a level-3 category code) to the
 * inherited item list query parameters. Each field is a plain nullable value set and read through
 * its accessor. equals and hashCode compare and hash only these six fields, in the same order, so
 * two requests that differ only in inherited parameters still count as equal and hash alike.
 * toString does include the parent's text, so logged output shows the inherited parameters as
 * well.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("购物车推荐列表入参")
public class SearchCartRecommendReq extends ItemListQueryParamDTO {

    @ApiModelProperty(value = "基本码")
    private String sameBaseNo;

    @ApiModelProperty(value = "通用名")
    private String sameCommonName;

    @ApiModelProperty(value = "通用名")
    private String sameBrandName;

    @ApiModelProperty(value = "厂家")
    private String sameManufacturer;

    @ApiModelProperty(value = "规格")
    private String sameSpecs;

    /**
     * Integer rather than int, so an unset category stays null rather than becoming 0, and equals
     * and hashCode treat null as its own value.
     */
    @ApiModelProperty(value = "三级挂网分类")
    private Integer sameLevel3Code;

    public String getSameBaseNo() {
        return sameBaseNo;
    }

    public String getSameCommonName() {
        return sameCommonName;
    }

    public String getSameBrandName() {
        return sameBrandName;
    }

    public String getSameManufacturer() {
        return sameManufacturer;
    }

    public String getSameSpecs() {
        return sameSpecs;
    }

    public Integer getSameLevel3Code() {
        return sameLevel3Code;
    }

    public void setSameBaseNo(String sameBaseNo) {
        this.sameBaseNo = sameBaseNo;
    }

    public void setSameCommonName(String sameCommonName) {
        this.sameCommonName = sameCommonName;
    }

    public void setSameBrandName(String sameBrandName) {
        this.sameBrandName = sameBrandName;
    }

    public void setSameManufacturer(String sameManufacturer) {
        this.sameManufacturer = sameManufacturer;
    }

    public void setSameSpecs(String sameSpecs) {
        this.sameSpecs = sameSpecs;
    }

    public void setSameLevel3Code(Integer sameLevel3Code) {
        this.sameLevel3Code = sameLevel3Code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchCartRecommendReq)) return false;
        final SearchCartRecommendReq other = (SearchCartRecommendReq) o;
        // Letting the other side veto through its canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual to narrow what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sameLevel3Code = this.getSameLevel3Code();
        final Object other$sameLevel3Code = other.getSameLevel3Code();
        // The category is checked first, and each later field follows the same rule: both null
        // counts as a match, while one null and one set value ends the comparison with false.
        if (this$sameLevel3Code == null ? other$sameLevel3Code != null : !this$sameLevel3Code.equals(other$sameLevel3Code))
            return false;
        final Object this$sameBaseNo = this.getSameBaseNo();
        final Object other$sameBaseNo = other.getSameBaseNo();
        if (this$sameBaseNo == null ? other$sameBaseNo != null : !this$sameBaseNo.equals(other$sameBaseNo))
            return false;
        final Object this$sameCommonName = this.getSameCommonName();
        final Object other$sameCommonName = other.getSameCommonName();
        if (this$sameCommonName == null ? other$sameCommonName != null : !this$sameCommonName.equals(other$sameCommonName))
            return false;
        final Object this$sameBrandName = this.getSameBrandName();
        final Object other$sameBrandName = other.getSameBrandName();
        if (this$sameBrandName == null ? other$sameBrandName != null : !this$sameBrandName.equals(other$sameBrandName))
            return false;
        final Object this$sameManufacturer = this.getSameManufacturer();
        final Object other$sameManufacturer = other.getSameManufacturer();
        if (this$sameManufacturer == null ? other$sameManufacturer != null : !this$sameManufacturer.equals(other$sameManufacturer))
            return false;
        final Object this$sameSpecs = this.getSameSpecs();
        final Object other$sameSpecs = other.getSameSpecs();
        if (this$sameSpecs == null ? other$sameSpecs != null : !this$sameSpecs.equals(other$sameSpecs))
            return false;
        // Fields from the parent query class are not compared here, since super.equals is never
        // called.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SearchCartRecommendReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sameLevel3Code = this.getSameLevel3Code();
        // Integer.hashCode is the int value itself, so a category of 5 gives 1*59+5=64 at this
        // step, while a null category gives 1*59+43=102. Each of the five string fields below then
        // multiplies the running total by 59 and adds its own hash, or 43 when null.
        result = result * PRIME + ($sameLevel3Code == null ? 43 : $sameLevel3Code.hashCode());
        final Object $sameBaseNo = this.getSameBaseNo();
        result = result * PRIME + ($sameBaseNo == null ? 43 : $sameBaseNo.hashCode());
        final Object $sameCommonName = this.getSameCommonName();
        result = result * PRIME + ($sameCommonName == null ? 43 : $sameCommonName.hashCode());
        final Object $sameBrandName = this.getSameBrandName();
        result = result * PRIME + ($sameBrandName == null ? 43 : $sameBrandName.hashCode());
        final Object $sameManufacturer = this.getSameManufacturer();
        result = result * PRIME + ($sameManufacturer == null ? 43 : $sameManufacturer.hashCode());
        final Object $sameSpecs = this.getSameSpecs();
        result = result * PRIME + ($sameSpecs == null ? 43 : $sameSpecs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is included here even though equals ignores the parent, so two requests
        // can print differently yet still be equal.
        return "SearchCartRecommendReq(super=" + super.toString() + ", sameBaseNo=" + this.getSameBaseNo() + ", sameCommonName=" + this.getSameCommonName() + ", sameBrandName=" + this.getSameBrandName() + ", sameManufacturer=" + this.getSameManufacturer() + ", sameSpecs=" + this.getSameSpecs() + ", sameLevel3Code=" + this.getSameLevel3Code() + ")";
    }
}
