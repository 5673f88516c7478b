/*
 * Trimmed form of a classified configuration entry that holds only its id and value, with Lombok
 * supplying accessors and equality.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

public class ClassifySimpleDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="分类数据id")
    private Long classifyDataId;

    @ApiModelProperty(value="分类数据值")
    private String configurationValue;
}
