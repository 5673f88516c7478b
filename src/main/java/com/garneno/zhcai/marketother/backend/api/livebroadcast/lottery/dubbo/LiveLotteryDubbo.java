package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dubbo;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dto.MarketLiveLotteryCouponDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Dubbo contract for live-stream lottery operations; every method here is a remote call, so
 * changing a signature breaks callers built against the old one.
 */
public interface LiveLotteryDubbo {

    /**
     * The parameter is a list despite its name, so duplicate winner entries are not filtered by
     * this signature.
     */
    @ApiOperation("发送直播中奖券的领券消息")
    SingleResponse liveLotterySendWinPrizeMsg(List<MarketLiveLotteryCustWinCO> custIdContainSet);

    /**
     * 修改抽奖信息
     *
     * @param lotteryInfo 抽奖信息
     */
    SingleResponse editLotteryInfo(MarketLiveLotteryCO lotteryInfo);

    /**
     * 校验直播奖项数量（主播是否操作过设置奖项）
     * @param liveId 直播ID
     * @return 查询结果
     */
    SingleResponse<Integer> checkLotteryNum(Long liveId);

    /**
     * 删除抽奖信息
     *
     * @param lotteryId 抽奖信息id
     * @param modifyId  修改人员
     */
    SingleResponse deleteLotteryInfo(Long lotteryId, Long modifyId);

    /**
     * 查询中奖用户数量
     *
     * @param lotteryId 抽奖id
     * @return 中奖用户数量
     */
    SingleResponse<Integer> countWinCustByLiveLotteryId(Long lotteryId);

    /**
     * 查询抽奖结果
     *
     * @param lotteryId 抽奖id
     * @return 抽奖结果
     */
    SingleResponse<MarketLiveLotteryCO> selectLotteryInfoById(Long lotteryId);

    /**
     * 查询直播下是否存在进行中的抽奖或红包
     *
     * @param liveId 直播id
     * @return 0-不存在 大于0存在
     */
    SingleResponse<Integer> selectExistsLotteryOrRedRunning(Long liveId);

    /**
     * 更新抽奖状态
     *
     * @param lotteryInfo 抽奖信息
     */
    SingleResponse updateLotteryStatus(MarketLiveLotteryCO lotteryInfo);

    /**
     * 结算抽奖信息
     *
     * @param liveLotterySettleVO 主播获奖结算信息对象
     * @return 结算结果
     */
    SingleResponse settleLiveLotteryById(MarketLiveLotterySettleVO liveLotterySettleVO);

    /**
     * 查询直播中新增的抽奖信息
     *
     * @param liveId 直播id
     * @return 抽奖信息
     */
    SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveId);

    /**
     * 查询直播中抽奖人数
     *
     * @param liveId 直播id
     * @return 抽奖人数
     */
    SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveId);

    /**
     * 分页查询中奖人员
     *
     * @param winQry 查询中奖人员信息参数
     * @return 中奖人员列表
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry winQry);

    /**
     * Returns every matching winner with no paging, unlike the page variant below; the result size
     * grows with the number of winners.
     */
    MultiResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(MarketLiveLotteryWinQry winQry);

    /**
     * Paged counterpart of the call above, taking a page query instead of the plain win query.
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(MarketLiveLotteryWinPageQry winQry);

    /**
     * 查询主播抽奖奖品
     *
     * @param lotteryId 抽奖id
     * @return 奖品
     */
    SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long lotteryId);

    /**
     * 根据直播Id、客户Id查找用户中奖记录列表
     *
     * @param winQry 用户中奖记录查询参数
     * @return 中奖用户列表
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry winQry);

    /**
     * 根据直播Id、客户Id查询抽奖会员列表
     *
     * @param liveId   直播id
     * @param customId 会员id
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveId,Long customId);

    /**
     * 查询直播抽奖列表
     *
     * @param liveLotteryQry 直播奖项查询条件
     * @return 抽奖列表
     */
    PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry liveLotteryQry);

    /**
     * 查询抽奖中奖会员id
     *
     * @param id 中奖信息表主表id
     * @return 中奖会员id集合
     */
    List<Long> selectLotteryCustWinIdList(Long id);

    /**
     * 查询直播间下已开始抽奖的抽奖信息
     *
     * @param liveId 直播id
     * @return 抽奖信息
     */
    SingleResponse<MarketLiveLotteryCO> queryLotteryStartedInfo(Long liveId);

    /**
     * Takes a list of live ids and answers with one list of lotteries, so callers must group
     * results by live id themselves.
     */
    SingleResponse<List<MarketLiveLotteryCO>> queryLotteryListByLiveIdList(List<Long> liveIdList);
    
    /**
     * 校验直播间下是否存在已开始未结束的抽奖-拍卖-红包中的任一活动
     * @param lotteryQry 查询条件
     * @return 0-不存在 大于0存在
     */
    SingleResponse<Integer> selectExistsLotteryCompany(MarketLiveLotteryWinQry lotteryQry);
    
    /**
     * 查询抽奖结果
     *
     * @param lotteryQry 查询条件
     * @return 抽奖结果
     */
    SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry lotteryQry);
    
    /**
     * Looks up coupons by activity main id; ids with no coupon simply add nothing to the list.
     */
    @ApiOperation("查询直播券集合，通过券活动id")
    SingleResponse<List<MarketLiveLotteryCouponDTO>> queryLiveCouponListByActivityMainIds(List<Long> activityMainIds);
}
