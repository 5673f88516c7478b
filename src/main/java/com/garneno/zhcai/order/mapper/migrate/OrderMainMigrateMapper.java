/*
 * Mapper for migrated order main rows. It reads main and extension data as OrderMainCO by lists of
 * order codes, and writes invoice status and type back for one order or for a batch.
 */
package com.garneno.zhcai.order.mapper.migrate;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.entity.OrderMainMigrateDO;
import com.garneno.zhcai.order.event.finance.FinanceInvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单主表迁移 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderMainMigrateMapper extends BaseMapper<OrderMainMigrateDO> {
    List<OrderMainCO> selectOrderMainMigrate(@Param("orderCodes") List<String> orderCodes);

    void updateFinanceInvoiceInfo(@Param("invoiceStatus")Integer invoiceStatus, @Param("invoiceType")Integer invoiceType, @Param("orderCode") String orderCode);

    List<OrderMainCO> selectOrderMainExtensionMigrate(@Param("orderCodes")List<String> orderCodes);

    /**
     * Batch form of updateFinanceInvoiceInfo, bound as list; returns the statement's Integer
     * result.
     */
    Integer batchUpdateMigrateInvoice(@Param("list") List<FinanceInvoiceInfo> orderMianList);
}
