/*
 * Holds one row of online customer activation detail: business category and code, province, city
 * and area names and codes, three category levels, and a name/key pair. Lombok generates
 * accessors, chainable setters that return this, and both constructors. Swagger annotations
 * describe the fields for API docs.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * adding fields changes its signature for every caller.
 */
@Data
@ApiModel(value = "线上客户拓展激活明细表")
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class OnLineConpanyActivateDigitVO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiles; change it only
	 * when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -3959109674520851355L;

	@ApiModelProperty(value = "客户商业类别")
	private String businessType;

	@ApiModelProperty(value = "客户商业类别Code")
	private Long businessTypeCode;

	@ApiModelProperty(value = "当月累计激活用户数完成率")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date insertTime;

	@ApiModelProperty(value = "省")
	private String province;

	@ApiModelProperty(value = "省code")
	private Integer provinceCode;

	@ApiModelProperty(value = "市")
	private String city;

	@ApiModelProperty(value = "市code")
	private Integer cityCode;

	@ApiModelProperty(value = "区")
	private String area;

	@ApiModelProperty(value = "区code")
	private Integer areaCode;

	@ApiModelProperty(value = "中康一级")
	private String zkLv1;

	@ApiModelProperty(value = "中康二级")
	private String zkLv2;

	@ApiModelProperty(value = "中康三级")
	private String zkLv3;

	@ApiModelProperty(value = "name")
	private String nameValue;

	@ApiModelProperty(value = "key")
	private String keyValue;
}
