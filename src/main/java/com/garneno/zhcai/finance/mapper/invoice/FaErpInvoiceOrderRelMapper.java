/*
 * Declares MyBatis-Plus data access for bill-to-invoice relation rows (FaErpInvoiceOrderRelDO) on
 * top of BaseMapper's generic CRUD. It adds lookups by a template dto or invoice pk lists,
 * id-window paging with selectMaxId and queryTotalCount, and single and batch order-code updates.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOrderRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 账单与发票关联关系表
 */
@Mapper
public interface FaErpInvoiceOrderRelMapper extends BaseMapper<FaErpInvoiceOrderRelDO> {


    /**
     * Takes a whole FaErpInvoiceOrderRelDO as "dto" and returns one row. The fields set on it must
     * identify at most one row, or MyBatis throws TooManyResultsException.
     */
    FaErpInvoiceOrderRelDO getFaErpInvoiceOrderRelInfo(@Param("dto") FaErpInvoiceOrderRelDO orderRelDO);

    /**
     * 根据发票pk集合，获取 账单
     * @param invoicePk
     * @return
     */
    List<FaErpInvoiceOrderRelDO> getErpInvoiceOrderRelByInvoicePkList(@Param("invoicePks")List<Long> invoicePk);
    /**
     * Takes the same "invoicePks" list as getErpInvoiceOrderRelByInvoicePkList and returns whole
     * entities.
     */
    List<FaErpInvoiceOrderRelDO> getOrderCodeByInvoicePk(@Param("invoicePks") List<Long> invoicePk);

    /**
    分页查询所有账单-发票关联 最大id
     */
    Long selectMaxId();

    //分页查询所有 账单-发票关联(根据查询每个pageSize的id)
    List<FaErpInvoiceOrderRelDO> selectErpCkCodeByPage(@Param("pageSize") int pageSize,
                                                       @Param("maxId") Long maxId,
                                                       @Param("minId") Long minId);

    //分页查询 erp_ck_code 为空的 账单-发票关联 (根据查询每个pageSize的id)
    List<FaErpInvoiceOrderRelDO> queryReHandleErpInvoiceOrderRelByPage(@Param("pageSize") int pageSize,
                                                                       @Param("maxId") Long maxId,
                                                                       @Param("minId") Long minId);

    //统计表下数据总量
    Long queryTotalCount(@Param("maxId") Long maxId);


    //账单与发票关联关系表更新orderCode
    int updateOrderCodeById(@Param("dto") FaErpInvoiceOrderRelDO dto);


    /**
     * 批量更新orderCode
     * @param faErpInvoiceOrderRelDOList
     */
    void batchUpdateOrderCodeById(@Param("dtoList") List<FaErpInvoiceOrderRelDO> faErpInvoiceOrderRelDOList);

}
