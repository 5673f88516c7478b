/*
 * Wraps a list of company ids in a Spring application event so that a publisher can pass the
 * updated companies to any listeners. Equality and hash code combine the ApplicationEvent base
 * behaviour with the id list.
 */
package com.garneno.zhcai.user.tag.event;

import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * @Description 企业事件
 */
public class CompanyTagEvent extends ApplicationEvent {
    private static final long serialVersionUID = 1L;

    /**
     * 更新的企业ids
     */
    private List<Long> companyIds;

    public CompanyTagEvent(Object source, List<Long> companyIds) {
        super(source);
        // The caller's list reference is kept as is, so later changes the caller makes to it show
        // through getCompanyIds.
        this.setCompanyIds(companyIds);
    }

    public List<Long> getCompanyIds() {
        return companyIds;
    }

    public void setCompanyIds(List<Long> companyIds) {
        this.companyIds = companyIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyTagEvent)) return false;
        final CompanyTagEvent other = (CompanyTagEvent) o;
        // Asking the other side through canEqual lets a subclass that overrides it refuse the
        // match, so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$companyIds = this.getCompanyIds();
        final Object other$companyIds = other.getCompanyIds();
        if (this$companyIds == null ? other$companyIds != null : !this$companyIds.equals(other$companyIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CompanyTagEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $companyIds = this.getCompanyIds();
        // A null list adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException.
        result = result * PRIME + ($companyIds == null ? 43 : $companyIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CompanyTagEvent(companyIds=" + this.getCompanyIds() + ")";
    }
}
