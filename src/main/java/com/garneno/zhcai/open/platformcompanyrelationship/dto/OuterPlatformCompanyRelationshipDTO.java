/*
 * Serializable bean carrying one platform-to-company relationship record; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API documentation.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台客户关系维护(OuterPlatformCompanyRelationship)详情DTO
 *
 */
@Data
public class OuterPlatformCompanyRelationshipDTO implements Serializable {

	@ApiModelProperty(value = "主键id")
	private Long platformCompanyRelationshipId;

	@ApiModelProperty(value = "平台表ID")
	private Long platformId;

	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "单位编码")
	private String danwBh;

	@ApiModelProperty(value = "备注")
	private String note;

	@ApiModelProperty(value = "修改人")
	private String updateUser;

	/**
	 * The field is a boxed Integer, so it may also be null.
	 */
	@ApiModelProperty(value = "是否推送 0-未推送 1-已推送")
	private Integer isPush;

	public OuterPlatformCompanyRelationshipDTO() {
	}
}
