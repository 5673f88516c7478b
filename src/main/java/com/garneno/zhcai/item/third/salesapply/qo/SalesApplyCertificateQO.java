/*
 * Describes one qualification image by its type id, display order and URL. The three-argument
 * constructor fills all three fields at once, while the no-argument constructor leaves them null
 * to be set through Lombok setters.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "证照对象", description = "证照对象")
public class SalesApplyCertificateQO implements Serializable{
	private static final long serialVersionUID = -8568969370610993000L;

	/**
	 * 证照资质类型
	 */
	@ApiModelProperty(value = "资质分类")
	private String certificateTypeId;

	/**
	 * 证照图片排序
	 */
	@ApiModelProperty(value = "资质图片排序")
	private Integer sort;

	/**
	 * 证照图片地址
	 */
	@ApiModelProperty(value = "资质图片URL")
	private String certificateUrl;

	public SalesApplyCertificateQO(String certificateTypeId, Integer sort, String certificateUrl) {
		this.certificateTypeId = certificateTypeId;
		this.sort = sort;
		this.certificateUrl = certificateUrl;
	}

	/**
	 * Declared explicitly because adding the three-argument constructor removes Java's implicit
	 * no-argument constructor.
	 */
	public SalesApplyCertificateQO() {
	}

}
