/*
 * Filter fields for a paged search of platform-company relationships; paging parameters come from
 * the inherited PageQuery, and @Data adds accessors for the fields declared here.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台客户关系维护查询条件
 *
 */
@Data
@ApiModel("平台客户关系维护查询条件")
public class OpenPlatformCompanyRelationshipQry extends PageQuery implements Serializable {

	/**
	 * Pins the serialization version so that recompiling this class does not change it.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "平台id")
	private Long platformId;

	@ApiModelProperty(value = "是否匹配")
	private Integer isMatch;

	@ApiModelProperty(value = "客户")
	private String companyKeyword;

	@ApiModelProperty(value = "店铺")
	private Long storeId;

	@ApiModelProperty(value = "单位编码")
	private String danwBh;


}
