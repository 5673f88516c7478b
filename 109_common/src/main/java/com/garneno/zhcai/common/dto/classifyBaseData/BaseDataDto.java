/*
 * Carries one classify base data entry, which is a named key/value configuration item with an
 * explanation and a sort order, tagged with its owning classify, its creation time and the login
 * user.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDataDto implements Serializable {
	/**
	 * Java serialization keeps instances compatible only while this id is left unchanged.
	 */
	private static final long serialVersionUID = -7592474939064834135L;
	/** 分类基础数据ID */
	@ApiModelProperty(name	="classifyDataId", notes = "分类基础数据ID")
	private Long classifyDataId;

	/** 所属分类ID */
	@ApiModelProperty(name=	"classifyId", notes = "所属分类ID")
	private String classifyId;

	/** 所属分类名称 */
	@ApiModelProperty(name	="classifyName", notes = "所属分类名称")
	private String classifyName;

	/** 数据名称 */
	@ApiModelProperty(name=	"configurationName", notes = "数据名称")
	private String configurationName;

	/** 数据key */
	@ApiModelProperty(name=	"configurationKey", notes = "数据key")
	private String configurationKey;

	/** 数据value */
	@ApiModelProperty(name	="configurationValue", notes = "数据value")
	private String configurationValue;

	/** 数据说明 */
	@ApiModelProperty(name	="configurationExplain", notes = "数据说明")
	private String configurationExplain;

	/** 排序 */
	@ApiModelProperty(name	="sortNum", notes = "排序")
	private int sortNum;
	
	/**  创建时间 */
	@ApiModelProperty(name	="createTime", notes = "创建时间")
	private String createTime;
	
	/**  登陆人 */
	@ApiModelProperty(name	="loginUserId", notes = "登陆人")
	private Long loginUserId;
	
}
