/*
 * Routes calls to two remote report services. A statistics service saves hot counts by day, week
 * and month, adds active item counts, and pages, counts and bulk-inserts item store records. A job
 * service builds the seven-data aggregates and fetches timeout and return-order notices. Most
 * methods forward the call unchanged; the notice fetches log their data at warn level, and the
 * paging call logs how long it took. Responses are never checked here.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.JobDubboApi;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.dto.ClickDetailDayDTO;
import com.garneno.zhcai.report.dto.ClickDetailMthDTO;
import com.garneno.zhcai.report.dto.ClickDetailWeekDTO;
import com.garneno.zhcai.report.dto.item.ItemStoreInfoDTO;
import com.garneno.zhcai.report.vo.ReturnOrderCardModel;
import com.garneno.zhcai.report.vo.SelfRobotNoticeData;
import com.garneno.zhcai.report.vo.SelfTimeOutModel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class JobDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(JobDubboApiClient.class);

    /**
     * The statistics service is allowed 60000 against 10000 for the job service, so the bulk and
     * paging calls get more time than the aggregate and notice calls.
     */
    @DubboConsumer(timeout = 60000)
    private StatisticsDubboApi statisticsDubboApi;

    @DubboConsumer(timeout = 10000)
    private JobDubboApi jobDubboApi;

    public SingleResponse<Integer> saveHotNumByDay(ClickDetailDayDTO clickDetailDayDTO){
        return statisticsDubboApi.saveHotNumByDay(clickDetailDayDTO);
    }

    public SingleResponse<Integer> saveOrUpdateHotNumByMonth(ClickDetailMthDTO clickDetailMthDTO){
        return statisticsDubboApi.saveOrUpdateHotNumByMonth(clickDetailMthDTO);
    }

    public SingleResponse<Integer> saveOrUpdateHotNumByWeek(ClickDetailWeekDTO clickDetailWeekDTO){
        return statisticsDubboApi.saveOrUpdateHotNumByWeek(clickDetailWeekDTO);
    }

    public SingleResponse<Integer> addDayActiveItemCount(){
        return statisticsDubboApi.addDayActiveItemCount();
    }

    /**
     * pageSize comes first and pageIndex second, matching the remote call; both are int, so
     * swapping them at a call site still compiles. Timing here wraps only the remote call, so a
     * start of 5000 and an end of 5320 logs 320 milliseconds.
     */
    public PageResponse<ItemStoreInfoDTO> getItemStoreInfoPage(int pageSize, int pageIndex){
        long startTime = System.currentTimeMillis();
        PageResponse<ItemStoreInfoDTO> pageResponse = statisticsDubboApi.getItemStoreInfoPage(pageSize, pageIndex);
        long endTime = System.currentTimeMillis();
        log.info("JobDubboApiClient.getItemStoreInfoPage接口耗时:{}", endTime - startTime);
        return pageResponse;
    }

    /**
     * The four seven-data methods return a raw SingleResponse, so callers get no type for the
     * payload; each forwards to the job service under its shorter timeout.
     */
    public SingleResponse addPlatformSevenData(){
        return jobDubboApi.addPlatformSevenData();
    }

    public SingleResponse addStoreSevenData(){
        return jobDubboApi.addStoreSevenData();
    }

    public SingleResponse addMerchantSevenData(){
        return jobDubboApi.addMerchantSevenData();
    }

    public SingleResponse addJointSevenData(){
        return jobDubboApi.addJointSevenData();
    }


    /**
     * The whole list is sent in one remote call, so any splitting into batches must happen before
     * this method.
     */
    public SingleResponse<Void> batcheInsertItemStoreSalesArea(List<ItemStoreInfoDTO> itemStoreSalesAreaList) {
        return statisticsDubboApi.batcheInsertItemStoreSalesArea(itemStoreSalesAreaList);
    }

    /**
     * Returns the remote Long directly rather than a response wrapper, so there is no success
     * flag; a null from the remote side reaches the caller as null.
     */
    public Long getItemStoreInfoCount() {
        return statisticsDubboApi.getItemStoreInfoCount();
    }


    public SingleResponse<SelfRobotNoticeData> getSelfOperateTimeoutData() {
        SingleResponse<SelfRobotNoticeData> response = jobDubboApi.getSelfOperateTimeoutData();
        // Each notice fetch from here on logs an empty string instead of dereferencing a null
        // response, then still returns that null.
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getSelfOperateTimeoutData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<ReturnOrderCardModel> getReturnOrderData() {
        MultiResponse<ReturnOrderCardModel> response = jobDubboApi.getReturnOrderData();
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getReturnOrderData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<SelfTimeOutModel> getOverTwoHourUnauditedData() {
        MultiResponse<SelfTimeOutModel> response = jobDubboApi.getOverTwoHourUnauditedData();
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getOverTwoHourUnauditedData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<SelfTimeOutModel> getOverFortyEightHourUnshippedData() {
        MultiResponse<SelfTimeOutModel> response = jobDubboApi.getOverFortyEightHourUnshippedData();
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getOverFortyEightHourUnshippedData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<SelfTimeOutModel> getOverSeventyTwoHourUnshippedData() {
        MultiResponse<SelfTimeOutModel> response = jobDubboApi.getOverSeventyTwoHourUnshippedData();
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getOverSeventyTwoHourUnshippedData:{}", response != null ? response.getData() : "");
        }
        return response;
    }

    public MultiResponse<SelfTimeOutModel> getOverTwentyFourHourUnauditedData() {
        MultiResponse<SelfTimeOutModel> response = jobDubboApi.getOverTwentyFourHourUnauditedData();
        if (log.isWarnEnabled()) {
            log.warn("jobDubboApi##getOverTwentyFourHourUnauditedData:{}", response != null ? response.getData() : "");
        }
        return response;
    }
}
