/*
 * Declares, without implementing, the remote contract for marketing-activity work: item discount
 * prices and labels, group-buy items, lottery and RedPRain draws, the Jzb balance with sign-in and
 * exchange, live-broadcast rooms with gifts and red packets, and activity stock. Every method here
 * is implicitly public and abstract, and the interface holds no fields, so it carries no shared
 * state and fixes no call order of its own. Results come back in four wrapper shapes
 * (SingleResponse, MultiResponse, PageResponse, ResponseResult) and in several bare types (List,
 * Map, BigDecimal, boolean, void, plain DTOs), so each caller must handle the shape of the method
 * it calls. Several methods use the raw SingleResponse or ResponseResult, whose payload is typed
 * only as Object and must be cast by the caller. Model types come from two package trees, market
 * and marketother, so similar-looking names can refer to different classes.
 */
package com.garneno.zhcai.marketother.front.api.activity;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.activity.model.CheckGroupQry;
import com.garneno.zhcai.marketother.front.api.activity.model.CompanyActivityStorageRes;
import com.garneno.zhcai.market.front.api.activity.model.EmployeeCO;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.marketother.front.api.activity.model.EsItemCO;
import com.garneno.zhcai.marketother.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemActivityInfoRes;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemActivityLabelDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemActivityPriceDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemDiscountPriceCO;
import com.garneno.zhcai.marketother.front.api.activity.model.LiveBroadcastRoomVO;
import com.garneno.zhcai.marketother.front.api.activity.model.LiveClickCountQry;
import com.garneno.zhcai.marketother.front.api.activity.model.LiveListLiveIdDto;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketGroupInfoDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketGroupTOItemDetail;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketGroupToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJJDInstructionsDO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbBalanceRecordLogisticsDetailCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbGoods;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbGoodsApp;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbIsLotteryCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbNumUpdateVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbUserSignCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzdCompanyCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveAttentionQry;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveGiftCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftRecordVO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveGiftVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveProductDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveRedDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveRedVO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLotteryCustWinRecordCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLotteryDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryItemDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLotteryWinInfoCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketPayBillCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainCouponCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainDetailCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainGiftCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainLotteryAreaExtDO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainWinAwardVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSearchQry;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketShowJoinGroupDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.OrderDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.OrderItemDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.OrderItemDetailQry;
import com.garneno.zhcai.marketother.front.api.activity.model.ProductDetailGroupVO;
import com.garneno.zhcai.marketother.front.api.activity.model.RedTaskRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.ResultModelDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.SearchItemCO;
import com.garneno.zhcai.marketother.front.api.activity.model.SupItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.TradeItemDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.UserLotteryAwardVO;
import com.garneno.zhcai.marketother.front.api.activity.model.UserLotteryInfoVO;
import com.garneno.zhcai.marketother.front.api.activity.model.UserSignDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.WXQrCodeDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.WXQrCodeQry;
import com.garneno.zhcai.marketother.front.api.activity.request.ActivityDiscountPriceQry;
import com.garneno.zhcai.marketother.front.api.activity.request.ActivityMainStorageReq;
import com.garneno.zhcai.marketother.front.api.activity.request.CenterConsoleItemQry;
import com.garneno.zhcai.market.front.api.activity.request.CompanyActivityStorageReq;
import com.garneno.zhcai.market.front.api.activity.request.CompanyJzdAmountReq;
import com.garneno.zhcai.market.front.api.activity.request.CompanyLotteryNumQry;
import com.garneno.zhcai.market.front.api.activity.request.CompanyOrderLotteryNumQry;
import com.garneno.zhcai.market.front.api.activity.request.EsItemQry;
import com.garneno.zhcai.market.front.api.activity.request.EsSearchQry;
import com.garneno.zhcai.marketother.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.marketother.front.api.activity.request.ItemActivityInfoReq;
import com.garneno.zhcai.marketother.front.api.activity.request.ItemActivityLabelAndDiscountPriceQry;
import com.garneno.zhcai.marketother.front.api.activity.request.ItemActivityLabelQry;
import com.garneno.zhcai.marketother.front.api.activity.request.ItemsActivePriceReq;
import com.garneno.zhcai.marketother.front.api.activity.request.LiveRedWinningRecordExportQry;
import com.garneno.zhcai.marketother.front.api.activity.request.LotteryCustRecordQry;
import com.garneno.zhcai.market.front.api.activity.request.LotteryCustWinQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketGroupToTradeQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketItemPushQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketJoinGroupToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbGoodsQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbLotteryQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbOrderQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketJzbReceiveAddrReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketJzbUserSignQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketPayBillRequestQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainWinQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketShowJoinGroupReq;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.marketother.front.api.activity.request.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryCountReq;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryDrawReq;
import com.garneno.zhcai.marketother.front.api.live.dto.MarketLiveBroadcastCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastDTO;
import com.garneno.zhcai.marketother.front.api.live.dto.MarketLiveUserHostSignDTO;
import com.garneno.zhcai.marketother.front.api.live.request.MarketLivePointSupportRequest;
import com.garneno.zhcai.marketother.front.api.zone.response.MarketShowJoinGroupCompanyVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 营销活动对外dubbo接口定义
 * </p>
 */
public interface MarketActivityDubbo {

    /**
     * 查询参与中的折扣列表
     *
     * @param qry
     * @return
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry);

    /**
     * 查询商品折扣价
     * @return
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq qry);

    /**
     * 查询商品标签
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry qry);

    /**
     * 功能描述:
     * H5 展示标签并且在标签中展示券价格
     * @param qry:
     * @return: ItemActivityLabelCO
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceQry qry);

    /**
     * 根据商品详情获取标签
     * @param qry
     * @return
     */
    ResponseResult<List<ItemActivityLabelCO>> itemActivityLabelByItemDetail(ItemActivityLabelQry qry);

    /**
     * 商品标签查询(走缓存)
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry qry);

    /**
     * 商品标签查询(CMS)
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry qry);

    /**
     * 商品标签查询(企业端专用)
     * @param qry
     * @return
     */
    MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry qry);

    /**
     * 过滤商品活动库存不足的商品
     * @param qry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry qry);

    /**
     * 商品是否参与活动
     * @param qry
     * @return 返回参与的活动ID
     */
    MultiResponse<Long> isActivityItem(EsSearchQry qry);

    /**
     * 在线支付商品明细转成交参数
     * @param qry
     * @return
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 在线支付商品转成交参数
     * @param qry
     * @return
     */
    MultiResponse<MarketOnlinePayToTradeDTO>getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 保存用户明细(营销用)
     * @param orderDetails 订单明细
     * @return
     */
    SingleResponse saveOrderDetailRecord(List<OrderDetailDTO> orderDetails) ;

    /**
     * 功能描述: 查询追品
     */
    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry qry);

    /**
     * 功能描述:
     * 查询追品的补单方案
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry qry);

    /**
     * 查询追品商品用于成交
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry qry);

    /**
     * 追品商品置换获取替换商品列表
     * @param qry
     * @return
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> qry);

    /**
     * 获取用户的下单赠送抽奖次数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry);

    /**
     * 获取单个订单的下单赠送抽奖次数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry qry);

    /**
     * 获取用户的上一次中奖信息
     * @param qry 助手端中奖消息请求参数
     * @return 返回参数
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry qry);

    /**
     * 获取营销中的抽奖活动
     * 获取中的活动列表
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);

    /**
     * 获取当前用户所有专区中奖金额列表
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry);

    /**
     * 编辑营销中奖记录表
     * @param redPRainLotteryAreaDO 营销中奖记录入参对象
     * @return SingleResponse 返回 Boolean 值, 状态码
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO redPRainLotteryAreaDO);

    /**
     * 判断当前活动是否已领奖
     * @param id 主键
     * @return SingleResponse 返回 Integer 值
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long id);

    /**
     * 判断当前用户是否已领奖
     * @param customerId 用户ID
     * @return SingleResponse 返回 Integer 值
     */
    SingleResponse<Integer> userRedPRainNum(Long customerId);

    /**
     * 判断当前用户是否已有专区中奖纪录(正在进行中, 已中奖, 未领奖的专区中奖纪录)
     * @param redPRainDetailQry 营销中奖记录入参对象
     * @return SingleResponse 返回 Boolean 值, 状态码
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry redPRainDetailQry);

    /**
     * 活动今日是否可用
     * @param activityId 活动ID
     * @return SingleResponse 响应
     */
    SingleResponse getRedPRainActivityUsing(Long activityId);

    /**
     * 获取红包雨开始游戏地址
     * @param activityId 活动ID
     * @return SingleResponse 响应
     */
    SingleResponse getRedPRainStartGameUrl(Long activityId);

     /**
     * 获取用户所拥有的红包雨任务列表
     * @param customerId 用户ID
     * @return SingleResponse 响应
     */
    SingleResponse getRedPRainTaskList(Long customerId);

    /**
     * 根据分享码判断用户在哪个活动并增加活动抽奖次数
     * @param redPRainInvitationReq 接口参数
     * @return SingleResponse 响应
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq redPRainInvitationReq);

    /**
     * 查询红包雨抽奖次数记录
     * @param redPRainTaskRecordQry qry
     * @return 返回值
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry redPRainTaskRecordQry);

    /**
     * 获取当前登录用户的红包雨任务
     * @param customerId 用户ID
     * @param activityId 活动ID
     * @return 返回值
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long customerId, Long activityId);

    /**
     * 获取当前登录用户在当前活动的游戏中的抽奖记录(主要是为了展示游戏开始界面的奖品图标)
     * @param customerId 用户ID
     * @param activityId 活动ID
     * @return 返回值
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long customerId, Long activityId);

    /**
     * 获取用户红包雨剩余次数
     * @param customerId 用户ID
     * @param activityId 当前活动ID
     * @return 返回值
     */
    SingleResponse<Integer> getRedPRainNum(Long customerId, Long activityId);

    /**
     * 减去红包雨次数
     * @param customerId 用户ID
     * @param activityId 当前活动ID
     * @return 返回值
     */
    SingleResponse<Boolean> deductionTaskNum(Long customerId, Long activityId);

    /**
     * 查询红包雨详情
     * @param id 主键
     * @return 返回活动详情
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long id);

    /**
     * 获取红包雨中奖详情列表
     * @param id 主键
     * @return 返回中奖列表
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long id);

    /**
     * 红包雨查看中奖结果
     * @param qry Qry
     * @return 返回值
     */
    ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(MarketRedPRainWinQry qry);

    /**
     * 查询用户是否参与红包抽奖并返回结果
     * */
    ResponseResult<UserLotteryInfoVO> getLotteryInfoDetail(UserLotteryCountReq userLotteryCountReq);

    /**
     * 获取商品列表
     * */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry usingActivityLotteryQry);


    /**
     * 保存用户抽奖记录
     * */
    ResponseResult<UserLotteryAwardVO> lotteryDraw(UserLotteryDrawReq req);

    /**
     *	金元宝余额
     *
     */
    SingleResponse<String> getJzbBalance(Long customerId);
    /**
     *  签到
     *
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry usingActivityLotteryQry);

    /*
       更新
     */
    SingleResponse<Boolean> updateJzbNum(MarketJzbNumUpdateVO marketJzbNumUpdateVO);

    /**
     *  分页查询
     *
     */
    PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry marketJzbGoodsQry);


    /*
      分页查询兑换记录
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry marketJzbGoodsQry);

    /**
     * Returns a bare List rather than a response wrapper, so a failure can only reach the caller
     * as an exception or through the list's contents. Both parameters are reference types, so
     * callers may pass null for either. The signature gives no meaning for the Integer type value,
     * and it does not say whether the result lines up one-to-one with the ids.
     */
    List<MarketJzbBalanceRecordLogisticsDetailCO> selectLogisticsDetailCOList(List<Long> ids,Integer type);

    /*
      兑换
     */
    SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry marketJzbGoodsQry);
    /**
     * 判断是否可以签到
     *
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     *  分页查询用户兑换记录列表
     *
     */
    PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry marketJzbGoodsQry);

    /**
     *  分页查询用户兑换记录列表(App端)
     */
    SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry marketJzbGoodsQry);

    /**
     * 编辑用户收货地址
     * @param qry
     * @return
     */
    SingleResponse<Void> editReceiveAddress(MarketJzbReceiveAddrReq qry);

    /**
     * 查询用户上次兑换信息
     * @param customerId
     * @return
     */
    MarketJzbExchangeRecordDTO queryLastExchangeReceiveAddress(Long customerId);

    /**
     * 更新排行榜
     * @param marketJzbJoinUserQry
     * @return
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry marketJzbJoinUserQry);


    /**
     * 兑换列表
     *
     */
    SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry marketJzbGoodsQry);

    /**
     * 是否还有抽奖次数
     *
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     * 金元抽奖
     *
     */
    SingleResponse<MarketJzbLotteryAwardCO> jzblotteryDraw(MarketJzbLotteryQry qry);

    /**
     * 查询用户金元宝余额
     * @param customerId
     * @return
     */
    SingleResponse<Long> getJzbNum(Long customerId);


    /**
     * 按下单奖励
     * @param qry
     * @return
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry);

    /**
     * 根据用户ID查询用户中奖信息列表
     * @param customerId 用户ID
     * @return 返回值
     */
    ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(Long customerId);

    /**
     * 获取用户的下单赠送抽奖次数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry qry);

    /**
     * 用户在当前活动是否还有抽奖次数
     * @param qry 查询参数
     * @return SingleResponse 返回值
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry qry);

    /**
     * 获取用户直播签名
     * @param marketLiveUserHostSignDTO  视频主播签名入参
     * @return  返回值
     */
    UserSignDTO getUserSign(MarketLiveUserHostSignDTO marketLiveUserHostSignDTO);

    /**
     * Returns a primitive boolean, so the caller always gets true or false and never null, but no
     * error code or message can travel back with it. Any failure detail has to come through an
     * exception instead.
     */
    boolean pointSupport(MarketLivePointSupportRequest MarketLivePointSupportRequest);

    /**
     * The live id and customer id are Strings here, while most other live methods take a Long live
     * id, so callers holding a Long must convert it first. watchType and watchTime are primitive
     * ints and cannot be null. The raw ResponseResult leaves the payload untyped, so a caller that
     * reads it must cast.
     */
    ResponseResult watchTimes(String liveId, int watchType, int watchTime, String custId);

    /**
     * Takes a Long live id but a String customer id, which mixes id types inside one call. The two
     * Integer arguments, status and way, are boxed and may be null. Their allowed values are not
     * fixed by the signature, so callers must match whatever the implementation checks for.
     */
    ResponseResult subscribeLiveNotice(Long liveId, Integer status, Integer way, String custId);

    /**
     * Both parameters are Long, so swapping sourceId and liveId still compiles and would silently
     * address the wrong record; argument order has to be kept by hand.
     */
    ResponseResult liveStartNotice(Long sourceId, Long liveId);

    /**
     * Identified only by a String customer id, with no live id, so whatever live room it concerns
     * cannot be chosen through this signature. The raw ResponseResult gives an untyped payload.
     */
    ResponseResult liveEndNotice(String custId);

    /**
     * activityId and companyId are both Long, so passing them in the wrong order compiles without
     * warning. The result is typed as a list of MarketShowJoinGroupCompanyVO, so callers need no
     * cast, unlike the raw ResponseResult methods above.
     */
    ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(Long activityId, Long companyId,Integer way);

    /**
     * Counterpart of showJoinGroupCompany that packs its inputs into a single
     * MarketShowJoinGroupReq, which removes the positional Long-swap risk. It returns one
     * MarketShowJoinGroupDTO rather than a list of company VOs, so the two results are not
     * interchangeable.
     */
    ResponseResult<MarketShowJoinGroupDTO> showJoinGroupCompanyNew(MarketShowJoinGroupReq req);

    /**
     * 查询追品商品详情
     *
     * @param qry
     * @return
     */
    MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry qry, Integer type);

    /**
     * 查询追品商品--商品明细弹框
     *
     * @param qry
     * @return
     */
    List<ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry qry, Integer type, EmployeeCO detail);

    /**
     * 查询直播列表
     *
     * @return
     */
    PageResponse<LiveBroadcastRoomVO> queryLiveBroadcastList(MarketLiveBroadcastQry listQry);

    /**
     * 1.查询正在直播 为活动直播间集合
     * 2.从刚才的集合取1
     * 3.以这个为查询条件查询直播详细信息
     *
     * @return
     */
    LiveBroadcastRoomVO queryLiveBroadcastDetail(Long id, Integer status , Integer type);

    /**
     * 查询直播间详情 条件：直播间ID
     * @param broadcastId
     * @return
     */
    LiveBroadcastRoomVO queryLiveBroadcastDetailV2(Long broadcastId,Integer status,Integer memType, Integer broadcastType);

    /**
     * 直播条件验证
     * @param id
     * @return
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(Long id);

    /**
     * 涨点赞
     * @param marketLiveClickQry
     * @return
     */
    SingleResponse liveClickCount(LiveClickCountQry marketLiveClickQry);

    /**
     * 查询直播间信息
     * @param marketLiveBroadcastInfoQry
     * @return
     */
    SingleResponse queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    /**
     * 查询直播间首页信息
     * @param setId
     * @return
     */
    SingleResponse queryLiveHome(Long setId);

    /**
     * 查询关注表是否有该直播间
     * @param marketLiveAttentionQry
     * @return
     */
    SingleResponse queryAttentionInfo(MarketLiveAttentionQry marketLiveAttentionQry);

    /**
     * 保存或更新关注状态
     * @param marketLiveAttention
     * @return
     */
    SingleResponse saveOrUpdateAttentionStatus(MarketLiveAttentionDTO marketLiveAttention);

    /**
     * 查询余额和礼物列表
     * @param userId
     * @return
     */
    ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(Long userId);

    /**
     * 更新礼物数量
     * @param gifts
     */
    void testUpdateGift(List<MarketLiveGiftCO> gifts);

    /**
     * 送礼物
     * @param marketLiveGiftRecordDTO
     */
    ResponseResult<MarketLiveGiftRecordVO> liveSendGift(MarketLiveGiftRecordDTO marketLiveGiftRecordDTO);

    /**
     * 查询正在直播的直播间
     * @return
     */
    ResponseResult<Map<String,List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap();

    /**
     * 查询直播列表
     * @return Map<String,List<LiveBroadcastRoomVO>>
     */
    ResponseResult<Map<String,List<LiveBroadcastRoomVO>>> queryBroadcastListV2();

    /**
     * 查询直播间id
     *
     * @return
     */
    ResponseResult<List<LiveListLiveIdDto>> queryLiveIdsList();

    /**
     * 活动中心查询商品
     *
     * @param centerConsoleItemQry
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry centerConsoleItemQry);

    /**
     * 领取直播红包
     *
     * @param liveId
     * @param redId
     */
    SingleResponse joinLiveRed(Long liveId, Long redId,Long userId,Integer type);

    /**
     * Takes liveId first and redId second, the same order as the first two arguments of
     * joinLiveRed. Both are Long, so a swapped call still compiles. The raw SingleResponse leaves
     * the detail payload untyped.
     */
    SingleResponse queryLiveRedDetail(Long liveId, Long redId);

    /**
     * 中奖列表
     *
     * @return
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO marketLiveRedWinningRecordDTO);

    /**
     * 发送红包列表
     *
     * @return
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedVO marketLiveRedVO);

    /**
     * 编辑直播红包(修改或新增)
     */
    ResponseResult editMarketLiveRed(MarketLiveRedDTO liveRedExt);

    /**
     * The first Long is a bare id and the second the live id. Both are Long, so the order must be
     * kept by hand, and the untyped ResponseResult gives no structured result beyond what its
     * wrapper carries.
     */
    ResponseResult delMarketLiveRed(Long id, Long liveId);

    /**
     * id and sort are both Long and type is a boxed Integer that may be null. Passing sort in id's
     * place compiles, so callers must keep the order id, type, sort.
     */
    ResponseResult updateLiveActivityCount(Long id,Integer type,Long sort);

    /**
     * Takes redId first and liveId second, the reverse of queryLiveRedDetail and joinLiveRed,
     * which put liveId first. Both are Long, so copying a call from those methods without
     * reordering compiles and silently passes the ids the wrong way round.
     */
    ResponseResult queryTotalAmount(Long redId, Long liveId);

    /**
     * Uses the same redId-then-liveId order as queryTotalAmount and the reverse of
     * queryLiveRedDetail; since both arguments are Long, the compiler cannot catch a swap.
     */
    ResponseResult startRedEnvelopes(Long redId, Long liveId);

    /**
     * Returns the whole result as a bare List with no paging and no response wrapper, and takes
     * the same LiveRedWinningRecordExportQry as queryLiveRedWinListPage, so one query object can
     * drive either form.
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry qry);

    /**
     * Paged form of queryLiveRedWinList with the same query type and element type. Callers needing
     * only one page should use this rather than loading the full list.
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry qry);

    /**
     * Accepts a batch of ActivityMainStorageReq entries but answers with one raw SingleResponse
     * for the whole batch, so per-entry outcomes cannot be read from the return type. An empty or
     * null list is not ruled out by the signature.
     */
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> qry);

    /**
     * Same parameter and return shape as subActivityStorage, so the compiler treats the two as
     * drop-in substitutes. Any behavioral difference lies only in the implementation, and callers
     * must choose deliberately.
     */
    SingleResponse subActivityStorageV2(List<ActivityMainStorageReq> qry);

    /**
     * Takes the same List of ActivityMainStorageReq as subActivityStorage, so one request list
     * built for that call can be passed here unchanged. Like it, the result is a single raw
     * SingleResponse for the whole batch.
     */
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> qry);

    /**
     * One of three methods that take CompanyActivityStorageReq; this one wraps a single
     * CompanyActivityStorageRes in a SingleResponse, while querySpecialPriceByItemListV1 returns
     * the same value type keyed in a Map.
     */
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq qry);

    /**
     * Returns a bare BigDecimal rather than a wrapper, so failures can only come back as
     * exceptions. Because BigDecimal is a reference type, callers should guard against null before
     * arithmetic or compareTo. It shares its request type with showCustActivityItemInfo.
     */
    BigDecimal getCanUseActivityStorageV2(CompanyActivityStorageReq qry);

    /**
     * Returns CompanyActivityStorageRes values in a Map keyed by Long, one entry per key, so a
     * missing key reads as null from Map.get. The request type is the same
     * CompanyActivityStorageReq used by showCustActivityItemInfo.
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes> > querySpecialPriceByItemListV1(CompanyActivityStorageReq qry);

    /**
     * Returns a raw SingleResponse, so any computed amount reaches the caller untyped and must be
     * cast. The signature itself fixes no numeric type for it.
     */
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq qry);

    /**
     * Answers with a raw SingleResponse, so whatever yes/no or detail the check yields arrives as
     * an untyped payload the caller must cast.
     */
    SingleResponse checkGroupPurchased(CheckGroupQry qry);

    /**
     * Returns EsActivityCO entries as a MultiResponse without paging, so the full matching list
     * comes back in one call.
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest qry);

    /**
     * 金字号账户评级查询
     * @param companyId
     * @return
     */
    SingleResponse<MarketJzdCompanyCO> getJzdAccount(Long companyId);


    /**
     * 查询商品关联的活动的信息
     *
     * @param qry 商品savePls集合
     * @return 商品的活动信息
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry qry);

    /**
     * 获取在线支付结算单明细列表
     * @param paybillRequest
     * @return
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry paybillRequest);
    /**
     * 在线支付活动转成交参数
     * @param qry
     * @return
     */
    SingleResponse<MarketSupOnlinepayToTradeDTO>  onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry qry);

    /**
     * Paged counterpart of getMarketPayBillListByParam: both take MarketPayBillRequestQry and
     * yield MarketPayBillCO, but this one returns a PageResponse where the other returns every
     * match in a MultiResponse.
     */
    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry paybillRequest);

    /**
     * 在线支付活动转下单计算
     * @param qry
     * @return
     */
    MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry qry);

    /**
     * Returns OrderItemDetailDTO rows in a MultiResponse without paging. The method name is used
     * exactly as declared, so callers and implementations must match its spelling.
     */
    MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry orderItemDetailQry);

    /**
     * Returns a raw SingleResponse, so the outcome of leaving the group is untyped for the caller.
     * It takes QuitJoinGroupToOrderQry, a different request type from
     * orderSuccessSaveJoinGroupRecord's MarketJoinGroupToOrderQry.
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry quitJoinGroupToOrderQry);

    /**
     * 下单成功保存数据到拼团参与表
     * @param qry
     * @return
     */
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry qry);

    /**
     * 查询拼团参与数量
     * @param qry
     * @return
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry);

    /**
     * Yields ItemActivityLabelDTO, a different class from the ItemActivityLabelCO returned by the
     * itemActivityLabel family, so results from the two cannot be mixed without conversion.
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry marketSearchQry);

    /**
     * Returns a raw SingleResponse, so the count arrives as an untyped Object and must be cast to
     * whatever numeric type the implementation puts there.
     */
    SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry qry);

    //获取拼团信息用于成交
    SingleResponse<MarketGroupToTradeDTO> getGroupInfoToTrade(MarketGroupToTradeQry qry);

    /**
     * Shares ItemsActivePriceReq with getItemDiscountPrice, but returns one ItemActivityPriceDTO
     * in a SingleResponse rather than a list of ItemDiscountPriceCO, so the two results have
     * different shapes for the same request.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCoupon(ItemsActivePriceReq req);

    /**
     * Takes a WXQrCodeQry and wraps a single WXQrCodeDTO in a SingleResponse; the names are used
     * as declared.
     */
    SingleResponse<WXQrCodeDTO> createWXQrCode(WXQrCodeQry qry);

    /**
     * Looks up by a Long live id and yields MarketLiveBroadcastDTO from the market package, a
     * different class from LiveBroadcastRoomVO and from the marketother MarketLiveBroadcastCO
     * returned elsewhere. Callers cannot use these results interchangeably. The method name is
     * used exactly as declared.
     */
    SingleResponse<MarketLiveBroadcastDTO> getLiveBroadcastinfo(Long liveId);

    /**
     * Answers with an Integer rather than a Boolean, and the signature does not define which
     * values mean what, so callers must match the implementation's codes. A boxed Integer may also
     * be null.
     */
    SingleResponse<Integer> checkIsAssistant(MarketLiveBroadcastAssistantDTO marketLiveBroadcastAssistantDTO);

    /**
     * Takes a plain List of Long item ids directly rather than a query object, and returns
     * SearchItemCO entries without paging.
     */
    MultiResponse<SearchItemCO> queryActivityInfoByItems(List<Long> items);

    /**
     * 新增、更新商品推送
     * @param qry
     * @return
     */
    ResponseResult editItemPush(MarketItemPushQry qry);

    /**
     * 直播间可添加商品数量查询
     * @param centerConsoleItemQry
     * @return
     */
    PageResponse<MarketLiveProductDetailDTO> queryLiveProductList(CenterConsoleItemQry centerConsoleItemQry);

    /**
     * 查询活动列表下商品所对应的优惠活动信息
     * @param req
     * @return
     */
    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoList(ItemActivityInfoReq req);

    /**
     * 获取进行中的专区优惠券
     * @param redId 红包雨专区主键
     * @return
     */
    MultiResponse<MarketRedPRainCouponCO> getRedRainCouponList(Long redId);

    /**
     * customerId comes first and redId second; both are Long, so a swapped call compiles
     * unnoticed. It returns a single MarketRedPRainLotteryAreaExtDO in a SingleResponse.
     */
    SingleResponse<MarketRedPRainLotteryAreaExtDO> getRedPRainLotteryArea(Long customerId, Long redId);

    /**
     * 获取进行中的金元宝说明
     *
     * @return
     */
    SingleResponse<MarketJJDInstructionsDO> getJJDInstructions();

   /**
    * Returns the quantity as a String, like getJzbBalance, while getJzbNum returns a Long for a
    * Jzb amount. Callers doing arithmetic on this result must parse it first.
    */
   SingleResponse<String> willExpireJzbQuantityEndCurrentMonth(Long customerId);

    /**
     * 获取当前进行中的直播间ID
     * @param qry 查询视频主播入参
     * @return 返回值
     */
    ResponseResult<MarketLiveBroadcastCO> findLiveBroadcastStoreInfo(LotteryCustRecordQry qry);

    /**
     * 实时获取当前活动的中奖名单记录
     * @param qry 中奖名单请求参数
     * @return 返回值
     */
    PageResponse<MarketLotteryCustWinRecordCO> getLotteryRecordDetail(LotteryCustRecordQry qry);

}
