/*
 * Manages InvoiceEsLogDO rows that record failed syncs. Callers page them by status using maxId as
 * a cursor and count them with the same status value. Saving a batch through
 * saveInvoiceEsLogHistoryBatch before deleting those ids with delInvoiceEsLogById keeps rows from
 * being lost between the two steps.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.InvoiceEsLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* (InvoiceEsLogDO)表数据库访问层
*/
@Mapper
public interface InvoiceEsLogMapper extends BaseMapper<InvoiceEsLogDO> {
    /**
     * 分页查询
     *
     * @return (InvoiceEsLogDO)实例对象的集合
     */
    List<InvoiceEsLogDO> getInvoiceEsLogPage(@Param("pageSize") Integer pageSize,
                                             @Param("maxId") Long maxId,
                                             @Param("status") Integer status);

    /**
     * 查询指定状态的总条数
     *
     * @return 总条数
     */
    Long getInvoiceEsLogPageCount(@Param("status") Integer status);

    /**
     * 批量保存同步失败数据
     *
     * @return 影响行数
     */
    Integer saveInvoiceEsLogHistoryBatch(@Param("list") List<InvoiceEsLogDO> list);

    /**
     * 批量清除同步失败数据
     *
     * @return 影响行数
     */
    Integer delInvoiceEsLogById(@Param("list") List<Long> list);

    /**
     * Sets one row's status by id and returns an Integer count, so callers can see whether any row
     * changed.
     */
    Integer updateStatusById(@Param("id") Long id, @Param("status") Integer status);
}
