package com.garneno.zhcai.market.redprain.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainActivityUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationzDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainStartGameUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordNumCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.redprain.dto.RedTaskRecordCO;

import java.util.List;

/**
 * 红包雨服务
 */
public interface MarketRedPRainDubboApi {

    /**
     * 完成任务增加红包雨次数
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry);

    /**
     * 红包雨活动列表
     */
    PageResponse<MarketRedPRainExtCO> getMarketRedPRainInfoList(MarketRedPRainQry qry);

    /**
     * 新增红包雨活动
     */
    SingleResponse<MarketActivityMainCO> addMarketRedPRain(MarketRedPRainReq addReq);

    /**
     * 编辑红包雨活动
     */
    SingleResponse editMarketRedPRain(MarketRedPRainReq editReq);

    /**
     * 批量删除红包雨活动
     */
    SingleResponse batchDel(List<Long> activityMainIds);

    /**
     * 红包雨活动详情
     */
    SingleResponse<MarketRedPRainDetailCO> getMarketRedPRainDetail(MarketRedPRainDetailQry qry);

    /**
     * 提前结束红包雨活动
     */
    ResponseResult advanceRedPRainEnd(MarketRedPRainDetailQry qry);

    /**
     * 红包雨中奖记录
     */
    PageResponse<MarketRedPRainLotteryRecordCO> getRedPRainLotteryRecords(MarketRedPRainLotteryQry qry);

    /**
     * 红包雨中奖金额记录
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry);

    /**
     * 邀请码导出列表
     */
    List<MarketRedPRainInvitationExtCO> invitationCodeExportList(MarketRedPRainInvitationDTO redPRainInvitationDTO);

    /**
     * 邀请码导出分页列表
     */
    PageResponse<MarketRedPRainInvitationExtCO> invitationCodeExportListPage(MarketRedPRainInvitationzDTO redPRainInvitationDTO);

    /**
     * 修改中奖记录收货地址
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO qry);

    /**
     * 校验中奖记录状态
     */
    SingleResponse checkMarketRedPRainRecordStatus(Long rainLotteryId);

    /**
     * 用户红包雨次数
     */
    SingleResponse userRedPRainNum(Long companyId);

    /**
     * 是否存在红包雨活动
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry qry);

    /**
     * 进行中的红包雨活动地址
     */
    SingleResponse<MarketRedPRainActivityUrlCO> getRedPRainActivityUsing(Long redPRainId);

    /**
     * 红包雨开始游戏地址
     */
    SingleResponse<MarketRedPRainStartGameUrlCO> getRedPRainStartGameUrl(Long redPRainId);

    /**
     * 红包雨任务列表
     */
    SingleResponse<List<MarketRedPRainTaskRecordNumCO>> getRedPRainTaskList(Long redPRainId);

    /**
     * 邀请码增加红包雨次数
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq qry);

    /**
     * 红包雨任务完成情况
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long redPRainId, Long companyId);

    /**
     * 红包雨游戏奖品记录
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long redPRainId, Long companyId);

    /**
     * 用户剩余红包雨次数
     */
    SingleResponse<Integer> getRedPRainNum(Long redPRainId, Long companyId);

    /**
     * 扣减红包雨次数
     */
    SingleResponse<Boolean> deductionTaskNum(Long redPRainId, Long companyId);

    /**
     * 根据id查询红包雨活动
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long redPRainId);

    /**
     * 红包雨礼品列表
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long redPRainId);

    /**
     * 红包雨现金策略列表
     */
    MultiResponse<MarketRedPRainPolicyCO> getRedPRainPolicyList(Long redPRainId);

    /**
     * 红包雨奖品列表
     */
    MultiResponse<MarketRedPRainAwardCO> getRedPRainAwardList(Long redPRainId);

    /**
     * 根据id查询礼品
     */
    SingleResponse<MarketRedPRainGiftCO> getGiftById(Long giftId);

    /**
     * 根据id查询现金策略
     */
    SingleResponse<MarketRedPRainPolicyCO> getCashById(Long cashId);

    /**
     * 清空红包雨次数
     */
    SingleResponse clearRedRainNum();

    /**
     * 新增中奖记录
     */
    SingleResponse<Long> addLotteryRecord(MarketRedPRainLotteryRecordReq req);

    /**
     * 更新过期红包雨活动
     */
    SingleResponse updateOutOfDate();
}
