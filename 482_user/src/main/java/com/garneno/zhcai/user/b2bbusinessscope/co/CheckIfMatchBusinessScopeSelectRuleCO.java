/*
 * Serializable input for a rule check: a quality-management category plus the scope codes to test
 * against that category's selection rule.
 */
package com.garneno.zhcai.user.b2bbusinessscope.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验证经营范围是否符合经营范围选择规则 验证入参
 */
@EqualsAndHashCode
@ToString
@ApiModel
public class CheckIfMatchBusinessScopeSelectRuleCO implements Serializable {

    private static final long serialVersionUID= 1L;

    /**
     * Selects which category's rule the codes are checked against; boxed, so it can be null.
     */
    @ApiModelProperty("质管类别 字典分类KEY：custBusinessType")
    private Integer custBusinessType;

    /**
     * Scope short codes under test; the list may be null or empty, and Lombok equality compares
     * its contents element by element.
     */
    @ApiModelProperty("经营简码列表")
    private List<String> businessScopeList;

    public Integer getCustBusinessType() {
        return custBusinessType;
    }

    public List<String> getBusinessScopeList() {
        return businessScopeList;
    }

    public void setCustBusinessType(Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }

    public void setBusinessScopeList(List<String> businessScopeList) {
        this.businessScopeList = businessScopeList;
    }
}
