/*
 * Declares the MyBatis data-access operations for store licence exception monitoring records, on
 * top of the generic create, read, update and delete methods inherited from BaseMapper. The SQL
 * for each added method lives in mapped statements bound by method name, so each signature here
 * must match its statement. Queries read records by status, by id, or page by page. A real-time
 * query also takes a list of check conditions, and a separate paged query returns electronic
 * protocol exception rows. Writes cover a batch insert of many records and an update driven by a
 * handle query object.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreElectronicProtocolExceptionDO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreLicenseExceptionMonitorRecordDO;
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
     * 根据店铺证照状态查询最新的店铺证照异常监测记录
     * @param saleStoreLicenseExceptionMonitorRecordQO
     * @return
     */
    List<SaleStoreLicenseExceptionMonitorRecordDO> getStoreLicenseExceptionMonitorRecordList(@Param("qo") StoreLicenseExceptionMonitorRecordQO saleStoreLicenseExceptionMonitorRecordQO);

    /**
     * 批量插入店铺证照异常监测记录
     * @param saleStoreLicenseExceptionMonitorRecordDOList
     * @return
     */
    Integer batchInsertStoreLicenseExceptionMonitorRecord(@Param("list") List<SaleStoreLicenseExceptionMonitorRecordDO> saleStoreLicenseExceptionMonitorRecordDOList);

    /**
     * 分页查询店铺证照异常监测数据
     * @param page
     * @param saleStoreLicenseExceptionMonitorRecordQO
     * @return
     */
    Page<SaleStoreLicenseExceptionMonitorRecordDO> pageStoreLicenseExceptionMonitorRecordList(Page<StoreLicenseExceptionMonitorRecordQO> page, @Param("qo") StoreLicenseExceptionMonitorRecordQO saleStoreLicenseExceptionMonitorRecordQO);

    /**
     * 根据主键获取店铺证照异常记录
     * @param exceptionMonitorRecordId
     * @return
     */
    SaleStoreLicenseExceptionMonitorRecordDO getStoreLicenseExceptionMonitorRecordById(@Param("exceptionMonitorRecordId") Long exceptionMonitorRecordId);

    /**
     * 修改数据
     * @param saleStoreLicenseExceptionMonitorRecordHandleQO
     * @return
     */
    int updateStoreLicenseExceptionMonitorRecord(StoreLicenseExceptionMonitorRecordHandleQO saleStoreLicenseExceptionMonitorRecordHandleQO);

    /**
     * 获取店铺证照异常实时显示的数据
     * @param page
     * @param storeLicenseExceptionMonitorRecordQO
     * @param list
     * @return
     */
    Page<SaleStoreLicenseExceptionMonitorRecordDO> pageRealTimeList(Page<StoreLicenseExceptionMonitorRecordQO> page, @Param("qo") StoreLicenseExceptionMonitorRecordQO storeLicenseExceptionMonitorRecordQO, @Param("list") List<StoreLicenseExceptionCheckQO> list);

    /**
     * 分页查询实时监测的电子协议异常数据
     * @param page
     * @param storeElectronicProtocolExceptionQO
     * @return
     */
    Page<SaleStoreElectronicProtocolExceptionDO> pageRealTimeElectronicProtocolList(Page<SaleStoreElectronicProtocolExceptionQO> page, @Param("qo") SaleStoreElectronicProtocolExceptionQO storeElectronicProtocolExceptionQO);
}
