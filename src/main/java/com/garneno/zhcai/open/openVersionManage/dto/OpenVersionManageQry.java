/*
 * Paged query object for open-platform version records, adding version id, version code, business
 * id and maintenance person filters to the PageQuery paging fields.
 */
package com.garneno.zhcai.open.openVersionManage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "开放平台版本更新表",description = "open_version_manage")
public class OpenVersionManageQry  extends PageQuery implements Serializable {

	@ApiModelProperty(value = "主键id")
	private Long versionManageId;

	@ApiModelProperty(value = "版本编号")
	private String versionCode;

	@ApiModelProperty(value = "同步精灵当前登录店铺ID")
	private Long businessId;

	@ApiModelProperty(value = "实施维护人")
	private String maintenancePerson;

	/**
	 * Sets only the four filters and leaves the paging fields as PageQuery's no-argument
	 * constructor sets them.
	 */
	public OpenVersionManageQry(Long versionManageId, String versionCode, Long businessId, String maintenancePerson){
		this.versionManageId = versionManageId;
		this.versionCode = versionCode;
		this.businessId = businessId;
		this.maintenancePerson = maintenancePerson;
	}

	/**
	 * Restores the no-argument constructor that declaring the four-argument one removes.
	 */
	public OpenVersionManageQry(){
	}
}
