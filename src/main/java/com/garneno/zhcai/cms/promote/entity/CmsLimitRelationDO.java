/*
 * Maps one row of cms_limit_relation: it links a business record, identified by businessId and
 * businessType, to a single restricting value. The value in businessValue is read according to
 * businessValueType, either a region code or a customer type. Rows carry only plain accessors, a
 * toString and a value-based equals and hashCode. Those two methods combine the five own fields
 * with BaseDO state, so both must change together when a field is added.
 */
package com.garneno.zhcai.cms.promote.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * cms_limit_relation
 *
 * @TableName cms_limit_relation
 */
@ApiModel(description = "cms_limit_relation")
@NoArgsConstructor
@AllArgsConstructor
public class CmsLimitRelationDO extends BaseDO {
    /**
     * Its ApiModelProperty text is empty, so generated API docs show no description for this
     * field.
     */
    @ApiModelProperty("")
    private Long id;
    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    private Long businessId;
    /**
     * 值:类型为1时存区域code，类型为2时存客户类型
     */
    @ApiModelProperty("值:类型为1时存区域code，类型为2时存客户类型")
    private String businessValue;
    /**
     * 类型：1-大促标签
     */
    @ApiModelProperty("类型：1-大促标签")
    private Integer businessType;
    /**
     * 类型：1-区域，2-客户类型
     */
    @ApiModelProperty("类型：1-区域，2-客户类型")
    private Integer businessValueType;

    /**
     * Getters return the stored field as is, so a field never set reads back as null.
     */
    public Long getId() {
        return id;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessValue() {
        return businessValue;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Integer getBusinessValueType() {
        return businessValueType;
    }

    /**
     * Setters store the argument unchecked, so nothing stops businessValue from disagreeing with
     * businessValueType.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessValue(String businessValue) {
        this.businessValue = businessValue;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessValueType(Integer businessValueType) {
        this.businessValueType = businessValueType;
    }

    @Override
    public String toString() {
        // Prints only the own fields, not BaseDO state, and unset fields appear as the text null,
        // e.g. CmsLimitRelationDO(id=5, businessId=null, ...).
        return "CmsLimitRelationDO(id=" + this.getId() + ", businessId=" + this.getBusinessId() + ", businessValue=" + this.getBusinessValue() + ", businessType=" + this.getBusinessType() + ", businessValueType=" + this.getBusinessValueType() + ")";
    }

    /**
     * Equality covers the five own fields plus BaseDO state through super.equals, so two rows with
     * equal ids but different base fields are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsLimitRelationDO)) return false;
        final CmsLimitRelationDO other = (CmsLimitRelationDO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so BaseDO fields decide equality before any own field is read.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls count as equal, while one null against a value returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessValueType = this.getBusinessValueType();
        final Object other$businessValueType = other.getBusinessValueType();
        if (this$businessValueType == null ? other$businessValueType != null : !this$businessValueType.equals(other$businessValueType))
            return false;
        // String comparison here is exact and case-sensitive, so region codes differing only in
        // case are unequal.
        final Object this$businessValue = this.getBusinessValue();
        final Object other$businessValue = other.getBusinessValue();
        if (this$businessValue == null ? other$businessValue != null : !this$businessValue.equals(other$businessValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsLimitRelationDO;
    }

    /**
     * Must stay in step with equals: the same fields plus super.hashCode, with 43 standing in for
     * a null field and 59 as the multiplier.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the BaseDO hash keeps equal objects hashing equally, since equals also
        // checks super.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field hash or 43. With super hash 0 and all five
        // fields null, this gives 43, 2580, 152263, 8983560, and finally 530030083. Larger values
        // wrap under int overflow.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessValueType = this.getBusinessValueType();
        result = result * PRIME + ($businessValueType == null ? 43 : $businessValueType.hashCode());
        final Object $businessValue = this.getBusinessValue();
        result = result * PRIME + ($businessValue == null ? 43 : $businessValue.hashCode());
        // The fields are hashed in the same order equals compares them.
        return result;
    }
}
