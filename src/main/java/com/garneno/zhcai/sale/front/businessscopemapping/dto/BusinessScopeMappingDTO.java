/*
 * Serializable pair of a business scope code and the code it maps to, with Lombok-generated
 * accessors, equals and hashCode, and both no-arg and all-args constructors.
 */
package com.garneno.zhcai.sale.front.businessscopemapping.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 经营编码映射
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="经营范围映射", description="经营范围映射")
public class BusinessScopeMappingDTO  implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = -8176247943571305082L;

    @ApiModelProperty(value = "'经营编码'")
    private String businessScopeCode;

    /**
     * The all-args constructor takes businessScopeCode first and this mapping second, following
     * declaration order.
     */
    @ApiModelProperty(value = "'经营编码映射'")
    private String businessScopeCodeMapping;
}
