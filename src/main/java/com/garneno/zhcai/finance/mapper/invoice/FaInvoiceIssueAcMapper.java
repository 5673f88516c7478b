/*
 * Reads and writes FaInvoiceIssueAcDO data alongside the BaseMapper CRUD. It adds a paged
 * sale-order query, a batch insert from FaInvoiceIssueAcQry items, a batch status update, a fetch
 * taking no arguments, and a delete filtered by qo.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceIssueAcCO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceIssueAcDO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceIssueAcQO;
import com.garneno.zhcai.finance.req.FaInvoiceIssueAcQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 开票应收数据 Mapper 接口
 * </p>
 *

 */
@Mapper
public interface FaInvoiceIssueAcMapper extends BaseMapper<FaInvoiceIssueAcDO> {


    /**
     * The Page is typed Object, yet the returned IPage declares FaInvoiceIssueAcCO records;
     * generics are erased at runtime, so the types do not have to match. Filters come from qo.
     */
    IPage<FaInvoiceIssueAcCO> querySaleOrders(Page<Object> page, @Param("qo") FaInvoiceIssueAcQO qo);

    /**
     * Sends the whole list, bound as list, to one statement and reports no count back.
     */
    void saveBath(@Param("list") List<FaInvoiceIssueAcQry> list);

    /**
     * The int is the updated-row count. The status value is bound under the name iceIssueStatus,
     * and the statement must use exactly that name.
     */
    int bathUpdateInvoiceIssueStatus(@Param("iceIssueStatus") Integer val, @Param("list") List<FaInvoiceIssueAcDO> list);

    /**
     * 获取待处理的开票应收数据
     *
     * @return
     */
    List<FaInvoiceIssueAcQry> queryInvoiceIssueAcJob();

    /**
     * 删除不需要的数据
     **/
    int removeInvoiceEntity(@Param("qo") FaInvoiceIssueAcQO qo);
}
