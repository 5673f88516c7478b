/*
 * Declares the remote service contract for monitoring stores with license exceptions on the sales
 * side. It covers generating monitor records, paging and handling them, and refreshing and listing
 * real-time exception data for stores and electronic protocols. Results come back wrapped in the
 * RPC SingleResponse or PageResponse types.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.dto.SaleStoreElectronicProtocolExceptionDTO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.dto.SaleStoreLicenseExceptionMonitorRecordDTO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.SaleStoreElectronicProtocolExceptionQO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionMonitorRecordHandleQO;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo.StoreLicenseExceptionMonitorRecordQO;

import java.util.List;

/**
 * The generate and refresh methods take no arguments, so the implementation alone decides what
 * they scan; only the list and handle methods accept query objects.
 */
public interface SaleStoreLicenseExceptionMonitorRecordApi {

    /**
     * 销售端资质异常企业监控&监控记录
     * @return
     */
    SingleResponse<List<SaleStoreLicenseExceptionMonitorRecordDTO>> generateStoreLicenseExceptionMonitorRecord();


    /**
     * 分页查询资质异常企业
     * @param qo
     * @return
     */
    PageResponse<SaleStoreLicenseExceptionMonitorRecordDTO> pageStoreLicenseExceptionMonitorRecordList(StoreLicenseExceptionMonitorRecordQO qo);

    /**
     * 处理资质异常企业
     * @param qo
     * @return
     */
    SingleResponse handleStoreLicenseExceptionMonitorRecord(StoreLicenseExceptionMonitorRecordHandleQO qo);

    /**
     * Takes the same query object and returns the same record DTO page as
     * pageStoreLicenseExceptionMonitorRecordList, under a separate real-time entry point.
     */
    PageResponse<SaleStoreLicenseExceptionMonitorRecordDTO> realTimeList(StoreLicenseExceptionMonitorRecordQO qo);

    /**
     * 实时计算异常涉及门店
     * @return
     */
    SingleResponse<Boolean> realTimeRefresh();

    /**
     * 实时生成异常协议
     * @return
     */
    SingleResponse<Boolean> realTimeRefreshProtocol();

    /**
     * Pages electronic protocol exception entries filtered by
     * SaleStoreElectronicProtocolExceptionQO, returning a DTO type distinct from the store license
     * records.
     */
    PageResponse<SaleStoreElectronicProtocolExceptionDTO> realTimeElectronicProtocolList(SaleStoreElectronicProtocolExceptionQO qo);
}
