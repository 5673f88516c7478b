/*
 * Declares MyBatis-Plus data access for invoice-to-bill association rows. BaseMapper supplies
 * generic CRUD for ErpOfflineInvoiceBillAssociationDO, and the methods below add list lookups, a
 * batch insert, id-window paging and an order-code update. The paging methods take pageSize with a
 * maxId/minId pair, so a caller can read selectMaxId first and then read the table in id ranges.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票与账单关系表
 */
@Mapper
public interface ErpOfflineInvoiceBillAssociationMapper extends BaseMapper<ErpOfflineInvoiceBillAssociationDO> {

    List<ErpOfflineInvoiceBillAssociationDO> getInvoiceBillAssociationByInvoicePkList(@Param("list") List<Long> invoicePkList, @Param("erpBillIdList") List<String> erpBillIdList);

    /**
     * Takes the whole batch as one parameter named billAssociationDOList and returns no row count.
     */
    void batchInsertInvoiceBillAssociation(@Param("billAssociationDOList") List<ErpOfflineInvoiceBillAssociationDO> billAssociationDOList);

    /**
     * Returns a boxed Long, which can be null, so callers must check it before unboxing.
     */
    Long selectMaxId();

    //分页查询所有 发票与账单关联关系 的 erp_ck_code 不为 非空
    List<ErpOfflineInvoiceBillAssociationDO> selectErpCkCodeByPage(@Param("pageSize") int pageSize,
                                                           @Param("maxId") Long maxId,
                                                           @Param("minId") Long minId);

    //分页查询 发票与账单关联关系 的 order_code 为空
    List<ErpOfflineInvoiceBillAssociationDO> queryReHandleErpInvoiceOrderRelByPage(@Param("pageSize") int pageSize,
                                                                           @Param("maxId") Long maxId,
                                                                           @Param("minId") Long minId);
    /**
     * Returns the number of rows the update changed.
     */
    int updateOrderCodeById(@Param("dto") ErpOfflineInvoiceBillAssociationDO dto);
}
