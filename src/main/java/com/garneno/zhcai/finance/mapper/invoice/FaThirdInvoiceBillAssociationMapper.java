package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * t_fa_third_invoice_Bill_association(FaThirdInvoiceBillAssociationDO)表数据库访问层
 */
@Mapper
public interface FaThirdInvoiceBillAssociationMapper extends BaseMapper<FaThirdInvoiceBillAssociationDO> {

    /**
     * 通过发票编号、发票id、订单编号查询数据
     * @param invoicePageInfoList
     * @return
     */
    List<FaThirdInvoiceBillAssociationDO> listByInvoiceCodeAndInvoiceIdAndOrderCode(@Param("list") List<ThirdInvoiceInfo> invoicePageInfoList);

    /**
     * 查询已删除没生效订单
     * @return
     */
    List<String> findOrderCodeByDelete();

    /**
     * 根据发票object_id批量查询
     * @param invoicePks
     * @return
     */
    List<FaThirdInvoiceBillAssociationDO> getInvoiceBillAssociationByInvoicePkList(@Param("invoicePks") List<Long> invoicePks);
}
