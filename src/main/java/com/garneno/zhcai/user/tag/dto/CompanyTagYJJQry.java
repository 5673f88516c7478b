/*
 * Holds the search criteria for a paged tag query: tag and company keywords, a creator id and a
 * store id, added on top of the paging fields inherited from PageQry. The accessors store values
 * as given, with no checks.
 */
package com.garneno.zhcai.user.tag.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CompanyTagYJJQry extends PageQry {
    @ApiModelProperty("标签关键词")
    private String tagKeyword;
    @ApiModelProperty("客户关键词")
    private String companyKeyword;

    /**
     * This field and storeId have no ApiModelProperty, so they do not appear in the generated API
     * docs, though their public setters can still fill them.
     */
    private Long createUser;

    private Long storeId;

    public Long getStoreId() {
        return this.storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getTagKeyword() {
        return this.tagKeyword;
    }

    public String getCompanyKeyword() {
        return this.companyKeyword;
    }

    public Long getCreateUser() {
        return this.createUser;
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

    /**
     * Prints only the two keywords and createUser; storeId and the inherited paging values are
     * left out.
     */
    public String toString() {
        return "CompanyTagYJJQry(tagKeyword=" + this.getTagKeyword() + ", companyKeyword=" + this.getCompanyKeyword() + ", createUser=" + this.getCreateUser() + ")";
    }

    /**
     * Matches on createUser, tagKeyword and companyKeyword with null-safe checks and does not call
     * super.equals, so PageQry state plays no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyTagYJJQry)) return false;
        final CompanyTagYJJQry other = (CompanyTagYJJQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof CompanyTagYJJQry;
    }

    /**
     * Uses the same 59/43 scheme over the three fields equals compares, so equal queries hash
     * alike. With all three null, the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $tagKeyword = this.getTagKeyword();
        result = result * PRIME + ($tagKeyword == null ? 43 : $tagKeyword.hashCode());
        final Object $companyKeyword = this.getCompanyKeyword();
        result = result * PRIME + ($companyKeyword == null ? 43 : $companyKeyword.hashCode());
        return result;
    }
}
