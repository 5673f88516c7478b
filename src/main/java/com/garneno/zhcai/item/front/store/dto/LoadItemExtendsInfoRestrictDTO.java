/*
 * A serializable, mutable bean that carries a customer's type code, customer id and province, city
 * and district. Swagger annotations describe these fields for API docs. Equality, hashing and the
 * string form all use the five field values, so two instances holding the same values compare
 * equal and hash alike.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 根据销售范围处理限销信息，入参DTO
 * </p>
 *
 */
public class LoadItemExtendsInfoRestrictDTO implements Serializable {

    @ApiModelProperty(value = "客户小类")
    private String custTypeNo;

    /**
     * Boxed Long, so an unset id stays null rather than zero, and equals treats two null ids as a
     * match.
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String canton;

    public String getCustTypeNo() {
        return custTypeNo;
    }

    public Long getCustId() {
        return custId;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCanton() {
        return canton;
    }

    public void setCustTypeNo(String custTypeNo) {
        this.custTypeNo = custTypeNo;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCanton(String canton) {
        this.canton = canton;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself returns true at once, so no field comparison is needed.
        if (o == this) return true;
        if (!(o instanceof LoadItemExtendsInfoRestrictDTO)) return false;
        final LoadItemExtendsInfoRestrictDTO other = (LoadItemExtendsInfoRestrictDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it
        // to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Null-safe check: two nulls are equal, null against a value is unequal, and otherwise
        // String or Long equals decides.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custTypeNo = this.getCustTypeNo();
        final Object other$custTypeNo = other.getCustTypeNo();
        if (this$custTypeNo == null ? other$custTypeNo != null : !this$custTypeNo.equals(other$custTypeNo))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$canton = this.getCanton();
        final Object other$canton = other.getCanton();
        if (this$canton == null ? other$canton != null : !this$canton.equals(other$canton)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it never equals a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LoadItemExtendsInfoRestrictDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, or 43 when null. With all fields
        // null the result is 1244954382, and larger values wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custTypeNo = this.getCustTypeNo();
        result = result * PRIME + ($custTypeNo == null ? 43 : $custTypeNo.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $canton = this.getCanton();
        result = result * PRIME + ($canton == null ? 43 : $canton.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, which keeps this safe to log on a partly filled
        // object.
        return "LoadItemExtendsInfoRestrictDTO(custTypeNo=" + this.getCustTypeNo() + ", custId=" + this.getCustId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", canton=" + this.getCanton() + ")";
    }

}
