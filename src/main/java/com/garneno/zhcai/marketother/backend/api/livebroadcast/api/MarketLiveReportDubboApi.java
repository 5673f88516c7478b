package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveReportDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveReportVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.ext.MarketLotteryReportQry;

/**
 * 用户对直播活动举报的 dubbo 服务类
 *
 */
public interface MarketLiveReportDubboApi {

    /**
     * 获取直播举报分页列表
     * @param qry
     * @return
     */
    PageResponse<MarketLiveReportVO> getLiveReportList(MarketLotteryReportQry qry);

    /**
     * 获取直播举报详情
     * @param reportId
     * @return
     */
    SingleResponse<MarketLiveReportDTO> getLiveReportDetail(Long reportId);

    /**
     * 添加直播举报
     * @param dto
     * @return
     */
    SingleResponse addLiveReport(MarketLiveReportDTO dto);

    /**
     * 修改举报处理状态
     * @param dto
     * @return
     */
    SingleResponse updateHandleStatus(MarketLiveReportDTO dto);
}
