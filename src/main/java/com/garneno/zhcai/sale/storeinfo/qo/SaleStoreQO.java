/*
 * Request body for creating a shop. It bundles the required basic shop data with optional company
 * authentication, company license batches, a string map and label ids. Lombok generates accessors,
 * equality, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 商铺新增前端传参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商铺新增前端传参",description="商铺新增前端传参")
public class SaleStoreQO implements Serializable {

	private static final long serialVersionUID=1L;
	
	/**
	 * Only this field has a constraint, so bean validation rejects a null storeInfo with the
	 * message shown while the others may stay null.
	 */
	@NotNull(message="店铺基础信息不能为空")
	@ApiModelProperty(value ="店铺基础信息")
	private SaleStoreInfoQO storeInfo;
	
	@ApiModelProperty(value = "企业认证信息")
	private SaleStoreAuthenticationQO companyAuthInfo;
	
	@ApiModelProperty(value = "企业证照信息")
	private List<SaleStoreLicenseBatchDTO> companyLicenseInfo;

	private Map<String, String> userLicenseRefByCommon;

	/**
	 * Several label ids share one string, such as "3,7" for ids 3 and 7, and this class does not
	 * split it.
	 */
	@ApiModelProperty(value = "店铺标签id 用逗号分隔")
	private String storeLabelIds;
}
