/*
 * Serializable query parameter naming which quality-management category's selection rule to fetch.
 */
package com.garneno.zhcai.user.b2bbusinessscope.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 经营范围选择规则 查询入参
 */
@EqualsAndHashCode
@ToString
@ApiModel
public class BusinessScopeSelectRuleQueryCO implements Serializable {

    /**
     * A fixed version id keeps the serialized form compatible when this object crosses the RPC
     * boundary.
     */
    private static final long serialVersionUID= 1L;

    /**
     * Boxed Integer, so it may arrive null when the caller leaves the category unset.
     */
    @ApiModelProperty("质管类别 字典分类KEY：custBusinessType")
    private Integer custBusinessType;

    public Integer getCustBusinessType() {
        return custBusinessType;
    }

    public void setCustBusinessType(Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }
}
