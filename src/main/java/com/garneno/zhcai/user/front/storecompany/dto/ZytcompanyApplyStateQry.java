/*
 * Holds the seven String filter values of a query request, each described for Swagger. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and nothing here
 * validates or defaults a field, so any of them may be null.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes all seven values in declaration order, branchId first and
 * danwNmLevelTwo last, so inserting or reordering fields changes which argument fills which field
 * at every call site.
 */
@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZytcompanyApplyStateQry implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String danwBh;

    @ApiModelProperty(value = "客户编码")
    private String danwNm;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途Id")
    private String usageId;
    @ApiModelProperty(value = "二级客户编码")
    private String danwBhLevelTwo;
    @ApiModelProperty(value = "二级单位内码")
    private String danwNmLevelTwo;
}
