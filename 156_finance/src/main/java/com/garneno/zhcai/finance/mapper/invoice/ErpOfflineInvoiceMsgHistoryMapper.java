package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceMsgHistoryDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 线下ERP开票信息历史 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ErpOfflineInvoiceMsgHistoryMapper extends BaseMapper<ErpOfflineInvoiceMsgHistoryDO> {

}
