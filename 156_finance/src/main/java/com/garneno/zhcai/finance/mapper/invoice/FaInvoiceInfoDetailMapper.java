/*
 * Gives data access for invoice detail rows. BaseMapper supplies generic CRUD on
 * FaInvoiceInfoDetailDO, and each extra method is bound through its @Param names, which must match
 * the names used by its mapped statement.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOpenDetailCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoDetailCO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoDetailDO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* 发票详情表(FaInvoiceInfoDetailDO)表数据库访问层
*
*/
@Mapper
public interface FaInvoiceInfoDetailMapper extends BaseMapper<FaInvoiceInfoDetailDO> {

    List<BlueInvoiceOpenDetailCO> getBlueInvoiceDetail(@Param("qo") BlueInvoiceDetailQO qo);

    List<FaInvoiceInfoDetailCO> getInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Filters by one invoice id plus a list of item ids. The list is passed whole as itemIds, so
     * callers should check it is neither null nor empty before calling.
     */
    List<FaInvoiceInfoDetailCO> getInvoiceCommodityDetailList(@Param("invoiceId") String invoiceId,@Param("itemIds") List<String> itemIds);

    /**
     * 根据发票objectId匹配修改发票详情
     * @param infoDetailDOList 待修改发票详情列表
     */
    void updateBatchByInvoicePk(@Param("infoDetailDOList") List<FaInvoiceInfoDetailDO> infoDetailDOList);
}
