/*
 * Declares the remote-call contract for marketing activities. It covers item discount and
 * activity-label lookups, online-pay rebate calculation, gift-group (满赠) details for the cart,
 * lottery and red-packet-rain games, 护币 balance, sign-in and exchange, live-broadcast rooms with
 * gifts, lotteries and red packets, and activity stock changes. Most methods take one query or
 * request object and return a wrapper from the shared RPC or base library: SingleResponse,
 * MultiResponse, PageResponse or ResponseResult. A few return plain values instead, such as
 * UserSignDTO, boolean, BigDecimal, List, MarketGroupTOItemDetail or void, so those results carry
 * no status envelope. The interface holds no state and imposes no call order.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.CheckGroupQry;
import com.garneno.zhcai.market.front.api.activity.model.CompanyActivityStorageRes;
import com.garneno.zhcai.market.front.api.activity.model.EmployeeCO;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.model.EsItemCO;
import com.garneno.zhcai.market.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ItemDiscountPriceCO;
import com.garneno.zhcai.market.front.api.activity.model.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.front.api.activity.model.LiveClickCountQry;
import com.garneno.zhcai.market.front.api.activity.model.LotteryProdDto;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupForShoppingCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupTOItemDetail;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbGoods;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbGoodsApp;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbIsLotteryCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbNumUpdateVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbUserSignCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzdCompanyCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveAttentionQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftRecordVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryItemDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryWinInfoCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainWinAwardVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.OrderDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.ProductDetailGroupVO;
import com.garneno.zhcai.market.front.api.activity.model.RedTaskRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.ResultModelDTO;
import com.garneno.zhcai.market.front.api.activity.model.SupItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.TradeItemDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.UserLotteryAwardVO;
import com.garneno.zhcai.market.front.api.activity.model.UserLotteryInfoVO;
import com.garneno.zhcai.market.front.api.activity.model.UserSignDTO;
import com.garneno.zhcai.market.front.api.activity.request.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.ActivityMainStorageReq;
import com.garneno.zhcai.market.front.api.activity.request.CenterConsoleItemQry;
import com.garneno.zhcai.market.front.api.activity.request.CompanyActivityStorageReq;
import com.garneno.zhcai.market.front.api.activity.request.CompanyJzdAmountReq;
import com.garneno.zhcai.market.front.api.activity.request.CompanyLotteryNumQry;
import com.garneno.zhcai.market.front.api.activity.request.CompanyOrderLotteryNumQry;
import com.garneno.zhcai.market.front.api.activity.request.EsItemQry;
import com.garneno.zhcai.market.front.api.activity.request.EsSearchQry;
import com.garneno.zhcai.market.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemsActivePriceReq;
import com.garneno.zhcai.market.front.api.activity.request.LiveRedWinningRecordExportQry;
import com.garneno.zhcai.market.front.api.activity.request.LotteryCustWinQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbGoodsQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbLotteryQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbUserSignQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainWinQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryCountReq;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryDrawReq;
import com.garneno.zhcai.market.front.api.zone.response.MarketShowJoinGroupCompanyVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Callers of this interface have to allow for several signature quirks. itemActivityLabel is
 * overloaded, and the argument type decides which one runs: an EsSearchQry yields
 * ItemActivityLabelCO items, while a MarketSupItemActivityLabelQry yields SupItemActivityLabelCO
 * items. getGroupItemToSearch and getGroupItemToTrade share both argument and result types, so
 * only the method name tells them apart. Many methods return raw SingleResponse or ResponseResult,
 * so the signature fixes no payload type and callers must cast whatever data they read.
 * subActivityStorage and backActivityStorage take the same List<ActivityMainStorageReq>, so one
 * list built for a deduction can also be passed to the restoring call.
 */
public interface MarketActivityDubbo {

    /**
     * 查询药品满减或特价信息
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry);

    /**
     * 查询药品优惠券
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq qry);

    /**
     * 查询购物车商品的订单明细是否是买赠商品
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry qry);

    /**
     * 带缓存查询商品活动标签
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry qry);
    /**
     * 根据cms参数，不去公用redis查询，直接进行查库查询
      */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry qry);

    /**
     * 查询当前区域商品的活动标签
     * @param qry
     * @return
     */
    MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry qry);
    /**
     * 查询商品组合信息
     * @param qry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry qry);

    /**
     * 返回商品是否是活动商品
     * @param qry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry qry);

    /**
     * 在线支付明细返利计算
     * @param qry
     * @return
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 在线支付返利计算
     * @param qry
     * @return
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 活动跟订单进行绑定
     * @param rq
     * @return
     */
    SingleResponse saveOrderDetailRecord(List<OrderDetailDTO> rq);

    /**
     * 查询满赠主单信息
     * @param rq
     * @return
     */
    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry rq);

    /**
     * 获取商品对应的满赠组合id
     * @param qry
     * @return
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry qry);

    /**
     * 获取商品对应的满赠组合id
     * @param qry
     * @return
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry qry);

    /**
     * 查询第三个以后的赠品信息
     * @param rq
     * @return
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> rq);

    /**
     * 根据公司id 获取抽奖或者红包雨的次数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry);

    /**
     * 根据公司id 获取抽奖次数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry qry);

    /**
     * 根据公司id 查询活动奖品
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry qry);

    /**
     * 根据公司id 查询活动抽奖
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);

    /**
     * 红包雨记录查询（分页）
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry);

    /**
     * 修改红包雨地区
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO request);

    /**
     * 查询是否是红包雨的新人次数
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long companyId);

    /**
     * 查询红包雨次数
     */
    SingleResponse<Integer> userRedPRainNum(Long userId);

    /**
     * 判断是否有对应的红包雨记录，若没有则新增红包雨记录
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry qry);

    /**
     * 进行中的红包雨 跳转页面
     */
    SingleResponse getRedPRainActivityUsing(Long companyId);

    /**
     * 游戏开始
     */
    SingleResponse getRedPRainStartGameUrl(Long userId);

    /**
     * 红包雨 游戏 任务列表
     */
    SingleResponse getRedPRainTaskList(Long userId);

    /**
     * 通过邀请码 新增好友人数 增加 红包雨游戏次数
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq request);

    /**
     * 红包雨的游戏次数和游戏花费胡萝卜数
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry qry);

    /**
     * 胡萝卜数量、胡萝卜花费记录
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long id,Long id1);

    /**
     * 任务列表中的胡萝卜花费记录
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long id,Long id1);

    /**
     * 获取红包雨游戏次数
     */
    SingleResponse<Integer> getRedPRainNum(Long companyId,Long userId);

    /**
     * 扣减游戏次数
     */
    SingleResponse<Boolean> deductionTaskNum(Long userId,Long companyId);

    /**
     * 获取红包雨详情
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long id);

    /**
     * 获取红包雨礼物
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long id);

    /**
     *领取红包雨
     */
    ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(MarketRedPRainWinQry qry);

    /**
     * 获取用户抽奖和过期时间
     */
    ResponseResult<UserLotteryInfoVO> getLotteryInfoDetail(UserLotteryCountReq request);

    /**
     * 获取奖品列表
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry qry);

    /**
     * 抽奖
     */
    ResponseResult<UserLotteryAwardVO> lotteryDraw(UserLotteryDrawReq qry);

    /**
     * 查询护币余额
     */
    SingleResponse<String> getJzbBalance(Long userId);

    /**
     * 用户签到
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry rq);

    /**
     * 护币获取和扣减
     */
    SingleResponse<Boolean> updateJzbNum(MarketJzbNumUpdateVO vo);

    /**
     * 护币可兑换mer商品列表查询
     */
    PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry);

    /**
     * 获取护币余额变动列表
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 护币兑换
     */
    SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry);

    /**
     * 护币判断是否签到
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry);

    /**
     * 获取mer兑换记录
     */
    PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 获取mer兑换记录(app) 可下拉加载
     */
    SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry);

    /**
     * redis 可兑商品跟用户剩余可兑换数量
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry request);

    /**
     * 护币可兑换mer商品列表查询(app)
     */
    SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry);

    /**
     * 护币判断是否抽奖
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry qry);

    /**
     * 护币抽奖
     */
    SingleResponse<MarketJzbLotteryAwardCO> jzblotteryDraw(MarketJzbLotteryQry rq);

    /**
     * 获取护币数量
     */
    SingleResponse<Long> getJzbNum(Long userId);

    /**
     * 赠送用户护币
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry);

    /**
     * 命中信息 滚动
     */
    ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(Long companyId);

    /**
     * 登录用户根据公司id 获取抽奖或者红包雨的次数
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry qry);
    /**
     * This method takes the same CompanyLotteryNumQry and returns the same
     * MarketLotteryOrRedPRainNumDTO as getLoginLotteryOrRedPRainNum just above. The two are
     * therefore separated only by name, not by types. getMarketLotteryListByCompany and
     * getLotteryItemList take that same query type too, so one query object can feed all four
     * calls.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry qry);
    /*********************直播开始**********************/

    /**
     * 获取用户点赞，点赞判断，观看用户
     */
    UserSignDTO getUserSign(String userSspUserId, int fastNum, String liveId);

    /**
     * 校验用户积分是否足够
     */
    boolean pointSupport(String userId, String miniId, int type, int giftPrice);

    /**
     * 点赞直播消息
     */
    ResponseResult watchTimes(String userId, int type, int watchTimes);

    /**
     * 直播预告
     */
    ResponseResult subscribeLiveNotice(Long companyId, Integer status, Integer type);

    /**
     * 直播开始
     */
    ResponseResult liveStartNotice(Long lives);

    /**
     * 直播结束
     */
    ResponseResult liveEndNotice(String userId);

    /**
     * The method name is used exactly as it stands. Its argument list is the same (id, companyId,
     * num) triple that showJoinGroupCompany takes, so callers can pass identical values to both.
     * Because the return is a raw ResponseResult, the signature does not fix what the response
     * data holds.
     */
    ResponseResult sendPordRemark(Long id, Long companyId, Integer num);

    /**
     * This method takes the same three arguments as sendPordRemark but returns a typed list of
     * MarketShowJoinGroupCompanyVO. That is the only type this interface draws from the zone
     * response package rather than from the activity model or request packages.
     */
    ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(Long id, Long companyId, Integer num);

    /*********************直播结束**********************/


    /*********************app码上购活动**********************/
    /**
     *加入组合购物车详情
     */
    MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry qry,Integer pageSize);

    /**
     *	查询组合购列表
     */
    List<ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry qry,Integer status,EmployeeCO employeeCO);

    /*********************app码上购活动结束**********************/

    //直播
    /**
     * app用户查询某月正在直播间列表
     * @param marketLiveBroadcastRoomDTO
     * @return
     */
    ResponseResult<PageVO<LiveBroadcastRoomVO>> queryLiveBroadcastList(MarketLiveBroadcastQry marketLiveBroadcastRoomDTO);

    /**
     * g公众号，小程序查看直播间详情
     * @return
     */
    LiveBroadcastRoomVO queryLiveBroadcastDetail( Long id,Integer pageSize,Integer status);

    /**
     * 校验直播状态
     * @param liveId
     * @return
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId);

    /**
     * The LiveClickCountQry is passed whole to this method. The raw SingleResponse means the
     * signature does not define any result payload, so callers can rely only on the wrapper's own
     * fields.
     */
    SingleResponse liveClickCount(LiveClickCountQry qry);

    /**
     * 判断用户是否中奖
     * @param liveId
     * @return
     */
    ResponseResult<List<LotteryProdDto>> getLiveLotteryWinnerList(Long liveId);

    /**
     * 用户判断中奖返回奖品
     * @param winQry
     * @return
     */
    SingleResponse getLiveLotteryWinResult(MarketLiveLotteryWinQry winQry);

    /**
     * 用户点击去参与，触发商品订单处理（不参与抽奖）
     * @param liveId
     * @return
     */
    SingleResponse joinLiveOrder(Long liveId);

    /**
     * 用户参与抽奖
     * @param userId
     * @param liveId
     * @param id
     * @param status
     * @return
     */
    SingleResponse joinLiveLottery(Long userId,Long liveId,Long id,Integer status);

    /**
     * 查询用户直播间的奖品
     * @param liveId
     * @return
     */
    SingleResponse queryLiveLotteryPrize(Long liveId);

    /**
     * B端查询指定直播间中的中奖客户
     * @param qry
     * @return
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry qry);

    /**
     * B端查询直播间中奖用户列表
     * @param liveId 直播间id
     * @param liveLotteryId 抽奖活动id
     * @return
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyLiveLotteryCustWinList(Long liveId, Long liveLotteryId);

    //直播结束

    /**
     * 用户进入直播间，B端查询直播间消息
     * @param qry
     * @return
     */
    SingleResponse queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry qry);

    /**
     * B端查询直播首页信息（可预约跟精彩预告）
     * @param companyId
     * @return
     */
    SingleResponse queryLiveHome(Long companyId);

    /**
     * 根据直播间id，用户id，查询关联关系（关注）
     * @param qry
     * @return
     */
    SingleResponse queryAttentionInfo(MarketLiveAttentionQry qry);

    /**
     * 直播点赞，关注，收藏
     * @param dto
     * @return
     */
    SingleResponse saveOrUpdateAttentionStatus(MarketLiveAttentionDTO dto);

    /**
     * B端查询 用户枸杞余额 和 C端礼物列表
     * @param companyId
     * @return
     */
    ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(Long companyId);

    /**
     * Because the return type is void, the caller gets no success flag or response wrapper back. A
     * failure can only surface as an exception thrown across the call. The argument is a list of
     * MarketLiveGiftCO.
     */
    void testUpdateGift(List<MarketLiveGiftCO> request);

    /**
     * C端赠送礼物，更新枸杞，扣减，记录礼物记录
     * @param dto
     * @return
     */
    ResponseResult<MarketLiveGiftRecordVO> liveSendGift(MarketLiveGiftRecordDTO dto);

    /**
     * 查询小程序sp中指定数量的直播间
     * @return
     */
    ResponseResult<Map<String, List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap();

    /**
     * B端弹层商品查询
     * @param qry
     * @return
     */
    ResponseResult queryItemList(CenterConsoleItemQry qry);

    /**
     * C端用户参与直播间抽红包,自动生成订单
     * @param userId
     * @param liveId
     * @param redId
     * @return
     */
    SingleResponse joinLiveRed(Long userId,Long liveId,Long redId,Integer type);

    /**
     * 查询订单金额 拆分金额后完成订单支付流程
     * @param liveId
     * @param redId
     * @return
     */
    SingleResponse queryLiveRedDetail(Long liveId,Long redId);

    // B端查询中奖记录列表
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO qry);
    //B端橙色主体---查询红包雨列表
    ResponseResult<PageVO<MarketLiveRedVO>> queryMarketLiveRedList(MarketLiveRedVO qry);
    // B端红包雨新增
    ResponseResult editMarketLiveRed(MarketLiveRedDTO qry);

    //B端红包雨 删除
    ResponseResult delMarketLiveRed(Long userId,Long redId);

    //开始这场直播/停止这场直播
    ResponseResult updateLiveActivityCount(Long liveId,Integer status,Long userId);

    /**
     * This method takes the same (userId, redId) pair as delMarketLiveRed and startRedEnvelopes.
     * Its raw ResponseResult leaves the type of the returned amount unfixed by the signature.
     */
    ResponseResult queryTotalAmount(Long userId,Long redId);

    /**
     * OSS启动定时器，开始录制
     * @param userId
     * @param redId
     * @return
     */
    ResponseResult startRedEnvelopes(Long userId,Long redId);

    //B端查询中奖记录导出数据
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry qry);

    // B端查询中奖记录列表按照条件查询分页
    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry qry);


    // 扣减库存
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> mainList);

    // 补充库存
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> mainList);

    //查询活动商品信息
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq companyActivityStorageReq);

    // 获取可拉新的活动库存
    BigDecimal getCanUseActivityStorageV2(CompanyActivityStorageReq companyActivityStorageReq);

    //活动活动维护得特价信息
    SingleResponse<Map<Long,CompanyActivityStorageRes>> querySpecialPriceByItemListV1(CompanyActivityStorageReq companyActivityStorageReq);

    //根据订单计算商家购物金额
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq companyJzdAmountReq);
    /**
     * 校验拼团活动相关属性
     * @param qry
     */
    SingleResponse checkGroupPurchased(CheckGroupQry qry);

    /**
     * @Description app查询用户可参与的活动 替换为基于ES的查询
     * @Param [request]
     * @Return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.front.api.activity.model.EsActivityCO>
     **/
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest request);

    /**
     * 获取当前的精准省区发放积分
     * @param companyId
     * @return
     */
    SingleResponse<MarketJzdCompanyCO> getJzdAccount (Long companyId);

    /**
     * 商品查询，查询参与的活动
     * @param esItemQry
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);

    /**
     * 线上到店查询参与的活动
     * @param rq
     * @return
     */
    public SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry rq);
}
