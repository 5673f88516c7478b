/*
 * Carries an ERP sale-plan order header, made up of branch, bill number and the counterpart's
 * linked order number, together with its detail lines.
 */
package com.garneno.zhcai.order.qry.erp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ErpSalePlanOrderQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "对方关联单号")
    private String custOrdBillId;

    @ApiModelProperty(value = "计划单明细集合")
    List<ErpSalePlanOrderDetailQry> saleBillDets;
}
