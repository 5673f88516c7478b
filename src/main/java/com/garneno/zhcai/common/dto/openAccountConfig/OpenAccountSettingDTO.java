/*
 * Carries one account-opening setting between layers as a serializable Lombok data object, with
 * generated accessors, equals, hashCode and toString over every field. The yes/no flags are
 * Integers that hold 0 or 1 per their comments, so null means unset rather than false. Swagger
 * annotations describe the model in the API docs.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>功能名称:开户设置/OpenAccountSettingDTO</p>
 *
 */
@Data
@ApiModel(value = "开户设置", description = "open_account_config")
public class OpenAccountSettingDTO implements Serializable {
	
	/**
	 * Keeps the serialized form compatible across builds as long as this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 开户设置ID
	 */
	private Long openAccountId;

	/**
	 * 分类ID
	 */
	private Long classifyId;

	/**
	 * 分类下数据ID
	 */
	private Long classifyDataId;
	
	/**
	 * 是否要求三证合一(0=否；1=是)
	 */
	private Integer isLicence;

	/**
	 * 是否要求法人(0=否；1=是)
	 */
	private Integer isLegalPerson;
	
	/**
	 * 使用范围
	 */
	private Integer useScope;

	/**
	 * 使用店铺集合
	 */
	private String usableRange;

	/**
	 * 开户附件是否要求上传有效期(0=否；1=是)
	 */
	private Integer isValidRequired;

	/**
	 * 是否允许无营业执照注册(0=否；1=是)
	 */
	private Integer isRequired;

	/**
	 * 营业执照示例文件
	 */
	private String exampleUrl;

	/**
	 * 营业执照模板文件
	 */
	private String templateUrl;

	/**
	 * The three per-store-type required flags follow the same 0/1 Integer convention as the flags
	 * above.
	 */
	@ApiModelProperty("自营店铺-是否必填(0=否；1=是)")
	private Integer isFbbcRequired;

	@ApiModelProperty("合营商户-是否必填(0=否；1=是)")
	private Integer isYjjRequired;

	@ApiModelProperty("三方店铺-是否必填(0=否；1=是)")
	private Integer isYjjsRequired;

	@ApiModelProperty("创建人")
	private Long createUser;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("更新人")
	private Long updateUser;

	@ApiModelProperty("更新时间")
	private Date updateTime;

	@ApiModelProperty("店铺id")
	private Long storeId;
}
