/*
 * A classify tree node for JSON output, holding its id, name, parent id and isData flag, with its
 * child nodes nested in childen.
 */
package com.garneno.zhcai.common.dto.classify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class ClassifyVo implements Serializable{

	private static final long serialVersionUID = 4117011043868761622L;

	/**
	 * Jackson writes this id as a JSON string, so 123 becomes "123", while parentId stays numeric.
	 */
	@ApiModelProperty(value	="分类ID")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long classifyId;
	
	@ApiModelProperty(value	="分类名称")
	private String classifyName;

	@ApiModelProperty(value	="父分类ID")
	private Long parentId;

	@ApiModelProperty(value	="父分类ID")
	private Integer isData;

	/**
	 * Jackson leaves this field out when it is null, but still writes an empty list as [].
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@ApiModelProperty(value	="子集分类VO")
	private List<ClassifyVo> childen;

	
}
