/*
 * equals and hashCode skip the inherited PageQuery fields, because callSuper is false.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 发票OFD转PDF记录查询：id 之后、转换状态、创建时间区间，分页
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FaErpInvoiceOfdPdfQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * A String, unlike the Integer column in FaErpInvoiceOfdPdfDO.
     */
    private String ofdPdfStatus;

    private Date createTimeStart;

    private Date createTimeEnd;
}
