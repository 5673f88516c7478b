/*
 * Carries a store's opening state, with flags for completed qualifications, completed basic
 * information and an opened Ping An account, each 0 or 1, plus a branch identifier and an uploaded
 * file; Lombok generates its accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreOpenDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 是否完善资质 0:否 1:是
	 */
	@ApiModelProperty(value = "是否完善资质 0:否 1:是")
	private Integer isPerfectLicense;

	/**
	 * 是否完善基础资料 0:否 1:是
	 */
	@ApiModelProperty(value = "是否完善基础资料 0:否 1:是")
	private Integer isPerfectBaseInfo;
	
	/**
	 * 分公司标识
	 */
	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	/**
	 * 是开通平安 0:未开通 1:已开通
	 */
	@ApiModelProperty(value = "是开通平安 0:未开通 1:已开通")
	private Integer isOpeanPingAccount;

	/**
	 * The uploaded file part; unlike the other fields it has no API description.
	 */
	private MultipartFile multipartFile;
}
