/*
 * Holds one customer store's codes, name, region and coordinates as a serializable carrier. Lombok
 * @Data generates accessors plus value-based equals, hashCode and toString.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class StoreCompanyInfoCO implements Serializable {

	/**
	 * The fixed value keeps previously serialized instances readable; changing it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -7644489768956996305L;

	@ApiModelProperty(value = "客户店铺编码(推荐用：danwBh)")
	private String companyStoreCode;
	
	@ApiModelProperty(value = "客户店铺内码(推荐用：danwNm)")
	private String companyStoreInnerCode;
	
	@ApiModelProperty(value = "客户名称")
	private String companyName;
	
	/**
	 * Jackson writes the id as a JSON string, e.g. 1234567890123456789 becomes
	 * "1234567890123456789", so JavaScript clients do not round it beyond 2^53.
	 */
	@ApiModelProperty(value = "客户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long companyId;
	
	@ApiModelProperty(value = "客户类型名称")
	private String companyTypeName;
	
	@ApiModelProperty(value = "企业编码")
	private String danwBh;
	
	@ApiModelProperty(value = "企业内码")
	private String danwNm;

	/**
	 * 分公司标识
	 */
	@ApiModelProperty(value = "分公司标识")
	private String branchId;
	
	/**省名称*/
	@ApiModelProperty(value = "省名称")
	private String provinceName;
	
	/**市名称*/
	@ApiModelProperty(value = "市名称")
	private String cityName;
	
	/**行政区域名称*/
	@ApiModelProperty(value = "行政区域名称")
	private String cantonName;
	
	/**地址*/
	@ApiModelProperty(value = "企业地址")
	private String companyAddress;

	/**
	 * Coordinates are plain text, so no numeric range or format is checked here.
	 */
	@ApiModelProperty(value = "地址经度")
	private String addressLng;

	@ApiModelProperty(value = "地址纬度")
	private String addressLat;

}
