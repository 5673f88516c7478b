/*
 * Maps one row of the user_license_attribute table, a key, name, value and type entry that belongs
 * to a licence and may point to a parent entry. It does not extend BaseDO, and only the key field
 * carries a mapping annotation, so the other fields map by MyBatis-Plus's default naming of the
 * field names. The setters return the same instance so calls can be chained, and equals, hashCode
 * and toString all cover the eight fields.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 证照属性扩展表
 * </p>
 */
@TableName("user_license_attribute")
public class UserLicenseAttributeDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is declared ASSIGN_ID, so MyBatis-Plus generates a value on insert when it is null;
     * because equals compares this key too, an object read before its insert no longer equals the
     * same object after the key is filled.
     */
    @TableId(value = "pic_attribute_id", type = IdType.ASSIGN_ID)
    private Long picAttributeId;

    @ApiModelProperty("父id")
    private Long parentId;

    @ApiModelProperty("会员资质更新证照表主键或企业资质表主键")
    private Long licenseId;

    @ApiModelProperty("关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;

    /**
     * attributeKey, attributeName, attributeValue and attributeType have no annotation, so
     * MyBatis-Plus maps them by its default naming of the field names and includes them in
     * generated statements.
     */
    private String attributeKey;

    private String attributeName;

    private String attributeValue;

    private Integer attributeType;


    public Long getPicAttributeId() {
        return picAttributeId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getLicenseId() {
        return licenseId;
    }

    public Integer getLicenseIdType() {
        return licenseIdType;
    }

    public String getAttributeKey() {
        return attributeKey;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public Integer getAttributeType() {
        return attributeType;
    }

    /**
     * Each setter assigns the field and returns this same object, so calls can be chained, as in
     * new UserLicenseAttributeDO().setLicenseId(id).setLicenseIdType(type); no setter checks or
     * copies its argument.
     */
    public UserLicenseAttributeDO setPicAttributeId(Long picAttributeId) {
        this.picAttributeId = picAttributeId;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setParentId(Long parentId) {
        this.parentId = parentId;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setLicenseId(Long licenseId) {
        this.licenseId = licenseId;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setLicenseIdType(Integer licenseIdType) {
        this.licenseIdType = licenseIdType;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
        return UserLicenseAttributeDO.this;
    }

    public UserLicenseAttributeDO setAttributeType(Integer attributeType) {
        this.attributeType = attributeType;
        return UserLicenseAttributeDO.this;
    }

    /**
     * Compares all eight fields null-safely, each pair equal only when both are null or equals
     * returns true; it returns false at the first field that differs, checking the id fields
     * before the text fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLicenseAttributeDO)) return false;
        final UserLicenseAttributeDO other = (UserLicenseAttributeDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$picAttributeId = this.getPicAttributeId();
        final Object other$picAttributeId = other.getPicAttributeId();
        if (this$picAttributeId == null ? other$picAttributeId != null : !this$picAttributeId.equals(other$picAttributeId))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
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
     * Accepts any instance of this class or a subclass; a subclass that adds its own fields to
     * equality should override this so that it returns false for plain UserLicenseAttributeDO
     * objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLicenseAttributeDO;
    }

    /**
     * Folds the same eight fields that equals compares, in the same order, as result = result * 59
     * + fieldHash, with 43 standing in for a null field, so equal objects hash alike. With only
     * picAttributeId set to null the first step gives 1 * 59 + 43 = 102, and a null parentId then
     * gives 102 * 59 + 43 = 6061; later steps may overflow int, which Java wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picAttributeId = this.getPicAttributeId();
        result = result * PRIME + ($picAttributeId == null ? 43 : $picAttributeId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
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

    /**
     * Lists all eight fields through their getters; a null field prints as the word null, and this
     * output is what appears for each entry when a UserCompanyLicenseDO prints its attribute list.
     */
    @Override
    public String toString() {
        return "UserLicenseAttributeDO(picAttributeId=" + this.getPicAttributeId() + ", parentId=" + this.getParentId() + ", licenseId=" + this.getLicenseId() + ", licenseIdType=" + this.getLicenseIdType() + ", attributeKey=" + this.getAttributeKey() + ", attributeName=" + this.getAttributeName() + ", attributeValue=" + this.getAttributeValue() + ", attributeType=" + this.getAttributeType() + ")";
    }
}
