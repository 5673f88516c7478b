/*
 * Serializable result of a tax code lookup that carries a parent number, a node number, a code, a
 * name and one extension string, with Swagger annotations describing each field.
 */
package com.garneno.zhcai.item.dictitem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 查询税务编码返回字段
 * </p>
 */
@Data
@ApiModel(value = "查询税务编码返回字段")
public class TaxClassifyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("父级编码")
    private String parentNo;

    @ApiModelProperty("节点编码")
    private String taxClassifyNo;

    @ApiModelProperty("税务编码")
    private String taxClassifyCode;

    @ApiModelProperty("税务编码名称")
    private String taxClassifyName;

    /**
     * The extension field is a single plain string, so any extra attributes must be packed into
     * that one value.
     */
    @ApiModelProperty("用于存储一些扩展属性(比如税务编码简称等)")
    private String extendField;
}
