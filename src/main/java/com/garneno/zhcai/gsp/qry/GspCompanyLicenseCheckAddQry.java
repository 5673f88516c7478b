/*
 * Request body for adding a company license, carrying its file URL, number, name, type code,
 * expiry date, business-license flag, note and a map of extra typed attributes.
 */
package com.garneno.zhcai.gsp.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
@ApiModel(value = "添加证照信息")
public class GspCompanyLicenseCheckAddQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "证照URL")
	private String licenseUrl;

	@ApiModelProperty(value = "证照属性")
	private Map<String, AttributeDO> attributes;

	@ApiModelProperty(value = "证照编码")
	private String licenseNo;

	@ApiModelProperty(value = "证照名称")
	private String licenseName;

    /**
     * JSON dates are read and written as yyyy-MM-dd in GMT+8, so "2030-01-31" becomes midnight of
     * that day in UTC+8, and a permanent license is sent as 9999-12-31.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "证照过期时间,永久有限传9999-12-31")
	private Date licenseExpire;

	@ApiModelProperty(value = "证照类型,取公共服务中心的")
	private String licenseTypeCode;

	@ApiModelProperty(value = "是否是营业执照")
	private Boolean isBussnessLicense;

	@ApiModelProperty(value = "备注")
	private String note;
	@Data
	@ApiModel(value = "属性值")
	public static class AttributeDO implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * 值类型
		 */
		@ApiModelProperty(value = "值类型 0文本 1时间")
		private Integer valueType;
		/**
		 * 值
		 */
		@ApiModelProperty(value = "值")
		private String value;
		/**
		 * 属性名称
		 */
		@ApiModelProperty(value = "属性名称")
		private String keyName;

	}
}
