/*
 * Serializable, Lombok-built record of one license file: its id, stored path and expiry date,
 * which is kept as a plain string and never parsed here.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 资质证照类型详情
 */
@ApiModel(value = "资质证照类型详情", description= "资质证照类型详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseFileEvent implements Serializable {

	/**
	 * Kept fixed so previously serialized forms stay readable.
	 */
	private static final long serialVersionUID = 8300352019889278690L;

	@ApiModelProperty("证照ID")
	private Long licenseFileId;

	@ApiModelProperty("证照文件地址")
	private String filePath;

	@ApiModelProperty("证照过期日期")
	private String expiredDate;
}
