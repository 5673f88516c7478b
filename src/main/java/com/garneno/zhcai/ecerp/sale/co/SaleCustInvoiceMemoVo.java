/*
 * Bundles the downstream run memos and the customer invoices from one query into a single
 * Serializable response body.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询下游客户发票及备注返回参数体")
public class SaleCustInvoiceMemoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both lists stay null after the no-arguments constructor until a setter fills them.
     */
    @ApiModelProperty(value = "下游流水备注",required = true)
    private List<SaleCustRunMemo> memos;

    @ApiModelProperty(value = "下游客户发票",required = true)
    private List<SaleCustInvoice> invoices;

}
