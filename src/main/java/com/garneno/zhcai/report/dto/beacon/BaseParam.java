/*
 * Base request parameter carrying the list of company ids, with its accessors, equals, hashCode
 * and toString written out by hand. Equality and hashing depend only on companyIdList, and
 * canEqual lets a subclass narrow equality without breaking symmetry.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BaseParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业列表", required = true)
    private List<Long> companyIdList;

    public List<Long> getCompanyIdList() {
        return this.companyIdList;
    }

    public void setCompanyIdList(final List<Long> companyIdList) {
        this.companyIdList = companyIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseParam)) return false;
        final BaseParam other = (BaseParam) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual is unequal
        // to a plain BaseParam in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$companyIdList = this.getCompanyIdList();
        final Object other$companyIdList = other.getCompanyIdList();
        // Two null lists count as equal, and a null list never equals a non-null one.
        if (this$companyIdList == null ? other$companyIdList != null : !this$companyIdList.equals(other$companyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdList = this.getCompanyIdList();
        // A null list adds the constant 43, giving 1 * 59 + 43 = 102, so equal objects with null
        // lists hash alike.
        result = result * PRIME + ($companyIdList == null ? 43 : $companyIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BaseParam(companyIdList=" + this.getCompanyIdList() + ")";
    }
}
