/*
 * Serializable Lombok data carrier holding a category value and the rule-type codes to filter by,
 * with both fields exposed to Swagger through @ApiModel.
 */
package com.garneno.zhcai.user.b2bbusinessscope.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营范围选中规则查询条件
 */
@ApiModel
@Data
public class BusinessScopeSelectRuleQueryCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "质管类别 字典分类KEY：custBusinessType")
    private Integer custBusinessType;

    /**
     * A list lets one query cover several rule types at once.
     */
    @ApiModelProperty(value = "需要校验的规则类型 1：药九九规则，2：ERP规则")
    private List<Integer> ruleType;

}
