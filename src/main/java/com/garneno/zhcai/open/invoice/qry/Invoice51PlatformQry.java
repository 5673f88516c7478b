package com.garneno.zhcai.open.invoice.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 开票请求实体类型
 * </p>
 */
@Data
public class Invoice51PlatformQry implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -7930013601312813938L;

    /**
     * 请求参数实体
     */
    @ApiModelProperty(value = "请求参数实体")
    private InvoiceItemQry kj;

    /**
     * 发票明细
     */
    @ApiModelProperty(value = "发票明细，可多条（最大 1000 条）")
    private List<InvoiceInfoQry> kjmxs;

}
