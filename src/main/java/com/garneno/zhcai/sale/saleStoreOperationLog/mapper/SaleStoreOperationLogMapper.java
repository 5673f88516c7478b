/*
 * Data access for store operation logs: BaseMapper supplies basic CRUD, plus a declared insert and
 * a paged query filtered by a separate query object rather than the entity.
 */
package com.garneno.zhcai.sale.saleStoreOperationLog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.SaleStoreOperationLog.SaleStoreOperationLogQO;
import com.garneno.zhcai.sale.saleStoreOperationLog.entity.SaleStoreOperationLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商铺运营操作日志 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStoreOperationLogMapper extends BaseMapper<SaleStoreOperationLogDO> {

    Long insertSaleStoreOperationLog(@Param("dto") SaleStoreOperationLogDO saleStoreOperationLogDO);

    /**
     * The Page argument carries page number and size for the pagination plugin, and the filled
     * Page is returned.
     */
    Page<SaleStoreOperationLogDO> getSaleStoreOperationLogList(Page<SaleStoreOperationLogDO> page, @Param("dto")SaleStoreOperationLogQO saleStoreOperationLogQO);
}
