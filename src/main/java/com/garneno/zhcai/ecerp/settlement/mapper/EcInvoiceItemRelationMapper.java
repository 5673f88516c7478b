/*
 * MyBatis-Plus mapper for EcInvoiceItemRelationDO rows. It adds a paged query returning
 * EcInvoiceRelationBillInfoCO, list queries keyed by buyInvoiceOrderCode alone or together with
 * invoiceNo, a lookup by order code and invoice info key, and a delete keyed by
 * buyInvoiceOrderCode.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceItemRelationDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemRelationDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 采购开票中间表 Mapper 接口
  *
 */
@Mapper
public interface EcInvoiceItemRelationMapper extends BaseMapper<EcInvoiceItemRelationDO> {

    IPage<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(IPage<EcInvoiceRelationBillInfoCO> page, @Param(value = "qo") EcInvoiceItemRelationDetailQO qo);

    /**
     * Void, so the caller cannot see how many rows it touched.
     */
    void logicDeleteByBuyInvoiceOrderCode(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode);

    List<EcInvoiceRelationBillInfoCO> listInvoiceItemRelationInfo(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode);

    List<EcInvoiceRelationBillInfoCO> listInvoiceItemRelationInfoByInvoiceNo(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode, @Param(value = "invoiceNo") String invoiceNo);

    /**
     * invoiceInfoPK is a boxed Long, so a null value is passed through to the SQL.
     */
    List<EcInvoiceItemRelationDO> selectByInvoiceItemInfoPk(@Param(value = "orderCode") String orderCode, @Param(value = "invoiceInfoPK") Long invoiceInfoPK);

}
