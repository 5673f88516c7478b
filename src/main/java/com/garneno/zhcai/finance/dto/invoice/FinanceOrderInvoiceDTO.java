/*
 * Carries one order's invoicing progress and invoice type as a serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FinanceOrderInvoiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("关联订单号")
    private String orderCode;

    /**
     * Holds the codes 0, 1 or 2 from the annotation; nothing here checks the range.
     */
    @ApiModelProperty(" 发票是否完成 0:未开票  1:部分开票  2已开票")
    private Integer invoiceStatus;

    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专，5数电普，6数电专")
    private Integer invoiceType;

}
