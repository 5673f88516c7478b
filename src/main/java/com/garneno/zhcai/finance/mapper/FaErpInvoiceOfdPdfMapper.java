/*
 * Gives ERP invoice OFD/PDF URL rows BaseMapper CRUD plus a count and a paged read.
 */
package com.garneno.zhcai.finance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOfdPdfDO;

/**
 * <p>
 * ERP电子发票OFD，PDF URL信息表 Mapper 接口
 * </p>
 */
public interface FaErpInvoiceOfdPdfMapper extends BaseMapper<FaErpInvoiceOfdPdfDO> {


    /**
     * Takes no filter argument and returns the count as a plain int.
     */
    int queryMistakeUrlCount();

    Page<FaErpInvoiceOfdPdfDO> queryMistakeUrlInfo(Page<FaErpInvoiceOfdPdfDO> page);
}
