/*
 * Describes one named attribute of a license, such as a text or date value, and ties it to its
 * license record through licenseId together with licenseIdType. Lombok @Data with chained
 * accessors returns this from each setter, so calls can be strung together, e.g. new
 * UserLicenseAttributeVO().setAttributeKey(k).setAttributeValue(v).
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Data
@ApiModel
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserLicenseAttributeVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
    /**
	 * 证照属性表主键
	 */
	@ApiModelProperty(value = "证照属性表主键")
	private Long picAttributeId;

    /**
	 * 会员资质更新证照表主键或企业资质表主键
	 */
	@ApiModelProperty(value = "会员资质更新证照表主键或企业资质表主键")
	private Long licenseId;

	/**
	 * 关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键
	 */
	@ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
	private Integer licenseIdType;
	
    /**
	 * 属性key
	 */
	@ApiModelProperty(value = "属性key")
	private String attributeKey;

    /**
	 * 属性名称
	 */
	@ApiModelProperty(value = "属性名称")
	private String attributeName;

    /**
	 * 属性值
	 */
	@ApiModelProperty(value = "属性值")
	private String attributeValue;

    /**
	 * 属性类型，0：文本 1：日期
	 */
	@ApiModelProperty(value = "属性类型，0：文本 1：日期")
	private Integer attributeType;

    /**
	 * 是否可见
	 */
	@ApiModelProperty(value = "是否可见")
	private Integer isVisible;

    /**
	 * 是否必填（1-是，0-否）
	 */
	@ApiModelProperty(value = "是否必填（1-是，0-否）")
	private Integer isRequired;

    /**
	 * OCR识别文本标题
	 */
	@ApiModelProperty(value = "OCR识别文本标题")
	private String ocrTextTitle;

	/**
	 * Holds every dropdown choice in one string, with pairs split by semicolons and key from value
	 * by a comma, so "1,Yes;0,No" gives two options; this class does no parsing.
	 */
	@ApiModelProperty(value = "下拉框值，保存形式：key,value;key,value")
	private String dropdownValue;

}
