/*
 * Describes one parameter of an API interface, either request or response, as a node in a
 * parameter tree that can be serialized and validated. Each node points up to its parent through
 * parentId and holds its nested parameters in children.
 */
package com.garneno.zhcai.open.apiinterface.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class ApiInterfaceParamVO implements Serializable {

    @ApiModelProperty(value = "接口参数主键")
    private Long apiInterfaceParamId;

    @ApiModelProperty(value = "接口主键ID")
    private Long apiInterfaceId;

    @ApiModelProperty(value = "父节点ID")
    private Long parentId;

    @NotBlank(message = "参数名称不能为空")
    @ApiModelProperty(value = "参数名称")
    private String paramName;

    @NotBlank(message = "参数类型不能为空")
    @ApiModelProperty(value = "参数类型")
    private String paramType;

    @ApiModelProperty(value = "参数描述")
    private String paramDesc;

    @ApiModelProperty(value = "参数长度")
    private Integer paramLength;

    @ApiModelProperty(value = "是否必填 0 否 1 是")
    private Integer isNeed;

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @ApiModelProperty(value = "示例值")
    private String exampleValue;

    @ApiModelProperty(value = "参数顺序")
    private Integer paramSort;

    @ApiModelProperty(value = "是否是入参 0 response 1 request")
    private Integer isRequest;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Starts as an empty list rather than null, so a leaf node has no children.
     */
    @ApiModelProperty(value = "下级参数")
    private List<ApiInterfaceParamVO> children = new ArrayList<>();
}
