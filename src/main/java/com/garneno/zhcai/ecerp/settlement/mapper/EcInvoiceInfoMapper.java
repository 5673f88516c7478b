/*
 * MyBatis-Plus mapper for EcInvoiceInfoDO invoice records. It adds a paged query, a lookup by id,
 * list queries by invoice basics or by store and supplier, and updates over sets and lists of
 * invoices.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.InvoiceBasicsListCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceInfoDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceInfoQO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 票据表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcInvoiceInfoMapper extends BaseMapper<EcInvoiceInfoDO> {

    Page<EcInvoiceInfoCO> queryList(Page<EcInvoiceInfoCO> page, @Param(value = "qry") EcInvoiceInfoQO request);

    /**
     * The Long argument is read in SQL as id, even though its Java name is plural.
     */
    void delByBuyId(@Param(value = "id") Long buyInvoiceOrderCodes);

    List<EcInvoiceInfoDO> getListByInvoice(@Param(value = "qry") List<InvoiceBasicsListCO> invoiceBasiesList);

    List<InvoiceBasicsListCO> getInvoiceBasicsCOByStore(@Param(value = "storeId") Long storeId, @Param(value = "platformSupplierNo") Long platformSupplierNo);

    /**
     * Void, so callers get no count of the invoices whose occupyType changed.
     */
    void updateInvoiceTypeById(@Param(value = "ids") Set<Long> ids, @Param(value = "occupyType") Integer occupyType);

    void updateInvoiceIsCheck(@Param(value = "qry") List<InvoiceBasicsListCO> paramList, @Param(value = "isCheck") Integer isCheck, @Param(value = "causeFailure") String causeFailure);

    /**
     * Returns a single row: no match gives null, and more than one row makes MyBatis throw
     * TooManyResultsException.
     */
    EcInvoiceInfoCO getInvoiceInfoById(@Param(value = "id") Long id);
}
