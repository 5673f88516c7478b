/*
 * MyBatis-Plus mapper for the temporary EcBuyInvoiceOrderInfoTmpDO table. Beside BaseMapper's
 * generic CRUD it adds reads, deletes, an update, amount sums and paged queries. The deletes and
 * clearTmpDate are declared void, so the caller cannot tell from the call how many rows were
 * affected.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceOrderInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoTmpDO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceMainQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 采购发票临时表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBuyInvoiceOrderInfoTmpMapper extends BaseMapper<EcBuyInvoiceOrderInfoTmpDO> {

    List<EcBuyInvoiceOrderInfoTmpDO> getBuyInvoiceOrderInfoList(@Param(value = "qry") String code);

    /**
     * The SQL sees the first argument as buyInvoiceOrderCode whatever its Java name, the code list
     * as orderCode and the id list as ids.
     */
    void deleteByCode(@Param(value = "buyInvoiceOrderCode") String username, @Param(value = "orderCode") List<String> code, @Param(value = "ids") List<Long> ids);

    void deleteByBuyInvoiceOrderCode(@Param(value = "qry") String code);

    int updateByCode(@Param(value = "qry") EcBuyInvoiceOrderInfoTmpDO ecBuyInvoiceOrderInfoTmpDO);

    /**
     * Takes no arguments, so the statement alone decides which rows it clears.
     */
    void clearTmpDate();

    Page<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderInfoListPage(Page<EcBuyInvoiceOrderInfoTmpDO> pageTemp, @Param(value = "qry") BuyInvoiceMainQry qry);

    BigDecimal getBuyInvoiceOrdersAmount(@Param(value = "qry") BuyInvoiceMainQry qry);

    Page<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderInfoPage(Page<EcBuyInvoiceOrderInfoCO> page, @Param(value = "qry") String code);

    List<EcBuyInvoiceOrderInfoTmpDO> getBuyInvoiceOrderTmpBuyCode(@Param(value = "qry") List<String> code, @Param(value = "code") String buyCode);

    BigDecimal getRedInvoiceRejectAmount(@Param(value = "qry") String invoiceRecordCode);
}
