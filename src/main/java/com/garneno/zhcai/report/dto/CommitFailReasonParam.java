/*
 * Holds the request parameters for a query on the commit-failure-reason monitoring table,
 * documented for Swagger, on top of the fields inherited from BaseParam. Callers fill it through
 * setters and read it through getters. Value equality and hashing use only the four fields
 * declared here, while toString also includes the superclass's string.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "提交失败原因监控表传参")
public class CommitFailReasonParam extends BaseParam {
    private static final long serialVersionUID = 1L;

    /**
     * The annotation defines 0 as a local interception failure and 1 as a failed ERP call; being
     * an Integer, it may also be null.
     */
    @ApiModelProperty(value = "失败类型0:本地拦截失败1：调用ERP失败", required = false)
    private Integer failType;

    @ApiModelProperty(value = "客户平台编码", required = false)
    private Long companyId;

    @ApiModelProperty(value = "客户名称", required = false)
    private String companyName;

    /**
     * The getter and setter pass this list reference through as is, and null is allowed.
     */
    @ApiModelProperty(value = "提交失败原因归类[]", required = false)
    private List<String> failReasonList;

    public Integer getFailType() {
        return failType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public List<String> getFailReasonList() {
        return failReasonList;
    }

    public void setFailType(Integer failType) {
        this.failType = failType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFailReasonList(List<String> failReasonList) {
        this.failReasonList = failReasonList;
    }

    /**
     * Fields are compared null-safely, so two nulls match, and the list uses List.equals, where
     * element order matters. Inherited BaseParam fields are not compared.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CommitFailReasonParam))
            return false;
        CommitFailReasonParam other = (CommitFailReasonParam)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions.
        if (!other.canEqual(this))
            return false;
        Object this$failType = getFailType(), other$failType = other.getFailType();
        if ((this$failType == null) ? (other$failType != null) : !this$failType.equals(other$failType))
            return false;
        Object this$companyId = getCompanyId(), other$companyId = other.getCompanyId();
        if ((this$companyId == null) ? (other$companyId != null) : !this$companyId.equals(other$companyId))
            return false;
        Object this$companyName = getCompanyName(), other$companyName = other.getCompanyName();
        if ((this$companyName == null) ? (other$companyName != null) : !this$companyName.equals(other$companyName))
            return false;
        Object this$failReasonList = getFailReasonList(), other$failReasonList = other.getFailReasonList();
        return !((this$failReasonList == null) ? (other$failReasonList != null) : !this$failReasonList.equals(other$failReasonList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommitFailReasonParam;
    }

    /**
     * Each field multiplies the running result by 59 and adds its hash, or 43 for null. With all
     * four fields null this gives 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $failType = getFailType();
        result = result * 59 + (($failType == null) ? 43 : $failType.hashCode());
        Object $companyId = getCompanyId();
        result = result * 59 + (($companyId == null) ? 43 : $companyId.hashCode());
        Object $companyName = getCompanyName();
        result = result * 59 + (($companyName == null) ? 43 : $companyName.hashCode());
        Object $failReasonList = getFailReasonList();
        return result * 59 + (($failReasonList == null) ? 43 : $failReasonList.hashCode());
    }

    public String toString() {
        return "CommitFailReasonParam(super=" + super.toString() + ", failType=" + getFailType() + ", companyId=" + getCompanyId() + ", companyName=" + getCompanyName() + ", failReasonList=" + getFailReasonList() + ")";
    }
}
