/*
 * Serializable client object for one detail row of a device registration certificate check, naming
 * the store it covers and the result file with its download address; Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemRegistrationCheckDetailCO implements Serializable {
	
	private static final long serialVersionUID = 7842743990606474261L;

	@ApiModelProperty("主键id")
	private Long id;

	@ApiModelProperty("器械注册证检测信息表ID")
	private Long registrationCheckId;

	@ApiModelProperty("店铺ID，null表示集团")
	private Long storeId;

	@ApiModelProperty("店铺名称")
	private String storeName;

	@ApiModelProperty("检查结果文件名")
	private String checkFileName;

	@ApiModelProperty("下载地址")
	private String downloadFileUrl;

}
