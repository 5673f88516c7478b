/*
 * Holds a parent company's short name and code (labelled 上级公司 in the API docs) as a serializable
 * value with hand-written getters and chaining setters.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class ProvinceCompanyVO implements Serializable {

	private static final long serialVersionUID = 6077106475916012694L;

	@ApiModelProperty("上级公司")
	private String provinceCompanyShort;

	@ApiModelProperty("上级公司编码")
	private String provinceCompanyCode;

	public String getProvinceCompanyShort() {
		return provinceCompanyShort;
	}

	public String getProvinceCompanyCode() {
		return provinceCompanyCode;
	}

	/**
	 * Returns this so calls chain, e.g. new
	 * ProvinceCompanyVO().setProvinceCompanyShort(s).setProvinceCompanyCode(c).
	 */
	public ProvinceCompanyVO setProvinceCompanyShort(String provinceCompanyShort) {
		this.provinceCompanyShort = provinceCompanyShort;
		return this;
	}

	public ProvinceCompanyVO setProvinceCompanyCode(String provinceCompanyCode) {
		this.provinceCompanyCode = provinceCompanyCode;
		return this;
	}

	public ProvinceCompanyVO() {
	}
}
