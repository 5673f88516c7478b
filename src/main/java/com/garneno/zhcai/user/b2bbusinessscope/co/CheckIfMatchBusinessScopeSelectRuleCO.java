/*
 * Serializable Lombok data carrier for a selection check that pairs a category value with the
 * chosen scope codes and the rule-type codes to check them against.
 */
package com.garneno.zhcai.user.b2bbusinessscope.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营范围选中 校验是否符合选中规则
 */
@ApiModel
@Data
public class CheckIfMatchBusinessScopeSelectRuleCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "质管类别 字典分类KEY：custBusinessType")
    private Integer custBusinessType;

    /**
     * The chosen scopes are carried as string codes.
     */
    @ApiModelProperty(value = "经营简码列表")
    private List<String> businessScopeList;

    @ApiModelProperty(value = "需要校验的规则类型 1：药九九规则，2：ERP规则")
    private List<Integer> ruleType;

}
