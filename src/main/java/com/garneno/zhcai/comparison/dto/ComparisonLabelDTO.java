/*
 * Holds one label's type, display name and sort order as a serializable Lombok bean with generated
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComparisonLabelDTO implements Serializable {

    private static final long serialVersionUID = -5258775360525644760L;

    @ApiModelProperty("标签类型")
    private Integer labelType;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("排序")
    private Integer labelSort;

}
