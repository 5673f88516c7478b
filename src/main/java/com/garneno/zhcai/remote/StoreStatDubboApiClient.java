/*
 * Forwards store statistics queries to a remote Dubbo service bound to a specific provider
 * version. Only the merchant sales ranking call logs its input and output. The yearly report is
 * offered both as a plain List and as a PageResponse. Every other result is returned unchanged.
 */
package com.garneno.zhcai.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.StoreInfoQuery;
import com.garneno.zhcai.report.api.StoreStatDubboApi;
import com.garneno.zhcai.report.dto.StoreInfoVO;
import com.garneno.zhcai.report.dto.StoreMonthReportDTO;
import com.garneno.zhcai.report.dto.StoreYearReportDTO;
import com.garneno.zhcai.report.dto.UnionMerchantSalesTopVO;
import com.garneno.zhcai.report.vo.StoreMonthReportVO;
import com.garneno.zhcai.report.vo.StoreYearReportVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺相关统计 dubboApi客户端
 * </p>
 *
 */
@Service
public class StoreStatDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(StoreStatDubboApiClient.class);

    /**
     * The version attribute makes this consumer match only providers published under that exact
     * version string, in addition to the one-minute timeout.
     */
    @DubboConsumer(version = "zhp", timeout = 60000)
    private StoreStatDubboApi storeStatDubboApi;


    /**
     * storeIdList is forwarded as given, so an empty or null list is handled by the remote side.
     */
    public MultiResponse<UnionMerchantSalesTopVO> getMerchantSaleTop(List<Long> storeIdList) {
        if (log.isInfoEnabled()) {
            // The message is built by string concatenation rather than placeholders, so this guard
            // is what keeps the JSON serialization and concatenation from running when info is
            // off.
            log.info("StoreStatDubboApiClient#getMerchantSaleTop#storeIdList#" + JSON.toJSONString(storeIdList));
        }
        MultiResponse<UnionMerchantSalesTopVO> resp = storeStatDubboApi.getMerchantSaleTop(storeIdList);
        if (log.isInfoEnabled()) {
            log.info("StoreStatDubboApiClient#getMerchantSaleTop#resp#" + JSON.toJSONString(resp));
        }
        return resp;
    }

    /**
     * Paged store list passed through without logging or checks.
     */
    public PageResponse<StoreInfoVO> getStoreInfoListPage(StoreInfoQuery query) {
        return storeStatDubboApi.getStoreInfoListPage(query);
    }

    /**
     * 经营部BI 经营部数据月报表
     */
    public PageResponse<StoreMonthReportVO> storeMonthReport(StoreMonthReportDTO query) {
        return storeStatDubboApi.storeMonthReport(query);
    }


    /**
     * 经营部BI 经营部数据年报表
     */
    public List<StoreYearReportVO> storeYearReport(StoreYearReportDTO query) {
        return storeStatDubboApi.storeYearReport(query);
    }

    /**
     * 年报表（全部数据）
     */
	public PageResponse<StoreYearReportVO> getStoreYearReport(StoreYearReportDTO query) {
		return storeStatDubboApi.getStoreYearReport(query);
	}
}
