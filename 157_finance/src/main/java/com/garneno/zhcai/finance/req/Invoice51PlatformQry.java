/*
 * Request body for the 51 invoicing platform that pairs one header entity (kj) with its list of
 * invoice detail lines (kjmxs).
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 五一开票平台
 */
@Data
public class Invoice51PlatformQry implements Serializable {


    private static final long serialVersionUID = -7930013601312813938L;

    @ApiModelProperty(value = "请求参数实体")
    private InvoiceItemQry kj;

    /**
     * The 1000-line limit is documentation only, because nothing in this class checks the list
     * size.
     */
    @ApiModelProperty(value = "发票明细，可多条（最大 1000 条）")
    private List<InvoiceInfoQry> kjmxs;

}
