/*
 * Lombok-generated data holder for a standard item, with its id, code and sort order, plus
 * accessors, equals/hashCode, and no-argument and all-field constructors.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标品对象
 */
@Data
@ApiModel("标品对象")
@AllArgsConstructor
@NoArgsConstructor
public class CmsBaseItemExt {

    @ApiModelProperty(value="标品id")
    private Long itemId;

    @ApiModelProperty(value="标品编码")
    private String baseNo;

    @ApiModelProperty(value="标品排序")
    private Integer orderSort;
}
