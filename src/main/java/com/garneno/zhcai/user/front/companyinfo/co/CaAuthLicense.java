/*
 * Serializable record of one license or certificate: type code, front and back image URLs, owner
 * phone, number, name, expiry and a long-term flag. Lombok generates the accessors, chainable
 * setters that return this instance, and both a no-arg and an all-args constructor.
 */
package com.garneno.zhcai.user.front.companyinfo.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
public class CaAuthLicense implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "证照类型")
	private String licenseTypeCode;

	@ApiModelProperty(value = "证照URL")
	private String licenseUrl;

	@ApiModelProperty(value = "证照反面URL")
	private String licenseBUrl;

	@ApiModelProperty(value = "证件拥有者电话")
	private String ownerPhone;

	@ApiModelProperty(value = "证照编码")
	private String licenseNo;

	@ApiModelProperty(value = "证照名称")
	private String licenseName;

	@ApiModelProperty(value = "证照过期时间")
	private Date licenseExpire;

	/**
	 * Integer rather than int, so null is possible alongside the documented 1 and 0 values.
	 */
	@ApiModelProperty(value = "是否长期 1:是 0:否")
	private Integer isLongRange;


}
