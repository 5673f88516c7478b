/*
 * MyBatis-Plus mapper for EcInvoiceTimeNodeDO with one list query of EcInvoiceTimeNodeCO by code.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceTimeNodeCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceTimeNodeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 发票时间  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcInvoiceTimeNodeMapper extends BaseMapper<EcInvoiceTimeNodeDO> {

    /**
     * The argument, named invoiceRecordCode in Java, is visible to the SQL only as
     * buyInvoiceOrderCode.
     */
    List<EcInvoiceTimeNodeCO> getBuyInvoiceTimeNodeByCode(@Param(value = "buyInvoiceOrderCode") String invoiceRecordCode);
}
