/*
 * Holds one key/name/value attribute row of table user_license_attribute, attached to a license
 * whose id is in licenseId and whose owning table is chosen by licenseIdType. The class-level
 * monitor annotation names license_id as the watched column and gives a join query that turns that
 * id into a company_id through user_company_license. Rows are built either with the no-arg
 * constructor and chained setters or with the all-args constructor. equals, hashCode and toString
 * read the fields through the getters, and equals and hashCode also fold in BaseDO's own equality
 * and hash.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.common.annotation.TableUpdateMonitor;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 会员资质-图片属性信息表
 * </p>
 *
 */
@TableName("user_license_attribute")
@TableUpdateMonitor(fieldMonitor = "license_id", joinSql = "select company_id as joinFieldValue from user_company_license where company_license_id = #{joinField}")
public class UserLicenseAttributeDO extends BaseDO implements Serializable {

    /**
     * Fixed value, so an instance serialized before a change to this class can still be read after
     * it; Java rejects a stream whose stored value differs.
     */
    private static final long serialVersionUID = 1L;

        /**
         * With IdType.ASSIGN_ID, MyBatis-Plus generates a Long id at insert time when this field
         * is null; a value set beforehand is written as it is.
         */
        @TableId(value = "pic_attribute_id", type = IdType.ASSIGN_ID)
    private Long picAttributeId;

    /**
     * Read together with licenseIdType: the same number points at a row of a different table
     * depending on that type, which is why several mapper methods take both.
     */
    @ApiModelProperty("会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;
    /**
     * Boxed Integer, so it may be null; equals and hashCode treat two null values as matching.
     */
    @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;
    /**
     * 属性key
     */
    private String attributeKey;
    /**
     * 属性名称
     */
    private String attributeName;
    /**
     * 属性值
     */
    private String attributeValue;

    /**
     * 属性类型
     */
    private Integer attributeType;

    /**
     * Leaves every field null, including the id, so inserting an instance built this way gets a
     * generated id.
     */
    public UserLicenseAttributeDO() {
    }

    /**
     * Arguments follow field order; passing a null picAttributeId still lets the id be generated
     * on insert.
     */
    public UserLicenseAttributeDO(Long picAttributeId, Long licenseId, Integer licenseIdType, String attributeKey, String attributeName, String attributeValue, Integer attributeType) {
        this.picAttributeId = picAttributeId;
        this.licenseId = licenseId;
        this.licenseIdType = licenseIdType;
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.attributeType = attributeType;
    }

    /**
     * 主键
     */
    public Long getPicAttributeId() {
        return picAttributeId;
    }

    /**
     * 会员资质更新证照表主键或企业资质表主键
     */
    public Long getLicenseId() {
        return licenseId;
    }

    /**
     * 关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键
     */
    public Integer getLicenseIdType() {
        return licenseIdType;
    }

    /**
     * 属性key
     */
    public String getAttributeKey() {
        return attributeKey;
    }

    /**
     * 属性名称
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * 属性值
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * 属性类型
     */
    public Integer getAttributeType() {
        return attributeType;
    }

    /**
     * 主键
     */
    public UserLicenseAttributeDO setPicAttributeId(Long picAttributeId) {
        // Every setter returns this, so a row can be built in one expression, e.g. new
        // UserLicenseAttributeDO().setLicenseId(5L).setLicenseIdType(1).setAttributeKey(k).
        this.picAttributeId = picAttributeId;
        return this;
    }

    /**
     * 会员资质更新证照表主键或企业资质表主键
     */
    public UserLicenseAttributeDO setLicenseId(Long licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    /**
     * 关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键
     */
    public UserLicenseAttributeDO setLicenseIdType(Integer licenseIdType) {
        this.licenseIdType = licenseIdType;
        return this;
    }

    /**
     * 属性key
     */
    public UserLicenseAttributeDO setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
        return this;
    }

    /**
     * 属性名称
     */
    public UserLicenseAttributeDO setAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return this;
    }

    /**
     * 属性值
     */
    public UserLicenseAttributeDO setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    /**
     * 属性类型
     */
    public UserLicenseAttributeDO setAttributeType(Integer attributeType) {
        this.attributeType = attributeType;
        return this;
    }

    /**
     * Two instances are equal only when BaseDO's equality holds and all seven fields match by
     * equals, with null matching only null; the checks stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLicenseAttributeDO)) return false;
        final UserLicenseAttributeDO other = (UserLicenseAttributeDO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Runs BaseDO's comparison before any field here, so instances with identical fields still
        // differ when that comparison fails.
        if (!super.equals(o)) return false;
        final Object this$picAttributeId = this.getPicAttributeId();
        final Object other$picAttributeId = other.getPicAttributeId();
        if (this$picAttributeId == null ? other$picAttributeId != null : !this$picAttributeId.equals(other$picAttributeId))
            return false;
        final Object this$licenseId = this.getLicenseId();
        final Object other$licenseId = other.getLicenseId();
        if (this$licenseId == null ? other$licenseId != null : !this$licenseId.equals(other$licenseId)) return false;
        final Object this$licenseIdType = this.getLicenseIdType();
        final Object other$licenseIdType = other.getLicenseIdType();
        if (this$licenseIdType == null ? other$licenseIdType != null : !this$licenseIdType.equals(other$licenseIdType))
            return false;
        final Object this$attributeType = this.getAttributeType();
        final Object other$attributeType = other.getAttributeType();
        if (this$attributeType == null ? other$attributeType != null : !this$attributeType.equals(other$attributeType))
            return false;
        final Object this$attributeKey = this.getAttributeKey();
        final Object other$attributeKey = other.getAttributeKey();
        if (this$attributeKey == null ? other$attributeKey != null : !this$attributeKey.equals(other$attributeKey))
            return false;
        final Object this$attributeName = this.getAttributeName();
        final Object other$attributeName = other.getAttributeName();
        if (this$attributeName == null ? other$attributeName != null : !this$attributeName.equals(other$attributeName))
            return false;
        final Object this$attributeValue = this.getAttributeValue();
        final Object other$attributeValue = other.getAttributeValue();
        if (this$attributeValue == null ? other$attributeValue != null : !this$attributeValue.equals(other$attributeValue))
            return false;
        return true;
    }

    /**
     * Returns true for any UserLicenseAttributeDO, subclasses included; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLicenseAttributeDO;
    }

    /**
     * Seeds with BaseDO's hash. Then, for each field in the same order that equals checks them, it
     * multiplies by 59 and adds the field's hash, or 43 for null, so equal objects get equal
     * hashes. Example: with seed h and picAttributeId 7L the first step gives h*59+7, and with a
     * null id it gives h*59+43. Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $picAttributeId = this.getPicAttributeId();
        result = result * PRIME + ($picAttributeId == null ? 43 : $picAttributeId.hashCode());
        final Object $licenseId = this.getLicenseId();
        result = result * PRIME + ($licenseId == null ? 43 : $licenseId.hashCode());
        final Object $licenseIdType = this.getLicenseIdType();
        result = result * PRIME + ($licenseIdType == null ? 43 : $licenseIdType.hashCode());
        final Object $attributeType = this.getAttributeType();
        result = result * PRIME + ($attributeType == null ? 43 : $attributeType.hashCode());
        final Object $attributeKey = this.getAttributeKey();
        result = result * PRIME + ($attributeKey == null ? 43 : $attributeKey.hashCode());
        final Object $attributeName = this.getAttributeName();
        result = result * PRIME + ($attributeName == null ? 43 : $attributeName.hashCode());
        final Object $attributeValue = this.getAttributeValue();
        result = result * PRIME + ($attributeValue == null ? 43 : $attributeValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the seven fields with attributeValue in full and nothing from BaseDO.
        return "UserLicenseAttributeDO(picAttributeId=" + this.getPicAttributeId() + ", licenseId=" + this.getLicenseId() + ", licenseIdType=" + this.getLicenseIdType() + ", attributeKey=" + this.getAttributeKey() + ", attributeName=" + this.getAttributeName() + ", attributeValue=" + this.getAttributeValue() + ", attributeType=" + this.getAttributeType() + ")";
    }
}
