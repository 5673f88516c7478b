/*
 * Holds a company id and an order-placed flag as a serializable request object. Its accessors,
 * fluent setters, value-based equals, hashCode and toString are all written out over exactly these
 * two fields.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业认证表
 * </p>
 *
 */
@Data
@ApiModel(value="企业认证表对象前端传参", description="企业认证表对象前端传参")
@NoArgsConstructor
public class UserCompanyUpdateQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业编码")
    private Long companyId;

    @ApiModelProperty(value = "企业下单状态记录：0：未下单；1：已下单")
    private Integer hasPlaceOrder;


    public Long getCompanyId() {
        return this.companyId;
    }

    public Integer getHasPlaceOrder() {
        return this.hasPlaceOrder;
    }

    /**
     * Returns this so calls can be chained, as in new
     * UserCompanyUpdateQry().setCompanyId(1L).setHasPlaceOrder(0).
     */
    public UserCompanyUpdateQry setCompanyId(final Long companyId) {
        this.companyId = companyId;
        return this;
    }

    public UserCompanyUpdateQry setHasPlaceOrder(final Integer hasPlaceOrder) {
        this.hasPlaceOrder = hasPlaceOrder;
        return this;
    }

    /**
     * Two objects are equal only when both fields match. A null field equals only another null,
     * and canEqual is checked from the other side so that a subclass can refuse equality.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserCompanyUpdateQry)) {
            return false;
        }
        final UserCompanyUpdateQry other = (UserCompanyUpdateQry) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$hasPlaceOrder = this.getHasPlaceOrder();
        final Object other$hasPlaceOrder = other.getHasPlaceOrder();
        if (this$hasPlaceOrder == null ? other$hasPlaceOrder != null : !this$hasPlaceOrder.equals(other$hasPlaceOrder)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserCompanyUpdateQry;
    }

    /**
     * Each null field adds 43 in place of a hash. Both null gives (1*59+43)*59+43 = 6061.
     * companyId 5 and hasPlaceOrder 1 give (59+5)*59+1 = 3777.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $hasPlaceOrder = this.getHasPlaceOrder();
        result = result * PRIME + ($hasPlaceOrder == null ? 43 : $hasPlaceOrder.hashCode());
        return result;
    }

    /**
     * Sets both fields at once. The no-args form from the annotation is also available for callers
     * that fill fields later.
     */
    public UserCompanyUpdateQry(final Long companyId, final Integer hasPlaceOrder) {
        this.companyId = companyId;
        this.hasPlaceOrder = hasPlaceOrder;
    }

    public String toString() {
        return "UserCompanyUpdateQry(companyId=" + this.getCompanyId() + ", hasPlaceOrder=" + this.getHasPlaceOrder() + ")";
    }
}
