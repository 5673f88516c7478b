/*
 * Request object for a paged company search, carrying an optional store ID and a required keyword
 * on top of the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel
@Getter
@Setter
@NoArgsConstructor
public class StoreCompanyPageQry extends PageQuery implements Serializable {

	@ApiModelProperty("店铺ID")
	private Long storeId;

	/**
	 * Bean validation rejects a null, empty or whitespace-only keyword.
	 */
	@ApiModelProperty(value = "关键词搜索: companyName(模糊) /  danwBh(精确) / companyId(精确)", required = true)
	@NotBlank(message = "关键词不能为空")
	private String keyword;

	/**
	 * Paging fields keep the values PageQuery gives them.
	 */
	public StoreCompanyPageQry(Long storeId, String keyword) {
		this.storeId = storeId;
		this.keyword = keyword;
	}

}
