/*
 * Serializable request object carrying three optional string identifiers for an invoice preview;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoicePreviewQry  implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back after recompiles that leave
     * the fields unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("作废发票号")
    private String invoiceId;
    @ApiModelProperty("红字信息编码")
    private String redwordInfoId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
}
