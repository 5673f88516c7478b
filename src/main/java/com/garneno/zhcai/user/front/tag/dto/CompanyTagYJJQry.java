/*
 * Extends PageQry with the filter values of a tag query: a platform type, tag and company
 * keywords, a tag id, and createUser and storeId values. dimType is the only field with a
 * validation constraint; every other field may be null. equals and hashCode compare the six fields
 * declared here in the same order, numbers before strings. canEqual overrides the superclass
 * method so that equality checks across subclasses stay symmetric.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CompanyTagYJJQry extends PageQry {

    /**
     * 平台类别
     * 1：九州众彩平台 2：合营平台 3：智药通平台
     */
    @ApiModelProperty("平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    @NotNull(message = "平台类别：1：九州众彩平台  2：合营平台 3：智药通平台 不能为空")
    private Integer dimType;
    /**
     * Neither keyword field has a constraint, so null or empty strings pass validation unchanged.
     */
    @ApiModelProperty("标签关键词")
    private String  tagKeyword;
    @ApiModelProperty("客户关键词")
    private String companyKeyword;
    /**
     * createUser and storeId carry no ApiModelProperty, so the generated API docs show no
     * description for them.
     */
    private Long createUser;
    private  Long storeId;
    @ApiModelProperty("标签id")
    private Long tagId;

    public Integer getDimType() {
        return dimType;
    }

    public String getTagKeyword() {
        return tagKeyword;
    }

    public String getCompanyKeyword() {
        return companyKeyword;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getTagId() {
        return tagId;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public void setTagKeyword(String tagKeyword) {
        this.tagKeyword = tagKeyword;
    }

    public void setCompanyKeyword(String companyKeyword) {
        this.companyKeyword = companyKeyword;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    @Override
    public String toString() {
        // Lists only the six fields declared here; nothing from PageQry appears in the text.
        return "CompanyTagYJJQry(dimType=" + this.getDimType() + ", tagKeyword=" + this.getTagKeyword() + ", companyKeyword=" + this.getCompanyKeyword() + ", createUser=" + this.getCreateUser() + ", storeId=" + this.getStoreId() + ", tagId=" + this.getTagId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyTagYJJQry)) return false;
        final CompanyTagYJJQry other = (CompanyTagYJJQry) o;
        // The other side's canEqual is consulted so that a subclass overriding it can refuse
        // equality.
        if (!other.canEqual(this)) return false;
        // Only the six fields declared in this class are compared; state inherited from PageQry is
        // not read here.
        final Object this$dimType = this.getDimType();
        final Object other$dimType = other.getDimType();
        if (this$dimType == null ? other$dimType != null : !this$dimType.equals(other$dimType)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$tagKeyword = this.getTagKeyword();
        final Object other$tagKeyword = other.getTagKeyword();
        if (this$tagKeyword == null ? other$tagKeyword != null : !this$tagKeyword.equals(other$tagKeyword))
            return false;
        final Object this$companyKeyword = this.getCompanyKeyword();
        final Object other$companyKeyword = other.getCompanyKeyword();
        if (this$companyKeyword == null ? other$companyKeyword != null : !this$companyKeyword.equals(other$companyKeyword))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CompanyTagYJJQry;
    }

    @Override
    public int hashCode() {
        // With all six fields null, result goes 1, 102, 6061, 357642, 21100921, 1244954382, then
        // 73452308581, which wraps silently in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $dimType = this.getDimType();
        result = result * PRIME + ($dimType == null ? 43 : $dimType.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $tagKeyword = this.getTagKeyword();
        result = result * PRIME + ($tagKeyword == null ? 43 : $tagKeyword.hashCode());
        final Object $companyKeyword = this.getCompanyKeyword();
        result = result * PRIME + ($companyKeyword == null ? 43 : $companyKeyword.hashCode());
        return result;
    }
}
