/*
 * Wraps several remote order, trade, store-authentication and item-store services behind methods
 * that each make one remote call, log the request or result at warn level, and hand the response
 * back unchanged. No method inspects success flags or reshapes data, so callers see exactly what
 * the remote service returned, including a null response where one can occur. The methods share no
 * state beyond the injected proxies and can be called in any order.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.vo.EsQuerySalesAreaVO;
import com.garneno.zhcai.order.api.OrderInfoForReportApi;
import com.garneno.zhcai.order.api.OrderMainApi;
import com.garneno.zhcai.order.co.ErpFailedTop5CO;
import com.garneno.zhcai.order.co.OrderPayCusNumCO;
import com.garneno.zhcai.order.co.OrderPayDataCO;
import com.garneno.zhcai.order.co.ThirdRobotNoticeData;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.trade.api.CartCommitFailLogApi;
import com.garneno.zhcai.trade.dto.OrderFailedTop5CO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ConvertPayApiClient {

    private static final Logger log = LoggerFactory.getLogger(ConvertPayApiClient.class);

    /**
     * The order main service gets a timeout of 10000, shorter than the 60000 used for every other
     * service in this class, so its three calls here give up sooner when that service is slow.
     */
    @DubboConsumer(timeout = 10000)
    private OrderMainApi orderMainApi;

    @DubboConsumer(timeout = 60000)
    private CartCommitFailLogApi cartCommitFailLogApi;

    @DubboConsumer(timeout = 60000)
    private OrderInfoForReportApi orderInfoForReportApi;

    @DubboConsumer(timeout = 60000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    @DubboConsumer(timeout = 60000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    /**
     * 获取下单支付UV
     */
    public MultiResponse<OrderPayCusNumCO> getConvertPayNum(String startTime, String endTime) {
        log.warn("获取下单支付UV入参:startTime:{},endTime:{}", startTime, endTime);
        // Start and end times are forwarded as strings untouched; nothing here checks their
        // format, so the remote service decides what it accepts.
        MultiResponse<OrderPayCusNumCO> numResult = orderMainApi.getPayedCustomerNumDay(startTime, endTime);
        log.warn("获取下单支付UV返参:numResult:{}", numResult.getData());
        return numResult;
    }

    /**
     * 获取订单支付状态数据
     */
    public MultiResponse<OrderPayDataCO> getOrderStatusPayDataDay() {
        MultiResponse<OrderPayDataCO> orderPayDataDay = orderMainApi.getOrderPayDataDay();
        // The guard skips the getData() call entirely when warn logging is off; the placeholder
        // alone would still evaluate that argument before the logger is asked.
        if (log.isWarnEnabled()){
            log.warn("获取订单支付状态数据:orderPayDataDay:{}", orderPayDataDay.getData());
        }
        return orderPayDataDay;
    }


    public SingleResponse<OrderFailedTop5CO> getOrderFailedTop5DataDay(){
        SingleResponse<OrderFailedTop5CO> orderFailedTop5DataDay = cartCommitFailLogApi.getOrderFailedTop5DataDay();
        if (log.isWarnEnabled()){
            log.warn("每日提交订单失败原因Top5接口:orderFailedTop5DataDay:{}", orderFailedTop5DataDay.getData());
        }
        return orderFailedTop5DataDay;
    }

    public SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay(){
        SingleResponse<ErpFailedTop5CO> erpFailedTop5DataDay = orderMainApi.getErpFailedTop5DataDay();
        if (log.isWarnEnabled()){
            log.warn("每日下发ERP失败原因Top5接口:getErpFailedTop5DataDay:{}", erpFailedTop5DataDay.getData());
        }
        return erpFailedTop5DataDay;
    }

    /**
     * 查询三方订单超24小时数据
     */
    public SingleResponse<ThirdRobotNoticeData> searchThirdOverTwentyFourHourData() {
        SingleResponse<ThirdRobotNoticeData> response = orderInfoForReportApi.searchThirdOverTwentyFourHourData();
        if (log.isWarnEnabled()) {
            // The ternary lets a null response be logged as an empty string instead of being
            // dereferenced, while the null itself is still returned to the caller.
            log.warn("ConvertPayApiClient##searchThirdOverTwentyFourHourData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(List<Long> storeIdList) {
        if (log.isWarnEnabled()) {
            log.warn("ConvertPayApiClient.findPartyNameByStoreIdBatch##request:{}", storeIdList);
        }

        // The id list is passed through with no check for null, empty or duplicate ids.
        MultiResponse<SaleStoreAuthenticationDTO> response = saleStoreAuthenticationApi.findPartyNameByStoreIdBatch(storeIdList);

        if (log.isWarnEnabled()) {
            log.warn("ConvertPayApiClient.findPartyNameByStoreIdBatch##response:{}", response != null ? response.getData() : "");
        }

        return response;
    }

    public MultiResponse<EsQuerySalesAreaVO> getItemStoreSalesAreaList(List<Long> storeIdList) {
        // The elapsed time logged at the end runs from here to after the response log, so it
        // covers both warn log calls as well as the remote call; for example, a start of 1000 and
        // an end of 1250 logs 250 milliseconds.
        long startTime = System.currentTimeMillis();
        if (log.isWarnEnabled()) {
            log.warn("ConvertPayApiClient.getItemStoreSalesAreaList##request:{}", storeIdList);
        }

        MultiResponse<EsQuerySalesAreaVO> response = itemStoreInfoEsApi.getItemStoreSalesAreaList(storeIdList);

        if (log.isWarnEnabled()) {
            log.warn("ConvertPayApiClient.getItemStoreSalesAreaList##response:{}", response != null ? response.getData() : "");
        }
        long endTime = System.currentTimeMillis();
        log.info("itemStoreInfoEsApi.getItemStoreSalesAreaList接口耗时：{}", endTime - startTime);

        return response;
    }



}
