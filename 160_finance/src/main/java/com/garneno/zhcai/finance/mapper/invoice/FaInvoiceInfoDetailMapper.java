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
 * <p>
 * 发票信息明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceInfoDetailMapper extends BaseMapper<FaInvoiceInfoDetailDO> {
    /**
     * 获取蓝字发票明细数据
     *
     * @param qo
     * @return
     */
    List<BlueInvoiceOpenDetailCO> getBlueInvoiceDetail(@Param("qo") BlueInvoiceDetailQO qo);

    /**
     * 获取发票详情
     *
     * @param orderCode
     */
    List<FaInvoiceInfoDetailCO> getInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 发票商品明细
     *
     * @param invoiceId
     * @return
     */
    List<FaInvoiceInfoDetailCO> getInvoiceCommodityDetailList(@Param("invoiceId") String invoiceId, @Param("itemIds") List<String> itemIds);
}
