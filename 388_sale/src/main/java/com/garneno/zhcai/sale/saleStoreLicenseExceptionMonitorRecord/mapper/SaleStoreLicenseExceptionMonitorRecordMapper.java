/*
 * MyBatis mapper for store license exception monitor records, extending BaseMapper so the generic
 * insert, select, update and delete methods for SaleStoreLicenseExceptionMonitorRecordDO come with
 * it. The custom methods declared here are bound to mapped statements by method name. Those
 * statements refer to arguments by their @Param names, "qo" for the query object and "list" for
 * collections, so renaming a @Param breaks them. Paged methods take a MyBatis-Plus Page as the
 * first argument to carry the page number and size, and return a Page of rows.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreLicenseExceptionMonitorRecordDO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreProtocolExceptionMonitorRecordDayDO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.SaleStoreElectronicProtocolExceptionQO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionCheckQO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionMonitorRecordHandleQO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionMonitorRecordQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreLicenseExceptionMonitorRecordMapper extends BaseMapper<SaleStoreLicenseExceptionMonitorRecordDO> {

    /**
     * 获取资质异常监控记录列表
     * @param qo 查询参数
     * @return List<SaleStoreLicenseExceptionMonitorRecordDO> 资质异常监控记录列表
     */
    List<SaleStoreLicenseExceptionMonitorRecordDO> getStoreLicenseExceptionMonitorRecordList(@Param("qo") StoreLicenseExceptionMonitorRecordQO qo);

    /**
     * 批量插入
     * @param storeLicenseExceptionMonitorRecordDOS
     */
    Integer batchInsertStoreLicenseExceptionMonitorRecord(@Param("list") List<SaleStoreLicenseExceptionMonitorRecordDO> storeLicenseExceptionMonitorRecordDOS);
    
    /**
     * 分页获取资质异常监控记录列表
     * @param page
     * @param storeLicenseExceptionMonitorRecordQO
     */
    Page<SaleStoreLicenseExceptionMonitorRecordDO> pageStoreLicenseExceptionMonitorRecordList(Page<StoreLicenseExceptionMonitorRecordQO> page, @Param("qo") StoreLicenseExceptionMonitorRecordQO storeLicenseExceptionMonitorRecordQO);

    /**
     * 根据id获取资质异常监控记录详情
     * @param exceptionMonitorRecordId
     */
    SaleStoreLicenseExceptionMonitorRecordDO getStoreLicenseExceptionMonitorRecordById(@Param("exceptionMonitorRecordId") Long exceptionMonitorRecordId);

    /**
     * 处理资质异常监控记录
     * @param exceptionMonitorRecordHandleQO
     */
    int updateStoreLicenseExceptionMonitorRecord(StoreLicenseExceptionMonitorRecordHandleQO exceptionMonitorRecordHandleQO);

    /**
     * 资质实时列表
     * @param page
     * @param storeLicenseExceptionMonitorRecordQO
     * @param list
     */
    Page<SaleStoreLicenseExceptionMonitorRecordDO> pageRealTimeList(Page<StoreLicenseExceptionMonitorRecordQO> page, @Param("qo") StoreLicenseExceptionMonitorRecordQO storeLicenseExceptionMonitorRecordQO, @Param("list") List<StoreLicenseExceptionCheckQO> list);



    /**
     * 电子协议实时列表
     * @param page
     * @param storeElectronicProtocolExceptionQO
     */
    Page<SaleStoreProtocolExceptionMonitorRecordDayDO> pageRealTimeElectronicProtocolList(Page<SaleStoreElectronicProtocolExceptionQO> page, @Param("qo") SaleStoreElectronicProtocolExceptionQO storeElectronicProtocolExceptionQO);

    /**
     * Takes the same query object as pageRealTimeElectronicProtocolList but has no Page argument,
     * so it returns every matching protocol row in one list rather than one page. The rows are
     * SaleStoreProtocolExceptionMonitorRecordDayDO, not the license record entity this mapper is
     * typed for.
     */
    List<SaleStoreProtocolExceptionMonitorRecordDayDO> realTimeRefreshProtocolList(@Param("qo") SaleStoreElectronicProtocolExceptionQO storeElectronicProtocolExceptionQO);
}
