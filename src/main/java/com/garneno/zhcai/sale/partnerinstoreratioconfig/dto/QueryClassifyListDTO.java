/*
 * Carries one service-fee ratio classification config row for list queries: a config ID plus
 * first- and second-level classification codes and names. Lombok generates accessors,
 * equals/hashCode, toString and both constructors, with the all-args constructor taking fields in
 * declaration order.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 企业服务费比例分类配置查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "列表查找服务比率分类配置查询", description = "列表查找服务比率分类配置查询")
public class QueryClassifyListDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty(value = "主键ID")
    private Long classifyConfigId;

    @ApiModelProperty(value = "一级分类编码")
    private Long classifyOneNo;

    @ApiModelProperty(value = "二级分类编码")
    private Long classifyTwoNo;

    @ApiModelProperty(value = "一级分类名称")
    private String classifyOneName;

    @ApiModelProperty(value = "二级分类名称")
    private String classifyTwoName;

}
