/*
 * Bundles a list of commission items to save together with the employee making the request, as a
 * serializable input object. The list field has package access as well as accessors, and the
 * setter stores the caller's list reference as given, without copying or checking it.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：保存佣金商品入参
 *
 */
public class SaveCommissionItemReq implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while the fields stay compatible;
     * serialization still needs the list and EmployeeCO instances to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 佣金商品列表
     */
    @ApiModelProperty(value = "佣金商品列表")
    List<MarketCommissionItemExt> commissionItemList;
    /**
     * 当前用户信息
     */
    private EmployeeCO employeeCO;

    public List<MarketCommissionItemExt> getCommissionItemList() {
        return this.commissionItemList;
    }

    public EmployeeCO getEmployeeCO() {
        return this.employeeCO;
    }

    public void setCommissionItemList(List<MarketCommissionItemExt> commissionItemList) {
        this.commissionItemList = commissionItemList;
    }

    public void setEmployeeCO(EmployeeCO employeeCO) {
        this.employeeCO = employeeCO;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SaveCommissionItemReq))
            return false;
        SaveCommissionItemReq other = (SaveCommissionItemReq)o;
        if (!other.canEqual(this))
            return false;
        Object this$commissionItemList = getCommissionItemList(), other$commissionItemList = other.getCommissionItemList();
        // List equality is order-sensitive and relies on each element's equals, so the same items
        // in another order make two requests unequal.
        if ((this$commissionItemList == null) ? (other$commissionItemList != null) : !this$commissionItemList.equals(other$commissionItemList))
            return false;
        Object this$employeeCO = getEmployeeCO(), other$employeeCO = other.getEmployeeCO();
        // The employee comparison delegates to EmployeeCO's own equals.
        return !((this$employeeCO == null) ? (other$employeeCO != null) : !this$employeeCO.equals(other$employeeCO));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaveCommissionItemReq;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commissionItemList = getCommissionItemList();
        result = result * 59 + (($commissionItemList == null) ? 43 : $commissionItemList.hashCode());
        Object $employeeCO = getEmployeeCO();
        return result * 59 + (($employeeCO == null) ? 43 : $employeeCO.hashCode());
    }

    public String toString() {
        return "SaveCommissionItemReq(commissionItemList=" + getCommissionItemList() + ", employeeCO=" + getEmployeeCO() + ")";
    }
}
