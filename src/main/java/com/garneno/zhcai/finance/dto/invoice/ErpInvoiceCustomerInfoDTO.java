/*
 * Holds one customer's branch, ERP customer codes, store and company identifiers and names as a
 * serializable bean whose accessors, equality and constructors Lombok generates; the Swagger
 * annotations describe it in API docs.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes the eight fields in declaration order, so moving a field changes
 * its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("会员中心推送客户建采后信息")
public class ErpInvoiceCustomerInfoDTO implements Serializable {


    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "分公司标识")
    @NotNull(message = "分公司标识不能为空")
    private String branchId;


    @ApiModelProperty(value = "erp客户内码")
    @NotNull(message = "erp客户内码不能为空")
    private String danwNm;

    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "客户id")
    private String companyId;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

}
