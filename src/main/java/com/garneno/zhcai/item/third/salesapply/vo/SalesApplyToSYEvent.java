/*
 * Holds a product's basic code and its ERP push outcome, synced to electronic first-sale after a
 * new-product code application. No field is renamed, so JSON keys equal the field names.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "新品申码完成后将产品的基本码同步推电子首营")
public class SalesApplyToSYEvent implements Serializable {
    @ApiModelProperty(value = "电子首营产品ID")  
	private Long itemBasicId;

	@ApiModelProperty(value = "电子首营产品主数据编码")
	private String primaryCode;

	@ApiModelProperty(value = "商户ID--对接电子首营时需要获取该商户的电子首营账号密码去登陆")
	private Long supplierId;

	@ApiModelProperty(value = "首营签章流水号(电子首营签章接受企业id)")
	private String signatureCode;
	
	@ApiModelProperty(value = "erp提交是否成功")
	private Boolean erpPushFlag;
	
	@ApiModelProperty(value = "erp提交失败原因")
	private Integer erpPushReason;

	@ApiModelProperty(value = "erp提交失败原因")
	private String failReason;
	
	@ApiModelProperty(value = "电子首营登陆token秘钥")
	private String token;
}
