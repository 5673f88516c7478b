/*
 * Summarises one help category: its Byte code, the same category as display text, and how many
 * help items fall in it.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsDocuementHelpCategoryDTO extends ClientObject{
	/**
     * 帮助类型 1：图文  2：视频
     */
	@ApiModelProperty(value = "帮助类型 1：图文  2：视频")
	private Byte helpCategory;
	
	/**
     * 帮助类型 1：图文  2：视频
     */
	@ApiModelProperty(value = "帮助类型 1：图文  2：视频")
	private String helpCategoryStr;
	

	/**
     * 帮助类型 1：图文  2：视频的数量
     */
	@ApiModelProperty(value = "帮助类型 1：图文  2：视频的数量")
	private Integer helpCategoryNum;
}
