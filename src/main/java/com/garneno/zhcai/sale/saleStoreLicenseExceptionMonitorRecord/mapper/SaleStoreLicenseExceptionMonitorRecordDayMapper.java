/*
 * MyBatis mapper for daily license exception records in
 * SaleStoreLicenseExceptionMonitorRecordDayDO. Its methods batch insert rows, delete them by store
 * or clear them, list store IDs, and page results by a query object.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreLicenseExceptionMonitorRecordDayDO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionMonitorRecordQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The delete methods return affected-row counts. Only one of them is filtered by store ID; the
 * other takes no argument.
 */
@Mapper
public interface SaleStoreLicenseExceptionMonitorRecordDayMapper extends BaseMapper<SaleStoreLicenseExceptionMonitorRecordDayDO> {


    /**
     * 批量插入数据
     */
    Integer batchInsertStoreLicenseExceptionMonitorRecordDay(@Param("list") List<SaleStoreLicenseExceptionMonitorRecordDayDO> list);

    /**
     * 删除数据（根据STORE_ID）
     * @param storeId
     */
    Integer deleteStoreLicenseExceptionMonitorRecordDay(@Param("storeId") Long storeId);
    /**
     * 清空数据
     */
    Integer deleteStoreProtocolExceptionMonitorRecordDay();
    /**
     * 查询有资质异常的店铺
     */
    List<Long> selectSaleStoreLicenseStoreId();


    /**
     * Unlike the monitor record mapper's pageRealTimeList, this takes no extra check list. It
     * filters only by the "qo" query object.
     */
    Page<SaleStoreLicenseExceptionMonitorRecordDayDO> pageRealTimeList(Page<StoreLicenseExceptionMonitorRecordQO> page, @Param("qo") StoreLicenseExceptionMonitorRecordQO storeLicenseExceptionMonitorRecordQO);
}
