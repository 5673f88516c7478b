/*
 * Holds one company type entry, made up of an id, a display name and a sort number, as a mutable
 * bean with value-based equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserCompanyTypeCO implements Serializable {
    /**
     * An explicit version keeps the serialized form stable across recompiles; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7282511337574195008L;

    @ApiModelProperty("主键ID")
    private Long companyTypeId ;

    @ApiModelProperty("类型名称")
    private String companyTypeName;

    /**
     * An Integer, so it may be null; this class does not sort anything by it.
     */
    @ApiModelProperty("排序号")
    private Integer sortNum;

    public UserCompanyTypeCO() {
    }

    public Long getCompanyTypeId() {
        return this.companyTypeId;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public Integer getSortNum() {
        return this.sortNum;
    }

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * Compares companyTypeId, then sortNum, then companyTypeName, which is not declaration order;
     * the order affects only which mismatch is found first, not the result. Each pair matches when
     * both are null or equals agrees, e.g. ids 3 and 3 with names null and "A" are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UserCompanyTypeCO)) {
            return false;
        } else {
            UserCompanyTypeCO other = (UserCompanyTypeCO)o;
            // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$companyTypeId = this.getCompanyTypeId();
                Object other$companyTypeId = other.getCompanyTypeId();
                if (this$companyTypeId == null) {
                    if (other$companyTypeId != null) {
                        return false;
                    }
                } else if (!this$companyTypeId.equals(other$companyTypeId)) {
                    return false;
                }

                Object this$sortNum = this.getSortNum();
                Object other$sortNum = other.getSortNum();
                if (this$sortNum == null) {
                    if (other$sortNum != null) {
                        return false;
                    }
                } else if (!this$sortNum.equals(other$sortNum)) {
                    return false;
                }

                Object this$companyTypeName = this.getCompanyTypeName();
                Object other$companyTypeName = other.getCompanyTypeName();
                if (this$companyTypeName == null) {
                    if (other$companyTypeName != null) {
                        return false;
                    }
                } else if (!this$companyTypeName.equals(other$companyTypeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserCompanyTypeCO;
    }

    /**
     * Folds id, sortNum and name in that same order, with multiplier 59 and 43 for null; with all
     * three null the value goes 1 → 102 → 6061 → 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyTypeId = this.getCompanyTypeId();
        result = result * 59 + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        Object $sortNum = this.getSortNum();
        result = result * 59 + ($sortNum == null ? 43 : $sortNum.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * 59 + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, name before sortNum, unlike equals and hashCode.
     */
    public String toString() {
        return "UserCompanyTypeCO(companyTypeId=" + this.getCompanyTypeId() + ", companyTypeName=" + this.getCompanyTypeName() + ", sortNum=" + this.getSortNum() + ")";
    }
}
