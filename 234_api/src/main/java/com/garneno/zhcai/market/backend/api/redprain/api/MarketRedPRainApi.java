package com.garneno.zhcai.market.backend.api.redprain.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainReq;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.backend.api.redprain.dto.RedTaskRecordCO;

import java.util.List;

/**
 * Dubbo-facing service for red-envelope rain activities. Most methods return untyped
 * SingleResponse, so callers must know the payload type from the method's purpose.
 */
public interface MarketRedPRainApi {

    /**
     * 查询活动列表
     * @param marketRedPRainQry
     * @return
     */
    PageResponse<MarketRedPRainExtCO> getMarketRedPRainList(MarketRedPRainQry marketRedPRainQry);

    /**
     * 易通天下 新增活动
     * @param task
     * @return
     */
    SingleResponse addMarketRedPRain(MarketRedPRainReq task);

    /**
     * 易通天下 编辑活动
     * @param task
     * @return
     */
    SingleResponse editMarketRedPRain(MarketRedPRainReq task);

    /**
     * 更新区域
     * @param task
     * @return
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO task);

    /**
     * 查询一个活动状态是否开始或结束
     * @param redPRainId
     * @return
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long redPRainId);

    /**
     * 批量删除
     * @param redPRainIdList
     * @return
     */
    SingleResponse batchDel(List<Long> redPRainIdList);

    /**
     * 获取红包雨详情
     * @param qry
     * @return
     */
    SingleResponse<MarketRedPRainDetailCO> getMarketRedPRainDetail(MarketRedPRainDetailQry qry);

    /**
     * 根据id获取红包雨详情
     * @param id
     * @return
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long id);

    /**
     * 修改红包雨状态和结束时间
     * @param qry
     * @return
     */
    SingleResponse advanceRedPRainEnd(MarketRedPRainDetailQry qry);

    /**
     * 获取红包雨中奖记录
     * @param qry
     * @return
     */
    PageResponse<MarketRedPRainLotteryRecordCO> getRedPRainLotteryRecords(MarketRedPRainLotteryQry qry);

    /**
     * 判断当前用户是否抽奖过
     * @param qry
     * @return
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry qry);

    /**
     * 查询是否有正在进行中的红包雨活动
     * @param storeId
     * @return
     */
    SingleResponse getRedPRainActivityUsing(Long storeId);

    /**
     * 查询开始红包雨游戏接口所需的相关参数
     * @param storeId
     * @return
     */
    SingleResponse getRedPRainStartGameUrl(Long storeId);

    /**
     * 查询获取地图上展示的任务列表
     * @param redPRainId
     * @return
     */
    SingleResponse getRedPRainTaskList(Long redPRainId);

    /**
     * 更新用户获取红包雨次数
     * @param req
     * @return
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq req);


    /**
     * 清空用户红包雨次数
     * @return
     */
    SingleResponse clearRedRainNum();

    /**
     * 把过期的红包雨设置为已结束状态
     * @return
     */
    SingleResponse updateOutOfDate();

    /**
     * 获取用户可抢红包次数
     * @param userId
     * @return
     */
    SingleResponse<Integer> userRedPRainNum(Long userId);

    /**
     * 获取红包雨记录
     * @param qry
     * @return
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry);

    /**
     * 获取任务和红包雨场次信息
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry qry);

    /**
     * 获取拆红包地图-已领胡萝卜数
     * @param storeId
     * @param taskId
     * @return
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long storeId, Long taskId);

    /**
     * 获取拆红包游戏结束领取的奖品
     * @param storeId
     * @param taskId
     * @return
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long storeId, Long taskId);

    /**
     * 获取当前活动可抢次数
     * @param redPRainId
     * @param userId
     * @return
     */
    SingleResponse<Integer> getRedPRainNum(Long redPRainId,Long userId);

    /**
     * 扣减次数
     * @param redPRainId
     * @param userId
     * @return
     */
    SingleResponse<Boolean> deductionTaskNum(Long redPRainId,Long userId);

    /**
     * 获取当前活动的礼品
     * @param id
     * @return
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long id);

    /**
     * 获取当前活动的政策
     * @param id
     * @return
     */
    MultiResponse<MarketRedPRainPolicyCO> getRedPRainPolicyList(Long id);

    /**
     * 获取当前活动的奖励(礼品和政策)
     * @param id
     * @return
     */
    MultiResponse<MarketRedPRainAwardCO> getRedPRainAwardList(Long id);

    /**
     * 获取礼品表的当前礼品
     * @param id
     * @return
     */
    SingleResponse<MarketRedPRainGiftCO> getGiftById(Long id);

    /**
     * 获取政策表的当前政策
     * @param id
     * @return
     */
    SingleResponse<MarketRedPRainPolicyCO> getCashById(Long id);

    /**
     * 添加抽奖记录
     * @param req
     * @return
     */
    SingleResponse<Long> addLotteryRecord(MarketRedPRainLotteryRecordReq req);
}
