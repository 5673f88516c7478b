/*
 * Describes one tag type for a platform together with its child tags, as a Lombok bean documented
 * for Swagger. The nested list lets a caller send or receive a type and its tags in one object.
 * platformCode and tagTypeName are marked required only in the API docs, with no validation here.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class TagTypeTagInfoQry implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * 标签类型ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "标签类型ID",position = 1)
    private Long tagTypeId;

    /**
     * 所属平台(传值：b2b、zyt)
     */
    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)",example = "b2b、zyt",required = true,position = 2)
    private String platformCode;

    /**
     * 类型名称
     */
    @ApiModelProperty(value = "类型名称",required = true,position = 3)
    private String tagTypeName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",position = 4)
    private String tagTypeRemark;

    /**
     * 子表标签
     */
    private List<TagInfoQry> list;
}
