/*
 * Describes one note attached to a bill, keyed by branchId and billId, and returned alongside
 * invoices in SaleCustInvoiceMemoVo.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("下游流水备注")
public class SaleCustRunMemo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司标识",required = true)
    private String branchId;

    @ApiModelProperty(value = "备注",required = true)
    private String note;

    @ApiModelProperty(value = "单据编号",required = true)
    private String billId;

    /**
     * memoType is a free String, so the three bracketed values appear only in the documentation
     * and are not checked here.
     */
    @ApiModelProperty(value = "批注类型(取值为：[财务批注]、[发票批注]、[销售附加批注])",required = true)
    private String memoType;

}
