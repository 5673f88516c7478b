/*
 * Carries one store-to-company link with the company's codes and its business-entity and usage
 * details, as a serializable Swagger-documented bean whose accessors, equals, hashCode and
 * toString come from Lombok.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the nine fields in declaration order, so reordering or adding
 * fields changes its parameters for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class StoreCompanyRelationDTO implements Serializable {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位编码")
    private String danwBm;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途Id")
    private String usageId;
}
