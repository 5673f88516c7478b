/*
 * Input for looking up the ERP accounts bound to purchasers within one branch.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("采购员绑定的ERP账号入参")
public class PurchaseErpAccountQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分公司
     */
    @ApiModelProperty(value = "分公司", required = true)
    private String branchId;

    /**
     * A single free-text filter, which its description says matches person name, ERP account or
     * department.
     */
    @ApiModelProperty(" 人员姓名,erp账号,部门")
    private String buyerName;
}
