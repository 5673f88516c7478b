/*
 * Carries a tag type for create or update, holding an ID, platform code, name and remark, with
 * Lombok accessors. The position values order the fields in the Swagger docs.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class TagTypeQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "标签类型ID", position = 1)
    private Long tagTypeId;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b、zyt", required = true, position = 2)
    private String platformCode;

    @ApiModelProperty(value = "类型名称", required = true, position = 3)
    private String tagTypeName;

    @ApiModelProperty(value = "备注", position = 4)
    private String tagTypeRemark;
}
