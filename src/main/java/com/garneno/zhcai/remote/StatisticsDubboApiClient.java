/*
 * Delegates every public method to a single remote Dubbo statistics service, making exactly one
 * remote call and returning its result unchanged. The calls cover user and order statistics, store
 * sales, click-count recording, triggering mail reports, weekly reports and marketing order
 * queries. Only the two marketing item detail queries log anything. The rest add no validation or
 * null handling, so remote exceptions and null results reach the caller directly. The only state
 * is the injected proxy.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.common.PageData;
import com.garneno.zhcai.report.dto.ClickDetailDayDTO;
import com.garneno.zhcai.report.dto.ClickDetailMthDTO;
import com.garneno.zhcai.report.dto.CustInfoVO;
import com.garneno.zhcai.report.dto.MarketOrderDetailQuery;
import com.garneno.zhcai.report.dto.MarketOrderInfoCO;
import com.garneno.zhcai.report.dto.MarketOrderQuery;
import com.garneno.zhcai.report.dto.OperateNumVO;
import com.garneno.zhcai.report.dto.OrderStatisVO;
import com.garneno.zhcai.report.dto.PageQry;
import com.garneno.zhcai.report.dto.ParamDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import com.garneno.zhcai.report.dto.WeekDataEmailVO;
import com.garneno.zhcai.report.dto.WeekDataGatherVO;
import com.garneno.zhcai.report.dto.WeekReportQuery;
import com.garneno.zhcai.report.dto.ZytWeekDataEmailVO;
import com.garneno.zhcai.report.dto.ZytWeekDataGatherStringVO;
import com.garneno.zhcai.report.vo.MarketItemDetailVO;
import com.garneno.zhcai.report.vo.MarketItemOrderDetailVO;
import com.garneno.zhcai.report.vo.MarketOrderDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户注册相关、商品点击次数 dubboApi客户端
 * </p>
 *
 */
@Service
public class StatisticsDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(StatisticsDubboApiClient.class);

    /**
     * The one-minute timeout applies to every call here, including the write calls and the
     * mail-triggering calls.
     */
    @DubboConsumer(timeout = 60000)
    private StatisticsDubboApi statisticsDubboApi;

    /**
     * The parameter object is forwarded without checks, and the SingleResponse is returned as the
     * remote side built it.
     */
    public SingleResponse<OperateNumVO> gatherData(ParamDTO paramDTO) {
        SingleResponse<OperateNumVO> resp = statisticsDubboApi.gatherData(paramDTO);
        return resp;
    }

    /**
     * PageData is the report module's own paging type, not the framework PageResponse used
     * elsewhere; page settings in pageQry are interpreted remotely.
     */
    public PageData<CustInfoVO> getCustInfoVoPage(PageQry pageQry) {
        PageData<CustInfoVO> resp = statisticsDubboApi.getCustInfoVoPage(pageQry);
        return resp;
    }

    public PageData<OrderStatisVO> getCustOrderStatisPage(PageQry pageQry) {
        PageData<OrderStatisVO> resp = statisticsDubboApi.getCustOrderStatisPage(pageQry);
        return resp;
    }

    public MultiResponse<SevenDaysNumVO> sevenDaysList(ParamDTO paramDTO) {
        MultiResponse<SevenDaysNumVO> resp = statisticsDubboApi.sevenDaysList(paramDTO);
        return resp;
    }
    
    /**
     * 按店铺ID查询店铺销售信息
     */
    public SingleResponse<StoreSaleVO> storeSaleInfo(Long storeId) {
        // storeId is a boxed Long forwarded as is, so a null id reaches the remote service.
        SingleResponse<StoreSaleVO> mapSingleResponse = statisticsDubboApi.storeSaleInfoByStoreId(storeId);
        return mapSingleResponse;
    }


    /**
     * 查询各店铺销售信息
     */
    public MultiResponse<StoreSaleVO> storesSaleInfo() {
        // Takes no filter, so which stores appear in the list is decided entirely by the remote
        // side.
        MultiResponse<StoreSaleVO> storeSaleVOPageResponse = statisticsDubboApi.storesSaleInfo();
        return storeSaleVOPageResponse;
    }
    
    /**
     * 记录每日浏览记录
     */
    public SingleResponse<Integer> saveHotNumByDay(ClickDetailDayDTO clickDetailDayDTO) {
        // A write call: it asks the remote service to record one day's click detail, and the
        // Integer result is whatever the remote side reports.
        return statisticsDubboApi.saveHotNumByDay(clickDetailDayDTO);
    }

    /**
     * 记录或更新每月浏览记录
     */
    public SingleResponse<Integer> saveOrUpdateHotNumByMonth(ClickDetailMthDTO clickDetailMthDTO) {
        // The choice between inserting and updating the month record is made remotely; this method
        // only forwards the DTO.
        return statisticsDubboApi.saveOrUpdateHotNumByMonth(clickDetailMthDTO);
    }
    
    /**
     * 发送邮件报表
     */
	public SingleResponse<Integer> sendUserMailReport(String sendTo) {
		// sendTo is forwarded as a single string without parsing, so any format for several
		// recipients is up to the remote service.
		return statisticsDubboApi.sendUserMailReport(sendTo);
	}
    
    /**
     * 发送邮件报表
     */
	public SingleResponse<Integer> sendMarketMailReport(String sendTo) {
		return statisticsDubboApi.sendMarketMailReport(sendTo);
	}


	/**
	 * Like the other mail methods, this returns the remote Integer result without interpreting it.
	 */
	public SingleResponse<Integer> sendWeekMailReport(String sendTo) {
		return statisticsDubboApi.sendWeekMailReport(sendTo);
	}


	public PageResponse<MarketOrderInfoCO> queryMarketOrderListPage(MarketOrderQuery query) {
		return statisticsDubboApi.queryMarketOrderListPage(query);
	}


	/**
	 * The weekly gather and list methods take no arguments, so the reporting period is chosen
	 * remotely.
	 */
	public SingleResponse<WeekDataGatherVO> getYjjWeekReportGather() {
		return statisticsDubboApi.getYjjWeekReportGather();
	}


	public MultiResponse<WeekDataEmailVO> getYjjWeekReportList() {
		return statisticsDubboApi.getYjjWeekReportList();
	}


	public PageResponse<WeekDataEmailVO> getYjjWeekReportListPage(WeekReportQuery query) {
		return statisticsDubboApi.getYjjWeekReportListPage(query);
	}


	/**
	 * This weekly page query takes the framework's generic PageQuery rather than a report-specific
	 * query type.
	 */
	public PageResponse<ZytWeekDataEmailVO> getZytWeekReportListPage(PageQuery query) {
		return statisticsDubboApi.getZytWeekReportListPage(query);
	}


	public SingleResponse<ZytWeekDataGatherStringVO> getZytWeekReportGather() {
		return statisticsDubboApi.getZytWeekReportGather();
	}


	/**
	 * MarketOrderDetailQuery drives this method and the two item queries below, so one query
	 * object can fetch all three lists.
	 */
	public PageResponse<MarketOrderDetailVO> queryMarketOrderDetailListPage(MarketOrderDetailQuery query) {
		return statisticsDubboApi.queryMarketOrderDetailListPage(query);
	}


	public PageResponse<MarketItemDetailVO> queryMarketItemDetailListPage(MarketOrderDetailQuery query) {
		// Logs at info without a level guard; the query is rendered through its toString.
		log.info("StatisticsDubboApiClient.queryMarketItemDetailListPage##in:{}",query);
		PageResponse<MarketItemDetailVO> response=statisticsDubboApi.queryMarketItemDetailListPage(query);
		// Only the data part of the response is logged, and a null response is checked first, so
		// logging never throws here.
		log.info("StatisticsDubboApiClient.queryMarketItemDetailListPage##out:{}",response!=null?response.getData():"");
		return response;
	}


	public PageResponse<MarketItemOrderDetailVO> queryMarketItemOrderDetailListPage(MarketOrderDetailQuery query) {
		// Same in/out logging as the item detail query, but at warn level and behind level guards.
		if(log.isWarnEnabled()) {
			log.warn("StatisticsDubboApiClient.queryMarketItemOrderDetailListPage##in:{}",query);
		}
		PageResponse<MarketItemOrderDetailVO> response=statisticsDubboApi.queryMarketItemOrderDetailListPage(query);
		if(log.isWarnEnabled()) {
			log.warn("StatisticsDubboApiClient.queryMarketItemOrderDetailListPage##out:{}",response!=null?response.getData():"");
		}
		return response;
	}
}
