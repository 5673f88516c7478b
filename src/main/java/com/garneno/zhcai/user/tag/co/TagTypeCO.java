/*
 * Tag type as returned to callers, with a Swagger label on each field for the API docs.
 */
package com.garneno.zhcai.user.tag.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 标签类型
 */
@Data
@ApiModel
public class TagTypeCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so clients that parse JSON numbers as
     * doubles keep every digit of large ids.
     */
    @ApiModelProperty("标签类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tagTypeId;

    @ApiModelProperty("所属平台编码")
    private String platformCode;

    @ApiModelProperty("类型名称")
    private String tagTypeName;

    @ApiModelProperty("类别备注")
    private String tagTypeRemark;
}
