package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.InvoiceBillRelationDO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceBillRelationQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 发票对账单关联表 Mapper 接口
 * </p>
 */
public interface InvoiceBillRelationMapper extends BaseMapper<InvoiceBillRelationDO> {

    //根据多条发票号码和发票代码查询发票对账单关联数据(invoice_no, invoice_code)
    List<InvoiceBillRelationDO> queryInvoiceBillRelationByInvoiceNoAndCode(@Param("list") List<InvoiceBillRelationQO> invoiceBillRelationQO);

    //根据多个发票号码查询发票对账单关联数据
    List<InvoiceBillRelationDO> queryInvoiceBillRelationByInvoiceNo(@Param("list") List<String> invoiceNos);
}
