/*
 * Describes one named attribute attached to a company license during registration: a key, a
 * display name, a value held as text and a type code. Instances sit in the license entry's
 * attribute list, so their equals and hashCode decide whether two such lists compare equal. All
 * five fields are nullable wrappers, set through the setters or the all-args constructor, and
 * equality, hashing and toString read them through the getters.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "企业注册入参（第二步）", description = "CompanyRegisterTwoStepVO")
public class CompanyRegisterAttributeDTO implements Serializable {

	/**
	 * Included in equals and hashCode, so two attributes with the same key, name, value and type
	 * but different ids are unequal.
	 */
	@ApiModelProperty(value = "属性主键")
	private Long picAttributeApplyId;

	/**
	 * 属性key
	 */
	@ApiModelProperty(value = "属性key",required = true)
	private String attributeKey;

	/**
	 * 属性名称
	 */
	@ApiModelProperty(value = "属性名称",required = true)
	private String attributeName;

	/**
	 * 属性值
	 */
	@ApiModelProperty(value = "属性值",required = true)
	private String attributeValue;

	/**
	 * 属性类型，0：文本 1：时间
	 */
	@ApiModelProperty(value = "属性类型，0：文本 1：时间",required = true)
	private Integer attributeType;


    public Long getPicAttributeApplyId() {
        return this.picAttributeApplyId;
    }

    public String getAttributeKey() {
        return this.attributeKey;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * The value is a string even when the type code marks a time, so any parsing of a time value
     * happens outside this class.
     */
    public String getAttributeValue() {
        return this.attributeValue;
    }

    public Integer getAttributeType() {
        return this.attributeType;
    }

    public void setPicAttributeApplyId(final Long picAttributeApplyId) {
        this.picAttributeApplyId = picAttributeApplyId;
    }

    public void setAttributeKey(final String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public void setAttributeName(final String attributeName) {
        this.attributeName = attributeName;
    }

    public void setAttributeValue(final String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public void setAttributeType(final Integer attributeType) {
        this.attributeType = attributeType;
    }

    /**
     * Prints every field including the value; the parent license entry's toString shows this text
     * for each element of its attribute list.
     */
    @Override
    public String toString() {
        return "CompanyRegisterAttributeDTO(picAttributeApplyId=" + this.getPicAttributeApplyId() + ", attributeKey=" + this.getAttributeKey() + ", attributeName=" + this.getAttributeName() + ", attributeValue=" + this.getAttributeValue() + ", attributeType=" + this.getAttributeType() + ")";
    }

    /**
     * Compares the id and type first, then key, name and value; the order only decides which
     * mismatch returns early, not the result. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyRegisterAttributeDTO)) return false;
        final CompanyRegisterAttributeDTO other = (CompanyRegisterAttributeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$picAttributeApplyId = this.getPicAttributeApplyId();
        final Object other$picAttributeApplyId = other.getPicAttributeApplyId();
        if (this$picAttributeApplyId == null ? other$picAttributeApplyId != null : !this$picAttributeApplyId.equals(other$picAttributeApplyId))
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

    protected boolean canEqual(final Object other) {
        return other instanceof CompanyRegisterAttributeDTO;
    }

    /**
     * Folds fields in the same order as equals, with multiplier 59 and 43 for a null field, so
     * equal objects hash alike. An all-null instance goes 1 → 102 → 6061 → 357642 → 21100921 →
     * 1244954382; non-null fields with larger hashes make the product wrap around int, which
     * hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picAttributeApplyId = this.getPicAttributeApplyId();
        result = result * PRIME + ($picAttributeApplyId == null ? 43 : $picAttributeApplyId.hashCode());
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
     * Arguments follow declaration order (id, key, name, value, type); key, name and value are all
     * Strings, so swapping two of them compiles without error, while swapping the type with a
     * String does not.
     */
    public CompanyRegisterAttributeDTO(final Long picAttributeApplyId, final String attributeKey, final String attributeName, final String attributeValue, final Integer attributeType) {
        this.picAttributeApplyId = picAttributeApplyId;
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.attributeType = attributeType;
    }

    /**
     * Leaves every field null; bean tools that create an instance first and then call setters rely
     * on this constructor.
     */
    public CompanyRegisterAttributeDTO() {
    }
}
