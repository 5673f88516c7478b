/*
 * Declares a remote-call service contract for marketing data: item activity prices and labels,
 * online-pay discounts, group buying, lotteries and red-packet rain, Jzb balances and exchanges,
 * live rooms, and activity storage. The contract is a plain Java interface with only abstract
 * methods and no fields, so it holds no shared state and encodes no call order. Each method fixes
 * only the request type it accepts and the shape it returns. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse from the rpc dto package, or in ResponseResult
 * from the base package; a few return bare values such as boolean, BigDecimal, List or void. Many
 * request types feed several methods, so one query object a caller builds can often be passed to a
 * family of variants that share a signature and differ only by name.
 */
package com.garneno.zhcai.market.front.api.activity;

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
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityInfoRes;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityPriceDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemDiscountPriceCO;
import com.garneno.zhcai.market.front.api.activity.model.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.front.api.activity.model.LiveClickCountQry;
import com.garneno.zhcai.market.front.api.activity.model.LotteryAwardWinDTO;
import com.garneno.zhcai.market.front.api.activity.model.LotteryProdDto;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupInfoDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupTOItemDetail;
import com.garneno.zhcai.market.front.api.activity.model.MarketGroupToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJoinGroupSaleToOrderQry;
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
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftRecordVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveGiftVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveProductDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryItemDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketLotteryWinInfoCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketPayBillCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketRedPRainWinAwardVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSearchQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketShowJoinGroupDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.OrderDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.OrderItemDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.OrderItemDetailQry;
import com.garneno.zhcai.market.front.api.activity.model.PlatfromLotteryLabelDTO;
import com.garneno.zhcai.market.front.api.activity.model.ProductDetailGroupVO;
import com.garneno.zhcai.market.front.api.activity.model.RedTaskRecordCO;
import com.garneno.zhcai.market.front.api.activity.model.ResultModelDTO;
import com.garneno.zhcai.market.front.api.activity.model.SearchItemCO;
import com.garneno.zhcai.market.front.api.activity.model.SupItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.TradeItemDetailDTO;
import com.garneno.zhcai.market.front.api.activity.model.UserLotteryAwardVO;
import com.garneno.zhcai.market.front.api.activity.model.UserLotteryInfoVO;
import com.garneno.zhcai.market.front.api.activity.model.UserSignDTO;
import com.garneno.zhcai.market.front.api.activity.model.WXQrCodeDTO;
import com.garneno.zhcai.market.front.api.activity.model.WXQrCodeQry;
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
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityInfoReq;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelByItemQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelByTradeAndPayQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemsActivePriceReq;
import com.garneno.zhcai.market.front.api.activity.request.LiveRedWinningRecordExportQry;
import com.garneno.zhcai.market.front.api.activity.request.LotteryCustWinQry;
import com.garneno.zhcai.market.front.api.activity.request.LotteryUserWinQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketGroupToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketItemPushQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketJoinGroupToOrderQry;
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
import com.garneno.zhcai.market.front.api.activity.request.MarketPayBillRequestQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketRedPRainWinQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketShopStoreRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketShowJoinGroupReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketUserActivityQry;
import com.garneno.zhcai.market.front.api.activity.request.PlatfromLotteryLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryCountReq;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryDrawReq;
import com.garneno.zhcai.market.front.api.zone.response.MarketShowJoinGroupCompanyVO;
import com.garneno.zhcai.market.front.api.zone.response.ShopStoreActivityInfoModel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 营销Dubbo服务，给其他应用复合查询使用
 *
 */
public interface MarketActivityDubbo {

    /**
     * 根据商品itemId获取商品活动优惠价接口
     * @param activityDiscountPriceQry
     * @return
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry);

    /**
     获取优惠价格
     * @param itemsActivePriceReq 列表参数
     * @return 返回列表参数
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * 搜索时获取商品优惠标签 (搜索时，根据用户获取)
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);


    /**
     * 批量查询商品的活动优惠标签和活动优惠价
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceQry qry);


    /**
     * 用于搜索页
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearch(ItemActivityLabelAndDiscountPriceReq qry);

    /**
     * 商品详情的活动标签（用于商品详情）
     * @param qry
     * @return
     */
    ResponseResult<List<ItemActivityLabelCO>> itemActivityLabelByItemDetail(ItemActivityLabelQry qry);

    /***
     * 根据用户获取平台商品标签，获取数量限制（用于交易）
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByTradeAndPay(ItemActivityLabelByTradeAndPayQry qry);

    /**
     * 根据商品获取商品的活动优惠标签(用于中台)
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByItem(ItemActivityLabelByItemQry qry);

    /**
     * 通过缓存获取商品活动标签
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry esSearchQry);

    /**
     * 通过缓存获取商品活动标签
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry esSearchQry);

    /**
     * 搜索时获取商品优惠标签 ES查询
     * @param supItemActivityLabelQry
     * @return
     */
    MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry supItemActivityLabelQry);

    /**
     * 查询商品的活动库存数量
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * 根据商品id查询是否含有打折活动
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);


    /**
     * 通过cms订单详情获取商品在线支付
     * @param marketOnlinePayToTradeQry
     * @return
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);


    /**
     * 通过cms订单获取在线支付
     * @param marketOnlinePayToTradeQry
     * @return
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);


    /**
     * Takes the order detail rows as a plain list of OrderDetailDTO rather than a wrapper query.
     * It returns a SingleResponse with no type argument, so the payload is typed as Object at the
     * call site, and a caller that reads it must cast to whatever type the implementation puts
     * there. Nothing in the signature shows whether an empty list is accepted or rejected.
     */
    SingleResponse saveOrderDetailRecord(List<OrderDetailDTO> orderDetailDTO);

    /******拼团系列****/

    /**
     * 获取商品的拼团活动列表(包含拼团赠品，阶梯价)
     * @param qry
     * @return
     */
    @Deprecated
    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry qry);

    /**
     * Shares both its parameter type GroupItemToSearchQry and its result type
     * MultiResponse<GroupItemToSearchDTO> with getGroupItemToTrade and getGroupItemToTradeV2. One
     * query object can therefore be sent to any of the three, and code that consumes the result
     * list works unchanged whichever of them produced it. The signature alone does not tell them
     * apart.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry qry);

    /**
     * Has the same signature as getGroupItemToSearch and getGroupItemToTradeV2, so switching
     * between them needs no change to how the query is built or how the GroupItemToSearchDTO list
     * is read. Only the method name selects which one runs.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry qry);

    /**
     * Accepts a bare list with one MarketGroupItemForShoppingQry per item, instead of one query
     * object that wraps the items. It returns the exchange entries as a MultiResponse. The
     * signature does not promise that the result has the same length or order as the input list,
     * so callers that pair results with their queries should match them by content, not by
     * position.
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> list);

    /**
     *  获取抽奖 抽奖权限数量 + 平台抽奖数量 + 企业抽奖数量
     *  针对搜索
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry);

    /**
     *  获取抽奖 抽奖权限数量 + 平台抽奖数量 + 企业抽奖数量
     *  针对订单
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry qry);

    /**
     * 根据业务ID、类型、抽奖单号获取抽奖信息
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry qry);

    /**
     * 通过企业客户编码获取抽奖列表（CMS展示抽奖数用）
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);

    /**
     * 分页获取红包雨领取记录
     * @param qry
     * @return
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry);

    /***
     * 修改红包雨奖励领取区域
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO marketRedPRainLotteryRecordAreaCO);

    /**
     * 查询红包雨记录的状态（用于判断是否能领取红包雨的奖励）
     * @param qry
     * @return
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long qry);

    /**
     * 查询用户的有效红包雨活动
     * @param companyId
     * @return
     */
    SingleResponse<Integer> userRedPRainNum(Long companyId);

    /**
     * 根据用户ID、企业客户编码判断是否存在红包雨的记录,存在返回id，不存在返回0
     * @param marketRedPRainDetailQry
     * @return
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry marketRedPRainDetailQry);

    /**
     * 根据企业编号查询有效红包雨主表记录的id
     * @param companyId
     * @return
     */
    SingleResponse getRedPRainActivityUsing(Long companyId);

    /**
     * 获取开始游戏跳转对应的url
     * @param companyId
     * @return
     */
    SingleResponse getRedPRainStartGameUrl(Long companyId);

    /**
     * 获取任务列表
     * @param companyId
     * @return
     */
    SingleResponse getRedPRainTaskList(Long companyId);

    /**
     * 根据邀请码增加红包雨数量
     * @param qry
     * @return
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq qry);

    /**
     * 查询红包雨任务记录
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry qry);

    /**
     * 获取游戏任务胡萝卜数
     */
     MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long companyId, Long acitvityId);

    /**
     * 游戏奖励记录列表
     */
     MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long companyId, Long acitvityId);

    /**
     * 红包雨可玩数量
     */
    SingleResponse<Integer> getRedPRainNum(Long companyId, Long actvityId);

    /**
     * 扣除1点红包雨可玩次数
     */
    SingleResponse<Boolean> deductionTaskNum(Long companyId, Long gameId);

    /**
     * 根据ID查询红包雨（买赠手动活动）
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long id);

    /**
     * 根据买赠活动id获取左侧积分商品列表
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long actvityId);

    /**
     * 点击猜金额，核验是否可以中奖
     */
    ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(MarketRedPRainWinQry qry);

    /**
     * 获取抽奖信息
     * @param
     * @return
     */
    ResponseResult<UserLotteryInfoVO> getLotteryInfoDetail(UserLotteryCountReq lotteryCountReq);

    /**
     * 获取抽奖列表
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry qry);

    /**
     * 抽奖接口
     * @return
     */
    ResponseResult<UserLotteryAwardVO> lotteryDraw(UserLotteryDrawReq userLotteryDrawReq);

    /**
     * 京卓币余额
     * @param qry
     * @return
     */
    SingleResponse<String> getJzbBalance(Long qry);

    /**
     * 用户注册送京卓币
     * @param marketJzbUserSignQry
     * @return
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry marketJzbUserSignQry);

    /**
     * 根据订单赠送京卓币
     * @param marketJzbNumUpdateVO
     * @return
     */
    SingleResponse<Boolean> updateJzbNum(MarketJzbNumUpdateVO marketJzbNumUpdateVO);

    /**
     * 京卓币商品获取分页
     * @param qry
     * @return
     */
    PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry);

    /**
     * 京卓币获取列表
     * @param qry
     * @return
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 京卓币兑换商品接口
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry);

    /**
     *  jzb是否签到获取注册信息
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry);

    /**
     * 京卓币兑换列表
     * @param qry
     * @return
     */
    PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 京卓币兑换列表，App专用
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry);


    /**
     * 京卓币兑换计算结束，记录入口
     * @param qry
     * @return
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry qry);

    /**
     * 京卓币 APP
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry);
    /**
     * 京卓币是否抽奖
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry qry);


    /**
     * 京卓币抽奖
     * @param qry
     * @return
     */
    SingleResponse<MarketJzbLotteryAwardCO> jzblotteryDraw(MarketJzbLotteryQry qry);

    /**
     * Takes a bare Long and returns the count as SingleResponse<Long>. For the same kind of id,
     * getJzbBalance returns SingleResponse<String>, so a caller that uses both gets one value
     * ready for arithmetic and the other as text that must be parsed first. The parameter name qry
     * does not state which id the Long carries.
     */
    SingleResponse<Long> getJzbNum(Long qry);

    /**
     * Takes a MarketJzbOrderQry and returns a Long in a SingleResponse, whereas updateJzbNum, the
     * other order-related Jzb method, takes a MarketJzbNumUpdateVO and returns only a Boolean. A
     * caller that needs a numeric result back from the order call has to use this method.
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry);

    /**
     * Returns its list inside ResponseResult rather than the rpc dto MultiResponse used by most
     * list methods here. A caller therefore unwraps a ResponseResult holding a
     * List<MarketLotteryWinInfoCO>. The single Long argument is named qry, so the signature leaves
     * open whether it is a user, company or activity id.
     */
    ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(Long qry);

    /**
     * One of five methods that return SingleResponse<MarketLotteryOrRedPRainNumDTO>; the others
     * are getLotteryOrRedPRainNum, getCompanyOrderLotteryNum, getRedPRainTaskRecordDetail and
     * getLoginLotteryNum. Each one takes a different query type, except that this method and
     * getLoginLotteryNum both take CompanyLotteryNumQry. A caller can parse the result of any of
     * the five with the same code.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry qry);

    /**
     * Has exactly the signature of getLoginLotteryOrRedPRainNum, taking CompanyLotteryNumQry and
     * returning MarketLotteryOrRedPRainNumDTO. CompanyLotteryNumQry also feeds
     * getMarketLotteryListByCompany and getLotteryItemList, so one populated query can drive four
     * of the lottery calls.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry qry);

    // pmp对接 -------------------  在线直播使用 ----------------------

    /**
     * 获取用户签名
     * @param companyId 客户ID
     * @param companyType 企业类型
     * @param channel 来源渠道
     * @return
     */
    UserSignDTO getUserSign(String companyId, int companyType, String channel);

    /**
     * 点赞
     * @param liveId
     * @param pordId
     * @param count
     * @return
     */
    boolean pointSupport(String liveId, String pordId, int count, int source);

    /**
     * 观看次数
     * @param liveId
     * @param count
     * @param source
     * @return
     */
    ResponseResult watchTimes(String liveId, int count, int source);

    /**
     * 订阅直播
     * @param companyId 客户ID
     * @param liveId 直播ID
     * @param companyType 企业类型
     * @return
     */
    ResponseResult subscribeLiveNotice (Long companyId, Integer liveId, Integer companyType);

    /**
     * pmp直播开始通知
     * @param jsonString json报文
     * @return
     */
    ResponseResult liveStartNotice(Long jsonString);

    /**
     * pmp 直播结束通知
     * @param jsonString json报文
     * @return
     */
    ResponseResult liveEndNotice(String jsonString);

    /**
     * 订阅提醒发送商品信息
     * @param companyId
     * @param liveId
     * @param source
     * @return
     */
    ResponseResult sendPordRemark(Long companyId, Long liveId, Integer source);

   /**
     * 根据活动ID或公司客户编码获取当前用户加入的团活动企业列表
     * @param activityId 活动ID
     *  @param companyId 客户编码
     * @param type 类型  1推荐活动 2 拼团 3阶梯价
     * @return
     */
    ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(Long activityId,Long companyId,Integer type);

    /**
     * 分享即可查看商品-活动信息
     * @param marketShowJoinGroupReq shareId  分销分享使用的id
     * @return
     */
    ResponseResult<MarketShowJoinGroupDTO> showJoinGroupCompanyNew(MarketShowJoinGroupReq marketShowJoinGroupReq);

    /**
     * 根据商品ID和用户信息获取活动Id和活动类型
     * @param qry
     * @param type
     * @return
     */
    MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry qry, Integer type);

    /**
     * 根据商品ID和用户信息获取活动Id和活动类型
     * @param qry
     * @param type
     * @param user
     * @return
     */
    List<ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry qry, Integer type, EmployeeCO user);

    /**
     * 获取直播列表
     * @return
     */
    PageResponse<LiveBroadcastRoomVO> queryLiveBroadcastList(MarketLiveBroadcastQry qry );


    /**
     * 获取直播详情
     * @return
     */
    LiveBroadcastRoomVO queryLiveBroadcastDetail(Long companyId, Integer id ,Integer source );

    /**
     * 开始直播
     * @return
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition( Long liveId );

    /**
     * 直播点赞
     * @return
     */
    SingleResponse liveClickCount(LiveClickCountQry liveClickCountQry );

    /**
     * Keyed only by a user id and returns a List<LotteryProdDto> wrapped in ResponseResult. The
     * companion lookup queryLiveLotteryPrize also takes just a userId but returns an untyped
     * SingleResponse, so the two give the same kind of key back in different wrappers.
     */
    ResponseResult<List<LotteryProdDto>> getLiveLotteryWinnerList(Long userId );

    /**
     * Takes a MarketLiveLotteryWinQry and returns a SingleResponse with no type argument. A caller
     * receives the payload as Object and needs to cast it to use it. The query object, not
     * separate arguments, carries every input for the win lookup.
     */
    SingleResponse getLiveLotteryWinResult( MarketLiveLotteryWinQry marketLiveLotteryWinQry);

    /**
     * Takes only a liveId, with no company or user id in the signature, while joinLiveLottery and
     * joinLiveRed both receive a companyId explicitly. Whatever identifies the joining party is
     * therefore not passed through these parameters. The SingleResponse has no type argument, so
     * its payload arrives as Object.
     */
    SingleResponse joinLiveOrder(Long liveId);

    /**
     * 参与抽奖
     * @param companyId
     * @param liveLotteryId
     * @param shareId
     * @param type
     * @return
     */
    SingleResponse joinLiveLottery(Long companyId , Long liveLotteryId, Long shareId ,Integer type);

    /**
     * Keyed by userId like getLiveLotteryWinnerList, but returns an untyped SingleResponse rather
     * than ResponseResult<List<LotteryProdDto>>. Code that handles both results has to unwrap two
     * different wrapper classes for the same key.
     */
    SingleResponse queryLiveLotteryPrize(Long userId);


    /**
     * 查询当前登陆用户抽奖记录列表
     * @param marketLiveLotteryCustQry
     * @return
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry marketLiveLotteryCustQry);

    /**
     * 查询当前登陆用户抽奖记录列表
     * @param companyId
     * @param userId
     * @return
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyLiveLotteryCustWinList (Long companyId,Long userId);

    /**
     * 查询直播详情
     * @param marketLiveBroadcastInfoQry
     * @return
     */
    SingleResponse queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    /**
     * 查询头部信息
     * @param liveId
     * @return
     */
    SingleResponse queryLiveHome(Long liveId);

    /**
     *  查询关注信息
     * @param marketLiveAttentionQry
     * @return
     */
    SingleResponse queryAttentionInfo(MarketLiveAttentionQry marketLiveAttentionQry);


    /**
     *  关注or取消关注
     * @param marketLiveAttention
     * @return
     */
    SingleResponse saveOrUpdateAttentionStatus(MarketLiveAttentionDTO marketLiveAttention);

    /**
     * 查询礼物列表和余额
     * @return
     */
    ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(Long userId);

    /**
     * 测试赠送礼物
     * @param marketLiveGiftCOList
     */
    void testUpdateGift(List<MarketLiveGiftCO> marketLiveGiftCOList);

    /**
     * 赠送礼物
     */
    ResponseResult<MarketLiveGiftRecordVO> liveSendGift(MarketLiveGiftRecordDTO  marketLiveGiftRecordDTO);

    /**
     * 查询直播列表，用于三级页面渲染
     *
     * @return
     */
    ResponseResult<Map<String, List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap();

    /**
     * 查询直播商品列表
     * @param qry
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry qry);

    /**
     * 参与直播红包
     */
    SingleResponse joinLiveRed(Long liveId ,Long liveRedId ,Long companyId ,Integer type);
    /**
     * 查询直播红包详情
     */
    SingleResponse queryLiveRedDetail(Long liveId ,Long liveRedId);


    /**
     * 查询红包列表
     * @param qry
     * @return
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO qry);

    /**
     * 查询红包信息列表
     * @param qry
     * @return
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedVO qry);

    /**
     *  添加获修改 我的所有分享信息
     * @param qry
     * @return
     */
    ResponseResult editMarketLiveRed(MarketLiveRedDTO  qry);

    /**
     * 删除我的 红包信息
     * @param liveRedId
     * @param shareInfoId
     * @return
     */
    ResponseResult delMarketLiveRed(Long  liveRedId, Long  shareInfoId);



    /**
     * 点赞分享
     * @param liveRedId
     * @param shareInfoId
     * @param companyId
     * @return
     */
    ResponseResult updateLiveActivityCount(Long  liveRedId, Integer  shareInfoId, Long companyId);

    /**
     * 查询总金额
     * @param liveRedId
     * @param companyId
     * @return
     */
    ResponseResult queryTotalAmount(Long  liveRedId, Long companyId);


    /**
     * 主播发起 红包
     * @param liveId
     * @param liveRedId
     * @return
     */
    ResponseResult  startRedEnvelopes (Long liveId,Long liveRedId);

    /**
     * 查询导出红包记录列表
     * @param
     * @return
     */
     List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry liveRedWinningRecordExportQry);

    /**
     * 查询导出红包记录列表
     * @param
     * @return
     */
     PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry liveRedWinningRecordExportQry);

     //营销活动库存相关

    /**
     * 批量扣减主表库存
     * @param request
     * @return
     */
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> request);

    /**
     * 批量扣减主表库存，优化批量加锁
     * @param request
     * @return
     */
    SingleResponse subActivityStorageV2(List<ActivityMainStorageReq> request);

    /**
     * 批量扣减主表库存，优化批量加锁
     */
    SingleResponse subActivityStorageV3(List<ActivityMainStorageReq> request);

    /**
     * 批量扣减主表库存，优化批量加锁
     */
    SingleResponse subActivityStorageV4(List<ActivityMainStorageReq> request);

    /**
     * 营销加库存
     * @param request
     * @return
     */
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> request);

    /**
     * 查询下单客户所参与活动的商品实时价可用库存信息
     * @param request
     * @return
     */
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq request);

    /**
     * 实时查询单个已参与活动真实可用库存
     * @param request
     * @return
     */
    BigDecimal getCanUseActivityStorageV2(CompanyActivityStorageReq request);

    /**
     * 根据商品列表返回营销优惠价信息
     * @param request
     * @return
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemListV1(CompanyActivityStorageReq request);

    /**
     * 下单获取医店抽奖数
     * @param request
     * @return
     */
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq request);

    /**
     * 判断用户是否可以参与拼团
     * @param checkGroupQry
     * @return
     */
    SingleResponse checkGroupPurchased(CheckGroupQry checkGroupQry);

    /**
     * 根据用户id获取活动
     * @param qry
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest qry);

    /**
     * 根据用户id获取京卓点
     * @param customerId
     * @return
     */
    SingleResponse<MarketJzdCompanyCO> getJzdAccount(Long customerId);

    /**
     * 根据商品获取用户活动
     * @param qry
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry qry);

    /**
     * 根据参数获取在线支付账单列表
     * @param request
     * @return
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry request);

    /**
     * 在线支付返回给交易
     * @param qry
     * @return
     */
    SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry qry);

    /**
     * 在线支付查询记录
     * @param request
     * @return
     */
    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry request);

    /**
     * 获取供应商下在线支付信息
     * @param qry
     * @return
     */
    MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry qry);

    /**
     * 根据订单计算在线支付优惠金额
     * @param qry
     * @return
     */
    MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry qry);

    /**
     * 退出拼团
     * @param qry
     * @return
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry qry);

    /**
     * 保存拼团记录
     * @param qry
     * @return
     */
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry qry);

    /**
     * 获取拼团销量
     * @param qry
     * @return
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry);

    /**
     * 根据商品ID列表获取排序
     * @param qry
     * @return
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry qry);

    /**
     * 获取在线支付优惠金额
     * @param qry
     * @return
     */
    SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry qry);

    /**
     * 根据商品ids获取拼团信息
     * @param qry
     * @return
     */
    SingleResponse<MarketGroupToTradeDTO> getGroupInfoToTrade(MarketGroupToTradeQry qry);

    /**
     * Takes the same ItemsActivePriceReq as getItemDiscountPrice,
     * getItemDiscountPriceAndCouponToZNCG and getItemDiscountPriceAndCouponForClinic, so one
     * request object can be sent to all four. getItemDiscountPrice returns a MultiResponse list of
     * ItemDiscountPriceCO, while this method and its two look-alikes return a single
     * ItemActivityPriceDTO wrapped in a SingleResponse. Code that consumes this result has to read
     * one aggregate object rather than iterate over a list.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponV3(ItemsActivePriceReq itemsActivePriceReq);


    /**
     * Identical in parameter and return type to getItemDiscountPriceAndCouponV3 and
     * getItemDiscountPriceAndCouponForClinic, so the variants are interchangeable at compile time.
     * Only the method name chooses among them.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponToZNCG(ItemsActivePriceReq itemsActivePriceReq) ;

    /**
     * 得到二维码
     *
     * @param itemDetailQry
     * @return
     */
    SingleResponse<WXQrCodeDTO> createWXQrCode(WXQrCodeQry itemDetailQry);


    /**
     * 根据直播id获取直播信息
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveBroadcastDTO> getLiveBroadcastinfo( Long liveId);

    /**
     * 判断是否为直播助理
     * @param marketLiveBroadcastAssistantDTO
     * @return
     */
    SingleResponse<Integer> checkIsAssistant(MarketLiveBroadcastAssistantDTO marketLiveBroadcastAssistantDTO);

    /**
     * 查询营销活动-活动信息
     * @return
     */
    MultiResponse<SearchItemCO> queryActivityInfoByItems(List<Long> itemIds);

    /**
     * 直播属性推送商品
     * @return
     */
    ResponseResult editItemPush(MarketItemPushQry marketLiveRedDTO );


    /**
     * 查询直播商品列表
     * @param qry
     * @return
     */
     PageResponse<MarketLiveProductDetailDTO> queryLiveProductList(CenterConsoleItemQry qry);


    /**
     * 通过企业客户编码获取中奖信息（首页展示抽奖中奖用）
     * @param qry
     * @return
     */
    MultiResponse<LotteryAwardWinDTO> getMarketLotteryAwardWinByCompany(LotteryUserWinQry qry);
    /**
     * 返回平台抽奖标签
     * @param qry
     * @return
     */
    SingleResponse<PlatfromLotteryLabelDTO> getPlatfromLotteryLabel(PlatfromLotteryLabelQry qry);
    /**
     * 根据商品列表返回营销优惠价信息 v2
     * @param request
     * @return
     */
    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoList(ItemActivityInfoReq request);

    /**
     * Matches getGroupItemToTrade and getGroupItemToSearch in both parameter and result type.
     * Moving a caller from getGroupItemToTrade to this method needs no change to the query it
     * builds or to how it reads the GroupItemToSearchDTO list.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTradeV2(GroupItemToSearchQry qry);

    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShoppingV2(MarketGroupForShoppingRequestQry qry);

    /**
     * 根据商品ID和用户信息获取活动Id和活动类型
     * @param qry
     * @return
     */
    MultiResponse<EsActivityCO> getActivityByUser(MarketUserActivityQry qry);


    /** 查询店铺对应的二字段信息
     * @param qry
     * @return
     */
    SingleResponse<ShopStoreActivityInfoModel> queryShopStoreActivityInfo(MarketShopStoreRequest qry);


    /**
     * 获取商品的拼团活动列表(包含拼团赠品，阶梯价)
     * @param qry
     * @return
     */
    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShoppingForTrade(MarketGroupForShoppingRequestQry qry);

    /**
     * 根据商品列表返回营销优惠价信息 v2
     * @param request
     * @return
     */
    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoListForTrade(ItemActivityInfoReq request);

    /**
     * The third method taking ItemsActivePriceReq and returning
     * SingleResponse<ItemActivityPriceDTO>, alongside getItemDiscountPriceAndCouponV3 and
     * getItemDiscountPriceAndCouponToZNCG. A request built for either of those compiles here
     * without change.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponForClinic(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * Takes ItemActivityLabelAndDiscountPriceReq, the same type as
     * itemActivityLabelAndDiscountPriceForSearch. itemActivityLabelAndDiscountPrice instead takes
     * the separate type ItemActivityLabelAndDiscountPriceQry, so a Qry object cannot be passed
     * here without first being converted to a Req. All three methods return
     * MultiResponse<ItemActivityLabelCO>, so one result handler serves them all.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForClinic(ItemActivityLabelAndDiscountPriceReq qry);
}
