/*
 * Declares a remote contract with no behaviour of its own: each method takes a request object, a
 * list or plain ids, and returns a wrapper from the imported rpc dto package (SingleResponse,
 * MultiResponse or PageResponse), a ResponseResult, or a bare value. The methods form families
 * that share parameter types, such as item labels and discount prices, group buying, lotteries and
 * RedPRain, Jzb balances, live broadcast rooms and activity storage. Within a family, variants
 * often take the same request and differ only in name and result shape. The interface keeps no
 * state and imposes no call order; implementations and callers must agree on everything else.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityLabelModel;
import com.garneno.zhcai.market.front.api.activity.model.ActivityMsgTagCO;
import com.garneno.zhcai.market.front.api.activity.model.CheckGroupQry;
import com.garneno.zhcai.market.front.api.activity.model.ClimbingMarketPricesCO;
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
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityMainDTO;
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
import com.garneno.zhcai.market.front.api.activity.request.ClimbingMarketPricesReq;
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
 * Callers depend on this type rather than on any implementation. Adding, removing or retyping a
 * method changes the contract for every implementer and caller at once. Deprecated members are
 * still abstract and must still be implemented.
 */
public interface MarketActivityDubbo {
    /**
     * 根据店铺id和店铺商品id 查询营销信息
     *
     * @param activityDiscountPriceQry
     * @return
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry);

    /**
     * Takes the same ItemsActivePriceReq as the getItemDiscountPriceAndCoupon variants further
     * down, but returns a list of ItemDiscountPriceCO instead of a single ItemActivityPriceDTO.
     * Switching a caller between them changes how the result must be unwrapped.
     */
    public MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * Overloaded with the itemActivityLabel that takes MarketSupItemActivityLabelQry and returns
     * SupItemActivityLabelCO. Java picks the overload from the argument's static type, so a bare
     * null argument does not compile without a cast.
     */
    public MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry req);

    /**
     * The only label-and-price method here that takes ItemActivityLabelAndDiscountPriceQry. The
     * ForSearch, ForCms, ForClinic, ForLB, ForSearchWD and ForItemDetail variants all take
     * ItemActivityLabelAndDiscountPriceReq instead, though every one returns ItemActivityLabelCO
     * lists.
     */
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceQry esSearchQry);

    @Deprecated
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearch(ItemActivityLabelAndDiscountPriceReq req);


    /**
     * Same request and result types as the deprecated ForSearch variant above, so a caller can
     * move from one to the other without changing its argument or result handling.
     */
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForCms(ItemActivityLabelAndDiscountPriceReq req);


    /**
     * Unlike its sibling label methods, this one wraps the list in ResponseResult rather than
     * MultiResponse. Code that handles both must unwrap two different envelopes.
     */
    ResponseResult<List<ItemActivityLabelCO>> itemActivityLabelByItemDetail(ItemActivityLabelQry esSearchQry);
    /**
     *售点购物车查询商品营销标签
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByTradeAndPay(ItemActivityLabelByTradeAndPayQry esSearchQry);

    /**
     * Takes its own ItemActivityLabelByItemQry but yields the same ItemActivityLabelCO list as the
     * other label queries.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByItem(ItemActivityLabelByItemQry esSearchQry);


    /**
     * Shares EsSearchQry with itemActivityLabel and itemActivityLabelByCms. The same query object
     * can be sent to any of the three, and only the chosen method name differs.
     */
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry esSearchQry);

    public MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry esSearchQry);

    /**
     * The overload picked for MarketSupItemActivityLabelQry arguments. Its element type,
     * SupItemActivityLabelCO, is not the ItemActivityLabelCO returned by the EsSearchQry overload.
     */
    public MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry esSearchQry);

    /**
     * Reuses EsSearchQry but returns EsItemCO elements, the same element type that
     * queryActivityByItem produces from an EsItemQry.
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry req);

    /**
     * Despite the is-prefix, the result is a list of Long values wrapped in MultiResponse, not a
     * single flag.
     */
    public MultiResponse<Long> isActivityItem(EsSearchQry req);

    /**
     * Shares MarketOnlinePayToTradeQry with getMarketOnlinePayToTrade. This one yields
     * TradeItemDetailDTO elements; the next yields MarketOnlinePayToTradeDTO. The parameter name
     * ends in DTO although its type is a query.
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeDTO);

    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeDTO);

    /**
     * Accepts a whole list in one call, and the SingleResponse is raw, so any payload it carries
     * comes back untyped and must be cast by the caller.
     */
    SingleResponse saveOrderDetailRecord(List<OrderDetailDTO> orderDetailDTOList);


    /**
     * Deprecated, but getGroupInfoForShoppingV2 and getGroupInfoForShoppingForTrade take the
     * identical MarketGroupForShoppingRequestQry and return the same MarketGroupInfoDTO list.
     */
    @Deprecated
    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry);

    /**
     * Deprecated. getGroupItemToTrade and getGroupItemToTradeV2 accept the same
     * GroupItemToSearchQry and return the same GroupItemToSearchDTO list.
     */
    @Deprecated
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry groupItemToSearchQry);

    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * Takes a list of MarketGroupItemForShoppingQry and returns a list of exchange entries. The
     * signature does not tie result positions to input positions.
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> groupItemForShoppingQryList);

    /**
     * 返回有价券 或红包雨剩余数量
     * @param orPRainNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry orPRainNumQry);

    /**
     * 返回有价券 或红包雨剩余数量
     * @param orderLotteryNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry orderLotteryNumQry);

    /**
     * 返回用户获取红包雨和有价券奖品详情
     * @param lotteryCustWinQry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinQry);


    /**
     * 有价券列表
     * @param lotteryNumQry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry lotteryNumQry);


    /**
     * Paged through PageResponse, unlike the list-returning lottery queries above.
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry redPRainLotteryRecordMoneyQry);


    /**
     * Raw SingleResponse: only success or failure and any untyped payload come back. The edited
     * area object itself is not returned typed.
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO areaCO);


    /**
     * companyId is a boxed Long, so a null can be passed; the signature does not say how that is
     * handled.
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long companyId);


    /**
     * Takes the same single companyId as checkMarketRedPRainRecordStatus and also returns an
     * Integer. The two are distinguished only by name.
     */
    SingleResponse<Integer> userRedPRainNum(Long companyId);


    /**
     * Raw SingleResponse, so whatever existence answer comes back is untyped rather than a
     * Boolean.
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry redPRainDetailQry);


    /**
     * This and the next two RedPRain methods take only a companyId and return raw SingleResponse.
     * Their payload types are not fixed by the contract.
     */
    SingleResponse getRedPRainActivityUsing(Long companyId);

    SingleResponse getRedPRainStartGameUrl(Long companyId);


    SingleResponse getRedPRainTaskList(Long companyId);


    /**
     * Request object instead of a plain id. The result is again a raw SingleResponse.
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq invitationReq);


    /**
     * Returns the same MarketLotteryOrRedPRainNumDTO as getLotteryOrRedPRainNum, so both can feed
     * one consumer of that DTO.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry taskRecordQry);


    /**
     * Both parameters are Long, so swapping companyId and taskId still compiles. Argument order
     * must be checked by hand.
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long companyId,Long taskId);


    /**
     * Same two-Long shape as getRedTaskCarrot, here companyId then activityId. A swap is not
     * caught by the compiler.
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long companyId,Long activityId);


    /**
     * redId comes first and provinceId second; both are Long and interchangeable to the compiler.
     */
    SingleResponse<Integer> getRedPRainNum(Long redId,Long provinceId);


    /**
     * Takes customerId before companyId, both Long. The Boolean result is boxed and may be null.
     */
    SingleResponse<Boolean> deductionTaskNum(Long customerId,Long companyId);

    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long redPRainId);

    /**
     * Keyed by provinceId alone, unlike most RedPRain calls, which take a companyId.
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long provinceId);


    /**
     * Wrapped in ResponseResult rather than the SingleResponse used by the surrounding RedPRain
     * methods.
     */
    ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(MarketRedPRainWinQry winQry);

    /**
     * 用户抽奖活动信息
     * @param lotteryInfoQry
     * @return
     */
    ResponseResult<UserLotteryInfoVO> getLotteryInfoDetail(UserLotteryCountReq lotteryInfoQry);


    /**
     * Shares CompanyLotteryNumQry with getMarketLotteryListByCompany, getLoginLotteryOrRedPRainNum
     * and getLoginLotteryNum, so one query object serves list and count lookups alike.
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry lotteryNumQry);

    /**
     * 中奖逻辑
     * @param lotteryDrawReq
     * @return
     */
    ResponseResult<UserLotteryAwardVO> lotteryDraw(UserLotteryDrawReq lotteryDrawReq);

    /**
     * Returns the Jzb balance typed as String, whereas getJzbNum returns a Long for the same
     * companyId input. Callers comparing the two must convert.
     */
    SingleResponse<String> getJzbBalance(Long companyId);

    /**
     * Start of the Jzb methods. Most of them take a Jzb-specific query or VO and return a typed
     * SingleResponse or PageResponse.
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry marketJzbUserSignQry);

    /**
     * The Boolean inside the response is boxed, so callers should not unbox it without a null
     * check.
     */
    SingleResponse<Boolean> updateJzbNum( MarketJzbNumUpdateVO jzbUpdateVO);

    PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry);

    /**
     * MarketJzbBalanceRecordQry is also the input for exchangeRecordList and
     * exchangeRecordListApp. The same query can drive the balance records and both exchange record
     * views.
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * Returns a single MarketJzbExchangeGoodsCO for one MarketJzbExchangeGoodsQry.
     */
    SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry);

    /**
     * Shares MarketJzbJoinUserQry with calcJzbExchangeRedis and isLottery.
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry);

    /**
     * Paged variant; exchangeRecordListApp takes the same query but returns one
     * MarketJzbExchangeRecordApp object instead of a page.
     */
    PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry balanceRecordQry);

    SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry balanceRecordQry);

    /**
     * Same MarketJzbJoinUserQry as isSign and isLottery, but the result is a boxed Boolean.
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry joinUserQry);
    /**
     * Single-object counterpart of selectJzbGoodsPage, built from the same MarketJzbGoodsQry.
     */
    SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp( MarketJzbGoodsQry qry);
    /**
     * Returns a MarketJzbIsLotteryCO object rather than a Boolean, despite the is-prefix.
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry qry);

     /**
      * Separate from lotteryDraw above: it takes MarketJzbLotteryQry and returns a SingleResponse,
      * while lotteryDraw uses UserLotteryDrawReq and ResponseResult.
      */
     SingleResponse<MarketJzbLotteryAwardCO> jzblotteryDraw(MarketJzbLotteryQry qry);

    SingleResponse<Long> getJzbNum(Long companyId);

    /**
     * The parameter is named balanceRecordQry but its type is MarketJzbOrderQry. The boxed Long
     * result may be null.
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry balanceRecordQry);


    /**
     * Unlike most companyId lookups here, the list is wrapped in ResponseResult.
     */
    ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(Long companyId);

    /**
     * Same parameter and result types as getLoginLotteryNum below; only the method name tells the
     * two apart.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry orPRainNumQry);

    public SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry orPRainNumQry);
    /**
     *用户是否已踩踩踩
     * @return
     */
    public UserSignDTO getUserSign(String userId,int typeId,String wxOrgId);

    /**
     * 点赞
     * @param liveBroadcastTitle
     * @param companyId
     * @param employeeId
     * @param pointNum
     * @return
     */
    public boolean pointSupport(String liveBroadcastTitle,String companyId,int employeeId,int pointNum);

    /**
     * 刷新观看直播次数
     * @param liveId
     * @param employeeId
     * @return
     */
    public ResponseResult watchTimes(String liveId,int employeeId,int merchantId);

    /**
     * Takes boxed Long and Integer ids. watchTimes uses a String liveId with primitive ints, and
     * liveEndNotice a String liveId, so live ids are typed differently across methods and need
     * conversion when chained.
     */
    public ResponseResult subscribeLiveNotice(Long liveId,Integer wxMerchantId,Integer employeeId);
    /**
     * 直播开播提醒
     * @param liveId
     * @return
     */
    public ResponseResult liveStartNotice(Long liveId);

    /**
     * 直播结束
     * @param liveId
     * @return
     */
    public ResponseResult liveEndNotice(String liveId);

    /**
     * 弹出讲解商品
     * @param liveId
     * @param itemId
     * @return
     */
    public ResponseResult sendPordRemark(Long liveId,Long itemId,Integer wxMerchantId);

    /**
     * Returns a plain List inside ResponseResult. showJoinGroupCompanyNew wraps a request object
     * and returns one MarketShowJoinGroupDTO instead.
     */
    ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(Long partitionId,Long employeeId,Integer wxMerchantId);

    ResponseResult<MarketShowJoinGroupDTO> showJoinGroupCompanyNew(MarketShowJoinGroupReq req);

    /**
     * Returns a bare MarketGroupTOItemDetail with no response wrapper, so failures can reach the
     * caller only as the returned value itself or as an exception.
     */
    MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry marketActivityQry, Integer companyId);

    /**
     * Bare List return with no wrapper. The fully qualified element type is the same
     * ProductDetailGroupVO imported above.
     */
    List<com.garneno.zhcai.market.front.api.activity.model.ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry, Integer employeeId, EmployeeCO employeeCO);

    /**
     * Paged list of rooms. queryLiveBroadcastDetail returns a single room and takes its own pageNo
     * and pageSize as boxed Integers.
     */
    PageResponse<LiveBroadcastRoomVO> queryLiveBroadcastList(MarketLiveBroadcastQry marketLiveBroadcastQry);

    LiveBroadcastRoomVO queryLiveBroadcastDetail(Long liveId,Integer pageNo,Integer pageSize);

    /**
     * Typed result, ResultModelDTO, unlike the many raw SingleResponse live methods around it.
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId);

    /**
     * Raw SingleResponse, so no typed payload comes back from a click count.
     */
    SingleResponse liveClickCount(LiveClickCountQry marketLiveClickQry);

    /**
     * The list element is LotteryProdDto, wrapped in ResponseResult.
     */
    ResponseResult<List<LotteryProdDto>> getLiveLotteryWinnerList(Long liveId);

    SingleResponse getLiveLotteryWinResult(MarketLiveLotteryWinQry marketLiveLotteryWinQry);

    /**
     * This and the following raw SingleResponse live calls leave the payload type to the
     * implementation.
     */
    SingleResponse joinLiveOrder(Long liveId);

    /**
     * Takes liveId, userId, employeeId and merchantId. joinLiveRed has the same shape but takes
     * companyId in the second position.
     */
    SingleResponse joinLiveLottery(Long liveId, Long userId,Long employeeId,Integer merchantId);

    SingleResponse queryLiveLotteryPrize(Long userId);

    /**
     * Takes a query object, while queryMyLiveLotteryCustWinList below takes liveId and userId
     * directly; both return the same ResponseResult list.
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry marketLiveLotteryCustQry);

    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyLiveLotteryCustWinList(Long liveId, Long userId);

    SingleResponse queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    SingleResponse queryLiveHome(Long liveId);

    /**
     * Pairs with saveOrUpdateAttentionStatus: this one reads attention by MarketLiveAttentionQry,
     * and the next writes a MarketLiveAttentionDTO. Both return raw SingleResponse.
     */
    SingleResponse queryAttentionInfo(MarketLiveAttentionQry marketLiveAttentionQry);

    SingleResponse saveOrUpdateAttentionStatus(MarketLiveAttentionDTO marketLiveAttentionDTO);

    /**
     * Typed MarketLiveGiftVO result keyed by a single userId.
     */
    ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(Long userId);

    void testUpdateGift(List<MarketLiveGiftCO> marketLiveGiftCOList);

    /**
     * Takes a gift record DTO and returns a MarketLiveGiftRecordVO inside ResponseResult.
     */
    ResponseResult<MarketLiveGiftRecordVO> liveSendGift(MarketLiveGiftRecordDTO marketLiveGiftRecordDTO);

    /**
     * Takes no arguments and returns rooms grouped in a Map keyed by String.
     */
    ResponseResult<Map<String, List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap();

    /**
     * Shares CenterConsoleItemQry with queryLiveProductList, but returns
     * MarketLiveBroadcastItemDetailDTO pages rather than MarketLiveProductDetailDTO pages.
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry centerConsoleItemQry);

    /**
     * Same Long, Long, Long, Integer shape as joinLiveLottery, with companyId second. Swapping
     * companyId and employeeId compiles silently.
     */
    SingleResponse joinLiveRed(Long liveId, Long companyId,Long employeeId,Integer merchantId);

    SingleResponse queryLiveRedDetail(Long liveId, Long companyId);

    /**
     * The same DTO type serves as both the filter and the page element.
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO winningRecordDTO);

    /**
     * The parameter name repeats its type name, MarketLiveRedVO, exactly.
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedVO MarketLiveRedVO);

    /**
     * ResponseResult without a type argument, like the other live red edit and delete calls, so
     * any payload is untyped.
     */
    ResponseResult editMarketLiveRed(MarketLiveRedDTO marketLiveRedDTO);

    ResponseResult delMarketLiveRed(Long id,Long userId);

    /**
     * Takes a boxed Integer status alongside userId and employeeId; the values status accepts are
     * not constrained by the signature.
     */
    ResponseResult updateLiveActivityCount(Long userId, Integer status,Long employeeId);

    ResponseResult queryTotalAmount(Long liveId, Long companyId);

    ResponseResult startRedEnvelopes(Long liveId, Long companyId);

    /**
     * Returns every matching record as a bare List. queryLiveRedWinListPage takes the same query
     * and returns PageResponse, which is the one to use when the result size is unbounded.
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry liveRedWinningRecordExportQry);

    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry liveRedWinningRecordExportQry);

    /**
     * 扣减营销活动库存
     *
     * @param activityMainStorageVO5
     * @return
     */
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> activityMainStorageVO5);

    /**
     * V2, V3 and V4 take exactly the same List of ActivityMainStorageReq as subActivityStorage.
     * Callers choose a version by name only, and the compiler cannot flag a wrong choice.
     */
    SingleResponse subActivityStorageV2(List<ActivityMainStorageReq> activityMainStorageVO5);

    SingleResponse subActivityStorageV3(List<ActivityMainStorageReq> activityMainStorageVO5);

    SingleResponse subActivityStorageV4(List<ActivityMainStorageReq> activityMainStorageVO5);

    /**
     * Takes the same request list as the sub methods, so a caller can pass the list it used for a
     * deduction call here unchanged.
     */
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> activityMainStorageVO5);

    /**
     * 查询用户的活动配置
     *
     * @param companyActivityStorageVO
     * @return
     */
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq companyActivityStorageVO);

    /**
     * 查询能用的商品金额
     *
     * @param companyActivityStorageCO
     * @return
     */
    BigDecimal getCanUseActivityStorageV2(CompanyActivityStorageReq companyActivityStorageCO);

    /**
     * 查询商品营销活动规则信息
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemListV1(CompanyActivityStorageReq companyActivityStorageVO);

    /**
     * 计算可使用的集字单金额
     *
     * @param companyJzdAmountReq
     * @return
     */
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq companyJzdAmountReq);
    /**
     * 校验活动活动订单是否已购买
     * @param checkGroupQry
     * @return
     */
    SingleResponse checkGroupPurchased(CheckGroupQry checkGroupQry);

    /**
     * Deprecated. The non-deprecated queryActivityByItem returns EsItemCO elements instead of
     * EsActivityCO.
     */
    @Deprecated
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest req);

    /**
     * Single typed account object for one companyId.
     */
    SingleResponse<MarketJzdCompanyCO> getJzdAccount(Long companyId);

    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);

    /**
     * Same MarketPayBillRequestQry as listMarketPayBill; this returns everything as a
     * MultiResponse, and the other returns a PageResponse.
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry marketPayBillRequestQry);

    /**
     * The parameter name ends in DTO but its type is MarketSupOnlinepayToTradeQry.
     */
    SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry marketSupOnlinepayToTradeDTO);


    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry requestQry);

    /**
     * Takes MarketSupOnlinepayToOrderQry and returns a list, not a single choice, despite the
     * Optimal in its name.
     */
    MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry supOnlinepayToOrderQry);

    /**
     * The parameter is named marketSupOnlinepayToOrderQry but its type is OrderItemDetailQry.
     */
    MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry marketSupOnlinepayToOrderQry);

    /**
     * This and orderSuccessSaveJoinGroupRecord return raw SingleResponse, so no typed join-group
     * record comes back.
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry quitJoinGroupQry);

    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry orderDTO);

    /**
     * Typed counterpart for join-group data, returning MarketJoinGroupSaleToOrderDTO.
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry marketJoinGroupNumToOrderQry);

    /**
     * Returns ItemActivityLabelDTO, a different element type from the ItemActivityLabelCO used by
     * the label methods above.
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry searchQry);

    SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry supOnlinepayQry);

    SingleResponse<MarketGroupToTradeDTO> getGroupInfoToTrade(MarketGroupToTradeQry marketGroupToTradeQry);

    /**
     * Shares ItemsActivePriceReq with getItemDiscountPrice and with the ForCommitOrder, ToZNCG,
     * ForClinic and ForLB variants. All five here return a single ItemActivityPriceDTO, so they
     * can be swapped without changing result handling.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponV3(ItemsActivePriceReq itemsActivePriceReq);

    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponForCommitOrder(ItemsActivePriceReq itemsActivePriceCmdList);

    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponToZNCG(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * Request and result are both typed, WXQrCodeQry in and WXQrCodeDTO out.
     */
    SingleResponse<WXQrCodeDTO> createWXQrCode(WXQrCodeQry wxQrCodeQry);

    SingleResponse<MarketLiveBroadcastDTO> getLiveBroadcastinfo(Long userId);

    /**
     * Returns an Integer rather than a Boolean, despite the check-prefix.
     */
    SingleResponse<Integer> checkIsAssistant(MarketLiveBroadcastAssistantDTO assistantDTO);

    /**
     * Takes a plain List of Long item ids with no request wrapper.
     */
    MultiResponse<SearchItemCO> queryActivityInfoByItems(List<Long> itemIds);

    /**
     * Untyped ResponseResult; only status can be relied on.
     */
    ResponseResult editItemPush(MarketItemPushQry marketItemPushQry);

    PageResponse<MarketLiveProductDetailDTO> queryLiveProductList(CenterConsoleItemQry centerConsoleItemQry);

    /**
     * Takes LotteryUserWinQry, not LotteryCustWinQry, and returns an unpaged list.
     */
    MultiResponse<LotteryAwardWinDTO> getMarketLotteryAwardWinByCompany(LotteryUserWinQry lotteryUserWinQry);

    SingleResponse<PlatfromLotteryLabelDTO> getPlatfromLotteryLabel(PlatfromLotteryLabelQry platfromLotteryLabelQry);

    /**
     * Same ItemActivityInfoReq and result type as querySpecialPriceByItemInfoListForTrade; the two
     * differ only by name.
     */
    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoList(ItemActivityInfoReq businessActivityInfoVO);

    /**
     * Non-deprecated twin of getGroupItemToSearch, with identical parameter and result types.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTradeV2(GroupItemToSearchQry groupItemToSearchQry);

    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShoppingV2(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry);

    /**
     * Deprecated. Returns EsActivityCO elements like queryActivityListByUserToSearch, but takes
     * MarketUserActivityQry.
     */
    @Deprecated
    MultiResponse<EsActivityCO> getActivityByUser(MarketUserActivityQry esItemQry);

    /**
     * The result type, ShopStoreActivityInfoModel, comes from the zone response package rather
     * than the activity model package.
     */
    SingleResponse<ShopStoreActivityInfoModel> queryShopStoreActivityInfo(MarketShopStoreRequest request);

    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShoppingForTrade(MarketGroupForShoppingRequestQry requestQry);

    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoListForTrade(ItemActivityInfoReq itemActivityInfoReq);

    /**
     * One of the five ItemsActivePriceReq to ItemActivityPriceDTO variants.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponForClinic(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * This and the next two take ItemActivityLabelAndDiscountPriceReq and return
     * ItemActivityLabelCO lists, matching the ForCms and ForItemDetail variants.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForClinic(ItemActivityLabelAndDiscountPriceReq activityLabelAndDiscountPriceQry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForLB(ItemActivityLabelAndDiscountPriceReq activityLabelAndDiscountPriceQry);

    @Deprecated
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearchWD(ItemActivityLabelAndDiscountPriceReq activityLabelAndDiscountPriceQry);

    /**
     * ForLB price counterpart to the ForLB label method above, sharing no parameter type with it.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCouponForLB(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * Looks up activity mains by a plain list of Long ids.
     */
    MultiResponse<MarketActivityMainDTO> selectActivityMainByIds(List<Long> longList);

    /**
     * Deprecated. It takes store ids as a List of Long and returns the list inside a
     * SingleResponse rather than a MultiResponse.
     */
    @Deprecated
    SingleResponse<List<ActivityMsgTagCO>> findActivityByStoreIdListForSearch(List<Long> storeIdList);

    /**
     * Single request in, list of ClimbingMarketPricesCO out.
     */
    MultiResponse<ClimbingMarketPricesCO>  queryClimbingMarketItemPrices(ClimbingMarketPricesReq pricesReq);

    /**
     * ES 商品列表查询,用于返回标签及阶梯营销
     * */
    @Deprecated
    SingleResponse<ActivityLabelModel>  itemActivityLabelModelForSearch(List<Long> itemIds);

    /**
     * Same ItemActivityLabelAndDiscountPriceReq to ItemActivityLabelCO shape as the ForCms,
     * ForClinic and ForLB variants.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForItemDetail(ItemActivityLabelAndDiscountPriceReq req);
}
