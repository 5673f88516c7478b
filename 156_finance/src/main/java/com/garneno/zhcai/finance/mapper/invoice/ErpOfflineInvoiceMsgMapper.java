/*
 * Declares MyBatis operations on queued offline ERP invoice messages. It covers status updates by
 * id, status-filtered batches bounded by pageSize and a maxId value, a count per status, a batch
 * history save from message rows, and a batch delete by id list.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceMsgDO;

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
public interface ErpOfflineInvoiceMsgMapper extends BaseMapper<ErpOfflineInvoiceMsgDO> {

    void updateStatusById(@Param("id") Long id, @Param("status") Integer status);

    List<ErpOfflineInvoiceMsgDO> getErpOfflineInvoiceMsgPage(@Param("pageSize")Integer pageSize,
                                                             @Param("maxId")Long maxId,
                                                             @Param("status")Integer status);

    Long getErpOfflineInvoiceMsgCount(@Param("status")Integer status);

    /**
     * The Integer results here and in delErpOfflineInvoiceMsgById carry the affected row count,
     * which a caller can compare with the list size.
     */
    Integer saveErpOfflineInvoiceMsgHistoryBatch(@Param("list")List<ErpOfflineInvoiceMsgDO> list);

    Integer delErpOfflineInvoiceMsgById(@Param("list")List<Long> list);

    /**
     * Only id and status reach the mapped statement, and no retry value is passed in.
     */
    void updateHandleStatusAndRetrytimesById(@Param("id")Long id,@Param("status")Integer status);

}
