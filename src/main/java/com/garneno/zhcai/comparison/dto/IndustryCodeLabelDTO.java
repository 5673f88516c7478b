/*
 * Response body pairing one industry code with its label names; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("根据行业码查询标签响应对象")
public class IndustryCodeLabelDTO {


    @ApiModelProperty("行业码")
    private String industryCode;

    /**
     * One code can carry several label names.
     */
    @ApiModelProperty("标签")
    private List<String> labelNames;
}
