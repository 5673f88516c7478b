/*
 * Pairs one qualification type code with its uploaded image URLs, and Lombok generates the
 * accessors and constructors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员注册证照表", description = "user_b2b_register_license_pic")
public class UserB2bRegisterLicensePicDTO implements Serializable {



	@ApiModelProperty("资质类型编码")
	private String licenseCode;

	/**
	 * One code can carry several images, and nothing here checks the list for null or empty.
	 */
	@ApiModelProperty("资质图片url")
	private List<String> licenseUrlList;

}
