/*
 * Request body for allocating a customer or supplier from an out-side business organization and
 * usage to an in-side one in the ERP, with the company, customer and operator ids; Lombok
 * generates accessors and both constructors.
 */
package com.garneno.zhcai.user.front.erp.dto.cust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Positional all-args calls follow declaration order: the out usage name comes before its id, but
 * the in usage id comes before its name.
 */
@ApiModel(value="erp客商分配业务组织接口请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpInsertCustSupOuAlloRelReq implements Serializable {

    @ApiModelProperty(value = "客户类型，1:供应商，2:客户")
    private String partnerTypeId;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "调出OuId")
    private String outOuId;

    @ApiModelProperty(value = "调出OuName")
    private String outOuName;

    @ApiModelProperty(value = "调出用途名称")
    private String outUsageName;

    @ApiModelProperty(value = "调出用途Id")
    private String outUsageId;

    @ApiModelProperty(value = "调入OuId")
    private String inOuId;

    @ApiModelProperty(value = "调入OuName")
    private String inOuName;

    @ApiModelProperty(value = "调入用途Id")
    private String inUsageId;

    @ApiModelProperty(value = "调入用途名称")
    private String inUsageName;

    @ApiModelProperty(value = "操作人Id")
    private String opId;

}
