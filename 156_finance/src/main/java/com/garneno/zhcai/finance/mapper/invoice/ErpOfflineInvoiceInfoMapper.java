/*
 * Declares MyBatis reads and writes for offline ERP invoice rows: a batch lookup by a list of sync
 * DTOs, lookups by id list, a batch insert, and id-range queries. The range queries take pageSize,
 * maxId and minId as plain values, so no MyBatis-Plus pagination or count query runs. Bounds and
 * ordering come only from the mapped statements.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.dto.invoice.ErpOfflineInvoiceSyncDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceInfoDO;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 线下ERP开票信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ErpOfflineInvoiceInfoMapper extends BaseMapper<ErpOfflineInvoiceInfoDO> {

    /**
     * 通过藏药网机构编号、发票号码批量查询开票信息
     * @param erpOfflineInvoiceSyncList
     * @return
     */
    List<ErpOfflineInvoiceInfoDO> getInvoiceInfoByBranchIdAndInvoiceNo(@Param("list") List<ErpOfflineInvoiceSyncDTO> erpOfflineInvoiceSyncList);

    List<InvoiceInfoEsQry> selectInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * The count is a boxed Long, and MyBatis returns null rather than 0 when the statement yields
     * no row. selectMaxId and its ToOrder variants behave the same way.
     */
    Long countInvoice(@Param("maxId") Long maxId,@Param("minId") Long minId);

    Long selectMaxId();

    List<InvoiceInfoEsQry> selectInvoiceInfoByPage(@Param("pageSize") int pageSize,@Param("maxId") Long maxId,@Param("minId") Long minId);

    /**
     * The V2 and type queries share the signature of selectInvoiceInfoByPage. They differ only in
     * their mapped statements.
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoByPageV2(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);

    List<InvoiceInfoEsQry> selectInvoiceTypeByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 批量插入线下ERP开票信息
     * @param invoiceInfoDOList
     */
    void batchInsertInvoiceInfo(@Param("invoiceInfoDOList") List<ErpOfflineInvoiceInfoDO> invoiceInfoDOList);
    Long countInvoiceToOrder(@Param("maxId") Long maxId, @Param("minId") Long minId);

    Long selectMaxIdToOrder();

    /**
     * The ToOrder methods take the same pageSize, maxId and minId values, but map each row to
     * OrderInvoiceInfoDTO instead of InvoiceInfoEsQry.
     */
    List<OrderInvoiceInfoDTO> selectInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);

}
