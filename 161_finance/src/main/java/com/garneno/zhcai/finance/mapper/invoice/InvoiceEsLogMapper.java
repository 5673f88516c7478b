package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.InvoiceEsLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * ES日志表
 *
 */
@Mapper
public interface InvoiceEsLogMapper extends BaseMapper<InvoiceEsLogDO> {

    /**
     * 分页查询ES日志表
     *
     * @param pageSize
     * @param maxId
     * @param status
     * @return
     */
    List<InvoiceEsLogDO> getInvoiceEsLogPage(@Param("pageSize") Integer pageSize,
                                             @Param("maxId") Long maxId,
                                             @Param("status") Integer status);

    /**
     * 分页查询ES日志表统计总数
     *
     * @param status
     * @return
     */
    Long getInvoiceEsLogPageCount(@Param("status") Integer status);

    /**
     * 批量插入ES日志表历史数据
     *
     * @param saveList
     * @return
     */
    Integer saveInvoiceEsLogHistoryBatch(@Param("list") List<InvoiceEsLogDO> saveList);

    /**
     * 批量删除ES日志表数据
     *
     * @param ids
     * @return
     */
    Integer delInvoiceEsLogById(@Param("list") List<Long> ids);

    /**
     * 根据id修改状态
     *
     * @param id
     * @param status
     * @return
     */
    Integer updateStatusById(@Param("id") Long id, @Param("status") Integer status);

    /**
     * 批量插入ES日志表数据
     *
     * @param esLogList
     * @return
     */
    Integer saveInvoiceEsLogBatch(@Param("list") List<InvoiceEsLogDO> esLogList);
}
