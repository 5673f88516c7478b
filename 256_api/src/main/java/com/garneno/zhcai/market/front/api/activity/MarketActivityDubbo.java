/*
 * Declares one interface of request-and-response operations for marketing activities. The
 * operations cover item prices and labels, group buying, lottery and RedPRain chances, Jzb
 * balances and exchanges, live broadcast rooms, activity storage and online-pay bills, grouped by
 * the model and request types they exchange. Most methods take one query or request object, or
 * bare ids, and answer through SingleResponse, MultiResponse, PageResponse or ResponseResult. A
 * few return a plain object, a List, a BigDecimal, a boolean or nothing. The interface declares no
 * fields, so any shared state or required call order belongs to an implementation and is not
 * expressed by these signatures. Several wrappers are used raw, which leaves the payload type to
 * the caller.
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
import com.garneno.zhcai.market.front.api.activity.request.MarketShowJoinGroupReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.front.api.activity.request.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.front.api.activity.request.PlatfromLotteryLabelQry;
import com.garneno.zhcai.market.front.api.activity.request.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryCountReq;
import com.garneno.zhcai.market.front.api.activity.request.UserLotteryDrawReq;
import com.garneno.zhcai.market.front.api.zone.response.MarketShowJoinGroupCompanyVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Callers depend only on this type, so changing a signature here changes the contract for every
 * implementation and every caller at once. The two itemActivityLabel overloads differ only by
 * their static parameter type, EsSearchQry versus MarketSupItemActivityLabelQry, and the compiler
 * picks between them at the call site.
 */
public interface MarketActivityDubbo {
    /**
     * 在来一单，获取活动sku优惠信息
     * @param activityDiscountPriceQry
     * @return
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry);

    /**
     * 获取sku平台优惠价格，金额已格式化！
     * @param itemsActivePriceReq
     * @return
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq);
    /**
     * 获取sku优惠标签
     * @param marketSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry marketSearchQry);

    /**
     * 获取sku优惠标签及优惠价格
     * @param itemActivityLabelAndDiscountPriceQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceQry itemActivityLabelAndDiscountPriceQry);

    /**
     * Returns the same ItemActivityLabelCO element type as the neighbouring label queries, but as
     * a List inside ResponseResult rather than a MultiResponse, and it takes its own
     * ItemActivityLabelQry instead of EsSearchQry. Its results are therefore not interchangeable
     * with itemActivityLabel at the wrapper level.
     */
    ResponseResult<List<ItemActivityLabelCO>> itemActivityLabelByItemDetail(ItemActivityLabelQry itemActivityLabelQry);

    /**
     * 获取sku优惠标签,缓存中获取
     * @param marketSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry marketSearchQry);


    /**
     * 获取sku优惠标签
     * @param marketSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry marketSearchQry);

    /**
     * 获取sku优惠标签(补充)
     * 新增特定用户活动优惠标签
     * @param marketSearchQry
     * @return
     */
    MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry marketSearchQry);
    /**
     * 获取搜索页的活动sku库存，特价价格
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);
    /**
     * 前台查询商品是否为活动商品
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);
    /**
     * 获取促销活动减免金额明细
     * @param marketOnlinePayToTradeQry 获取促销活动减免金额明细参数
     * @return
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);

    /**
     * 获取促销活动减免总金额
     * @param marketOnlinePayToTradeQry
     * @return
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);

    /**
     * 保存订单和活动关联的数据
     * @param orderDetailDTOs
     * @return
     */
    SingleResponse saveOrderDetailRecord(List<OrderDetailDTO> orderDetailDTOs);




    /**
     * 拼团活动详情
     * @param marketGroupForShoppingRequestQry
     * @return
     */
    MultiResponse<MarketGroupInfoDTO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry);

    /**
     * 获取商品是否有拼团活动
     * @param groupItemToSearchQry
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * 详单查询商品是否有正在进行中的拼团活动, 当前 admin-front 获取拼团商品详情权限校验
     * @param groupItemToSearchQry
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry groupItemToSearchQry);


    /**
     * 获取商品拼团优惠信息
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> queryList);

    /**
     * 获取用户登录抽奖或者刮刮卡机会
     * @param marketLotteryOrRedPRainNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry marketLotteryOrRedPRainNumQry);

    /**
     * 客户下单获取抽奖数或者刮刮卡数量
     * @param companyOrderLotteryNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry companyOrderLotteryNumQry);

    /**
     * 获取免佣抽奖详情
     * @param lotteryCustWinQry
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinQry);

    /**
     * 获取免佣抽奖活动
     * @param companyIdQry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry companyIdQry);

    /**
     * 获取用户刮刮卡记录
     * @param marketRedPRainLotteryRecordMoneyQry
     * @return
     */
    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry marketRedPRainLotteryRecordMoneyQry);

    /**
     * 修改地址
     * @param marketRedPRainLotteryRecordAreaCO
     * @return
     */
    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO marketRedPRainLotteryRecordAreaCO);





    /**
     * 检测登录机会是否可用
     * @param activityId
     * @return
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long activityId);
    /**
     * 获取用户拥有的机会数量
     * @param activityId
     * @return
     */
    SingleResponse<Integer>userRedPRainNum(Long activityId);


    /**
     * 检测用户是否存在机会
     * @param marketRedPRainDetailQry
     * @return
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry marketRedPRainDetailQry);


    /**
     * 根据机会id获取使用红包雨登录/下单机会次数标识
     * @param activityId
     * @return
     */
    SingleResponse getRedPRainActivityUsing(Long activityId);

    /**
     * 根据机会id获取使用红包雨开始游戏
     * @param activityId
     * @return
     */
    SingleResponse getRedPRainStartGameUrl(Long activityId);

    /**
     * 通过红包雨id查询任务list
     * @param id
     * @return
     */
    SingleResponse getRedPRainTaskList(Long id);

    /**
     * 邀请码增加游戏对应次数
     * @param marketRedPRainInvitationReq
     * @return
     */
    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq marketRedPRainInvitationReq);

    /**
     * 查询红包任务列表的状态和奖励数量
     * @param marketRedPRainTaskRecordQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO>getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry);

    /**
     * Takes the same (id, companyId) pair of Long values as redTaskRecordGameAwardList,
     * getRedPRainNum and deductionTaskNum. Both values are boxed, so null passes the signature,
     * and the element type here is RedTaskRecordCO rather than the MarketRedPRainAwardRecordCO of
     * the next method.
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long id, Long companyId);

    /**
     * Shares the (id, companyId) pair with getRedTaskCarrot but returns
     * MarketRedPRainAwardRecordCO elements, so the two lists for the same pair have different
     * element types.
     */
    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long id, Long companyId);

    /**
     * Returns a boxed Integer in SingleResponse for the same (id, companyId) pair; if the payload
     * is null, unboxing it into an int throws NullPointerException, so a caller doing arithmetic
     * should check it first.
     */
    SingleResponse<Integer> getRedPRainNum(Long id, Long companyId);

    /**
     * Returns a boxed Boolean for the pair also used by getRedPRainNum; as there, unboxing a null
     * payload into a boolean throws NullPointerException, so a caller reading the flag should
     * guard it.
     */
    SingleResponse<Boolean> deductionTaskNum(Long id, Long companyId);

    /**
     * Looks up by a single Long activityId, like checkMarketRedPRainRecordStatus and
     * userRedPRainNum above, but returns a typed MarketRedPRainDetailCO payload. By contrast,
     * getRedPRainActivityUsing and getRedPRainStartGameUrl return a raw SingleResponse.
     */
    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long activityId);

    /**
     * Takes one Long id and returns MarketRedPRainGiftCO elements; getRedPRainGift below takes a
     * full MarketRedPRainWinQry instead and answers with a single MarketRedPRainWinAwardVO.
     */
    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long id);

    /**
     * Unlike most RedPRain methods, which answer in SingleResponse or MultiResponse, this one
     * answers in ResponseResult, so callers read its outcome through that wrapper's accessors
     * instead.
     */
    ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(MarketRedPRainWinQry marketRedPRainWinQry);
    /**
     * 查询活动主数据
     * @param marketLotteryOrRedPRainNumQry
     * @return
     */
    ResponseResult<UserLotteryInfoVO> getLotteryInfoDetail(UserLotteryCountReq marketLotteryOrRedPRainNumQry);

    /**
     * Takes the same CompanyLotteryNumQry as getMarketLotteryListByCompany,
     * getLoginLotteryOrRedPRainNum and getLoginLotteryNum, so one query object can be built once
     * and passed to each; here the elements are MarketLotteryItemDTO.
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry companyLotteryNumQry);

    /**
     * Takes a UserLotteryDrawReq and returns one UserLotteryAwardVO inside ResponseResult, the
     * same wrapper getLotteryInfoDetail uses for its UserLotteryCountReq.
     */
    ResponseResult<UserLotteryAwardVO> lotteryDraw(UserLotteryDrawReq marketLotteryOrRedPRainNumQry);

    /**
     * Returns the Jzb balance as a String for a Long companyId, while getJzbNum further down
     * returns a Long for the same kind of argument. A caller needing arithmetic on this value has
     * to parse the String and handle a value that does not parse.
     */
    SingleResponse<String> getJzbBalance(Long companyId);

    /**
     * Takes MarketJzbUserSignQry and returns MarketJzbUserSignCO; isSign below is queried with
     * MarketJzbJoinUserQry and returns MarketJzbUserIsSignCO, so the two calls share neither input
     * nor output type.
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry marketJzbUserSignQry);

    /**
     * Takes all its input from one MarketJzbNumUpdateVO and answers with a boxed Boolean inside
     * SingleResponse; unboxing a null payload throws NullPointerException.
     */
    SingleResponse<Boolean> updateJzbNum(MarketJzbNumUpdateVO marketJzbNumUpdateVO);

    /**
     * Paged query over MarketJzbGoods driven by MarketJzbGoodsQry; selectJzbGoodsByApp takes the
     * same query type but returns one MarketJzbGoodsApp in SingleResponse rather than a page.
     */
    PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry goodsQry);

    /**
     * Paged over a MarketJzbBalanceRecordQry. exchangeRecordList and exchangeRecordListApp accept
     * the same query type, so one query object can feed all three, each returning a different
     * result type.
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry marketJzbBalanceRecordQry);

    /**
     * Takes a MarketJzbExchangeGoodsQry and returns one MarketJzbExchangeGoodsCO in
     * SingleResponse; no other method here shares either type.
     */
    SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry marketJzbExchangeGoodsQry);

    /**
     * One of three methods taking MarketJzbJoinUserQry, together with calcJzbExchangeRedis and
     * isLottery; each returns a different payload, MarketJzbUserIsSignCO here.
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     * Returns a PageResponse of MarketJzbExchangeRecordDTO for the MarketJzbBalanceRecordQry also
     * used by selectJzbBalanceRecordList.
     */
    PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry marketJzbBalanceRecordQry);

    /**
     * Same input as exchangeRecordList, but returns a single MarketJzbExchangeRecordApp in
     * SingleResponse instead of a page of MarketJzbExchangeRecordDTO.
     */
    SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry marketJzbBalanceRecordQry);

    /**
     * Returns a boxed Boolean for a MarketJzbJoinUserQry; as with updateJzbNum, check the payload
     * for null before unboxing it.
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     * Returns one MarketJzbGoodsApp for a MarketJzbGoodsQry, whereas selectJzbGoodsPage pages
     * MarketJzbGoods for the same query type.
     */
    SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry marketJzbGoodsQry);

    /**
     * Takes MarketJzbJoinUserQry and returns MarketJzbIsLotteryCO; jzblotteryDraw below uses its
     * own MarketJzbLotteryQry, so the two inputs are built separately.
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     * Returns one MarketJzbLotteryAwardCO for a MarketJzbLotteryQry in SingleResponse, whereas
     * lotteryDraw answers a UserLotteryDrawReq in ResponseResult.
     */
    SingleResponse<MarketJzbLotteryAwardCO> jzblotteryDraw(MarketJzbLotteryQry marketJzbLotteryQry);

    /**
     * Returns a boxed Long for a Long companyId, the same argument getJzbBalance takes while
     * answering with a String.
     */
    SingleResponse<Long> getJzbNum(Long companyId);

    /**
     * Takes MarketJzbOrderQry and returns a boxed Long in SingleResponse; a null payload must be
     * checked before unboxing it to a long.
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry marketJzbOrderQry);

    /**
     * Takes a bare Long activityId and returns a List of MarketLotteryWinInfoCO inside
     * ResponseResult rather than a MultiResponse.
     */
    ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(Long activityId);

    /**
     * Shares CompanyLotteryNumQry with getLoginLotteryNum and returns the same
     * MarketLotteryOrRedPRainNumDTO payload as getLotteryOrRedPRainNum, getCompanyOrderLotteryNum
     * and getRedPRainTaskRecordDetail, so one result type covers all of these.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry companyLotteryNumQry);

    /**
     * Its argument and result types are identical to those of getLoginLotteryOrRedPRainNum, so
     * callers can tell the two apart only by name, not by argument or result type.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry companyLotteryNumQry);

    /**
     * Returns UserSignDTO directly rather than through a response wrapper. liveId is a primitive
     * int and cannot be null, while userId and date are Strings whose format the type does not
     * fix.
     */
    UserSignDTO getUserSign(String userId, int liveId, String date);

    /**
     * Returns a primitive boolean and takes liveId and time as primitive ints, so none of those
     * can be null; user and code are plain Strings.
     */
    boolean pointSupport(String user, String code, int liveId, int time);

    /**
     * Returns a raw ResponseResult, so its payload is untyped and needs a cast. liveId and time
     * are primitive ints here, while subscribeLiveNotice and liveStartNotice take liveId as a
     * Long.
     */
    ResponseResult watchTimes(String userId, int liveId, int time);

    /**
     * All three arguments are boxed (Long, Integer, Integer), so nulls pass the signature, and the
     * raw ResponseResult leaves the payload untyped.
     */
    ResponseResult subscribeLiveNotice(Long liveId, Integer oppositeId, Integer type);

    /**
     * Takes liveId as a Long, while liveEndNotice below takes it as a String. A caller holding a
     * Long must convert it, for example 42L becomes "42" through String.valueOf.
     */
    ResponseResult liveStartNotice(Long liveId);

    /**
     * Takes liveId as a String, unlike liveStartNotice. String.valueOf on a null Long yields the
     * four-character text "null" rather than null, so a caller converting an id needs a null check
     * first.
     */
    ResponseResult liveEndNotice(String liveId);

    /**
     * 发送拼团推送
     * @param activityGroupId
     * @param userId
     * @param activityType
     * @return
     */
    ResponseResult sendPordRemark(Long activityGroupId,Long userId,Integer activityType);

    /**
     * 查询拼团可加入企业列表
     * @param activityId
     * @param itemId
     * @param userId
     */
    ResponseResult<List<MarketShowJoinGroupCompanyVO>> showJoinGroupCompany(Long activityId, Long itemId, Integer userId);

    /**
     * 查询拼团三种推荐问题
     * @param marketShowJoinGroupReq
     */
    ResponseResult<MarketShowJoinGroupDTO> showJoinGroupCompanyNew(MarketShowJoinGroupReq marketShowJoinGroupReq);

    /**
     * 获取裂变item详情
     * @param marketActivityQry
     * @param i
     * @return
     */
    MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry marketActivityQry, Integer i);

    /**
     * 获取裂变商品列表
     * @param marketActivityQry
     * @param i
     * @return
     */
    List<ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry, Integer i, EmployeeCO employeeCO);

    /**
     * 获取直播间信息
     *
     * @param condition
     * @return
     */
    PageResponse<LiveBroadcastRoomVO> queryLiveBroadcastList(MarketLiveBroadcastQry condition) ;

    /**
     * 获取直播间详情
     *
     * @param id
     * @param pageIndex
     * @param pageSize
     * @return
     */
    LiveBroadcastRoomVO queryLiveBroadcastDetail(Long id, Integer pageIndex, Integer pageSize) ;

    /**
     * 检验直播开启条件
     * @param liveId
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId);

    /**
     * 直播点击量统计
     * @param liveClickCountVo
     * @return
     */
    SingleResponse liveClickCount( LiveClickCountQry liveClickCountVo);

    /**
     * 获取直播抽奖中奖数据
     * @param liveId
     * @return
     */
    ResponseResult<List<LotteryProdDto>> getLiveLotteryWinnerList(Long liveId);

    /**
     * 获取直播抽奖中奖结果
     * @param liveLotteryWinQry
     * @return
     */
    SingleResponse getLiveLotteryWinResult(MarketLiveLotteryWinQry liveLotteryWinQry);

    /**
     * Takes only a Long liveId and returns a raw SingleResponse. It carries no user id, unlike
     * joinLiveLottery and joinLiveRed, which take currentUserId explicitly.
     */
    SingleResponse joinLiveOrder(Long liveId);

    /**
     * The argument order is currentUserId, liveId, lotteryId, then lotteryCount. The three ids are
     * all Long, so swapping two of them still compiles, and lotteryCount is a boxed Integer that
     * can be null.
     */
    SingleResponse joinLiveLottery(Long currentUserId, Long liveId,Long lotteryId,Integer lotteryCount);

    /**
     * Takes a Long liveId and returns a raw SingleResponse, so the caller has to cast whatever
     * payload it carries.
     */
    SingleResponse queryLiveLotteryPrize(Long liveId);

    /**
     * Condition-object form of the customer win list; queryMyLiveLotteryCustWinList below returns
     * the same List of MarketLiveLotteryCustWinCO for an explicit (currentUserId, liveId) pair.
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry condition);

    /**
     * Both arguments are Long, so passing liveId first and currentUserId second compiles silently;
     * the result type matches queryLiveLotteryCustWinList.
     */
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyLiveLotteryCustWinList(Long currentUserId, Long liveId);

    /**
     * Takes MarketLiveBroadcastInfoQry and returns a raw SingleResponse; getLiveBroadcastinfo
     * further down takes a bare liveId and returns a typed MarketLiveBroadcastDTO.
     */
    SingleResponse queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    /**
     *
     * queryLiveHome(通过直播间id直播间详情首页)
     * @param id
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse queryLiveHome(Long id) ;

    /**
     *
     * 查询关注信息
     * @param condition
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse queryAttentionInfo(MarketLiveAttentionQry condition) ;

    /**
     * Writes with a MarketLiveAttentionDTO, while queryAttentionInfo reads with a
     * MarketLiveAttentionQry, so the read and the write use different types; the raw
     * SingleResponse leaves the payload untyped.
     */
    SingleResponse saveOrUpdateAttentionStatus(MarketLiveAttentionDTO dto);
    /**
     * 查询余额及礼物列表
     * @param userId
     * @return
     */
    ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(Long userId);

    /**
     * 手动更新直播间礼物状态
     *
     * @param liveGiftCOList
     */
    void testUpdateGift(List<MarketLiveGiftCO> liveGiftCOList);

    /**
     *
     * 直播打赏
     * @param recordDto
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult<MarketLiveGiftRecordVO> liveSendGift(MarketLiveGiftRecordDTO recordDto);

    /**
     * Takes no argument and returns a Map from String keys to lists of LiveBroadcastRoomVO inside
     * ResponseResult. The signature does not fix what the keys mean; the value type is the same VO
     * that queryLiveBroadcastList pages and queryLiveBroadcastDetail returns.
     */
    ResponseResult<Map<String, List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap();
    /**
     *
     * queryItemList(查询直播间商品)
     * @param condition
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry condition) ;

    /**
     * The argument order is currentUserId, redActivityId, liveId, redNumber. queryLiveRedDetail
     * below puts liveId before redActivityId instead, and since all the ids are Long, a mixed-up
     * order compiles.
     */
    SingleResponse joinLiveRed(Long currentUserId, Long redActivityId, Long liveId, Integer redNumber);

    /**
     * liveId comes first and redActivityId second here, the reverse of their relative order in
     * joinLiveRed.
     */
    SingleResponse queryLiveRedDetail(Long liveId, Long redActivityId);
    /**
     *
     * 查询直播红包中奖记录
     * @param condition
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO condition) ;

    /**
     *
     * queryMarketLiveRedList(查询直播红包活动)
     * @param condition
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.front.api.activity.model.MarketLiveRedDTO>
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedVO condition) ;

    /**
     *
     * editMarketLiveRed(编辑直播抢红包)
     * @param dto
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult editMarketLiveRed(MarketLiveRedDTO dto) ;

    /**
     *
     * delMarketLiveRed(删除直播红包)
     * @param id
     * @param operationId
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult delMarketLiveRed(Long id, Long operationId) ;
    /**
     *
     * 修改直播间红包步数
     * @param id， 活动id
     * @param count（当前步数+1）
     * @param companyId 直播间id
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult updateLiveActivityCount(Long id, Integer count, Long companyId) ;
    /**
     *
     * 查询直播间红包总金额
     * @param redId， 活动id
     * @param liveId 直播间id
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult queryTotalAmount(Long redId, Long liveId) ;

    /**
     * Takes redId then liveId, the same order as queryTotalAmount above, and returns a raw
     * ResponseResult.
     */
    ResponseResult startRedEnvelopes(Long redId, Long liveId);

    /**
     * Unpaged counterpart of queryLiveRedWinListPage. Both take LiveRedWinningRecordExportQry, but
     * this one returns a bare List of MarketLiveRedWinningRecordDTO with no response wrapper
     * around it.
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(LiveRedWinningRecordExportQry reportQry);

    /**
     * 查询直播抢红包中奖记录-分页
     * @param reportQry
     * @return
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(LiveRedWinningRecordExportQry reportQry);

    /**
     * 扣减系统优惠券
     * @param activityMainStorageReqList
     * @return
     */
    SingleResponse subActivityStorage(List<ActivityMainStorageReq> activityMainStorageReqList);

    /**
     * 扣减系统优惠券
     * @param activityMainStorageReqList
     * @return
     */
    SingleResponse subActivityStorageV2(List<ActivityMainStorageReq> activityMainStorageReqList);

    /**
     * 回退扣减活动库存
     * @param activityMainStorageReqList
     * @return
     */
    SingleResponse backActivityStorage(List<ActivityMainStorageReq> activityMainStorageReqList);

    /**
     * 查询活动商品
     * @param companyActivityStorageReq
     * @return
     */
    SingleResponse<CompanyActivityStorageRes> showCustActivityItemInfo(CompanyActivityStorageReq companyActivityStorageReq);

    /**
     * 查询是否存在该系统优惠券活动id
     * @param companyActivityStorageReq
     * @return
     */
    BigDecimal getCanUseActivityStorageV2(CompanyActivityStorageReq companyActivityStorageReq);
    /**
     * 首页活动标签
     * @param companyActivityStorageReq
     * @return
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemListV1(CompanyActivityStorageReq companyActivityStorageReq);

    /**
     * 计算客户可折扣的金额
     * @param companyJzdAmountReq
     * @return
     */
    SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq companyJzdAmountReq);

    /**
     * Takes a CheckGroupQry and returns a raw SingleResponse, so any payload beyond the wrapper's
     * own fields is untyped.
     */
    SingleResponse checkGroupPurchased(CheckGroupQry req);

    /**
     * 获取用户所拥有的系统优惠券
     * @param marketActivityUserRequest
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest marketActivityUserRequest);

    /**
     * 代金券 信息查询
     * @param companyId
     * @return
     */
    SingleResponse<MarketJzdCompanyCO> getJzdAccount(Long companyId);

    /**
     * 获取商品支持系统协议优惠券信息
     * @param esItemQry
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);


    /**
     * 在线支付费用查询
     * @param marketPayBillRequestQry
     * @return
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry marketPayBillRequestQry);

    /**
     * 获取签收人金额
     * @return
     */
    SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry marketSupOnlinepayToTradeQry);

    /**
     * 在线支付费用查询
     * @param marketPayBillRequestQry
     * @return
     */
    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry marketPayBillRequestQry);



    /**
     * 获得订单可优惠
     * @param marketSupOnlinepayToOrderQry
     * @return
     */
    MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry marketSupOnlinepayToOrderQry);

    /**
     * 获得多个sku可圈数
     * @param orderItemDetailQryList
     * @return
     */
    MultiResponse< OrderItemDetailDTO >getOnlinepayToOrderItemDatail(OrderItemDetailQry orderItemDetailQryList);

    /**
     * Takes QuitJoinGroupToOrderQry, while orderSuccessSaveJoinGroupRecord below takes the
     * separate MarketJoinGroupToOrderQry, so joining and quitting are fed by different request
     * types.
     */
    SingleResponse  quitJoinGroup(QuitJoinGroupToOrderQry quitJoinGroupToOrderQry);

    /**
     * 支付成功，加入拼团时，修改拼团加入数量
     * @param marketJoinGroupToOrderQry
     * @return
     */
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry marketJoinGroupToOrderQry);

    /**
     * 获取拼团人数
     * @param marketJoinGroupSaleToOrderQry
     * @return
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry marketJoinGroupSaleToOrderQry);

    /**
     * 活动描述
     * @param marketSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry marketSearchQry);

    /**
     * 获取在线支付补充次数
     * @param marketSupOnlinepayQry
     * @return
     */
    SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry marketSupOnlinepayQry);

    /**
     * Returns one MarketGroupToTradeDTO per MarketGroupToTradeQry in SingleResponse, whereas
     * getGroupItemToTrade answers a GroupItemToSearchQry with a MultiResponse.
     */
    SingleResponse<MarketGroupToTradeDTO> getGroupInfoToTrade(MarketGroupToTradeQry marketShowJoinGroupReq);

    /**
     * Shares ItemsActivePriceReq with getItemDiscountPrice, so one request can drive both. This
     * one returns a single ItemActivityPriceDTO; getItemDiscountPrice returns a MultiResponse of
     * ItemDiscountPriceCO.
     */
    SingleResponse<ItemActivityPriceDTO> getItemDiscountPriceAndCoupon(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * 生成微信二维码
     *
     * @param wxQrCodeQry 请求参数
     * @return 生成正常时after存放微信返回的二维码内容，错误时message为报错信息
     */
    SingleResponse<WXQrCodeDTO> createWXQrCode(WXQrCodeQry wxQrCodeQry);

    /**
     * 获取直播间信息
     *
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveBroadcastDTO> getLiveBroadcastinfo(Long liveId);

    /**
     * 校验用户是否属于主播助理
     * @param marketLiveBroadcastAssistantDTO
     * @return
     */
    SingleResponse<Integer> checkIsAssistant(MarketLiveBroadcastAssistantDTO marketLiveBroadcastAssistantDTO);

    /**
     * web首页活动推荐列表
     * @param itemIds
     * @return
     */
    MultiResponse<SearchItemCO> queryActivityInfoByItems(List<Long> itemIds);
    /**
     * 广告投放
     * @param marketItemPushQry
     * @return
     */
    ResponseResult editItemPush(MarketItemPushQry marketItemPushQry);

    /**
     *
     * 查询直播中心sku（适老化）
     * @param condition
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse
     */
    PageResponse<MarketLiveProductDetailDTO> queryLiveProductList(CenterConsoleItemQry condition) ;

    /**
     * Takes LotteryUserWinQry, while getLotteryAwardDetail takes LotteryCustWinQry and pages its
     * results; here the LotteryAwardWinDTO elements come back unpaged in MultiResponse.
     */
    MultiResponse<LotteryAwardWinDTO> getMarketLotteryAwardWinByCompany(LotteryUserWinQry lotteryCustWinQry);

    /**
     * 获取活动抽奖列表
     * @param platfromLotteryLabelQry
     * @return
     */
    SingleResponse<PlatfromLotteryLabelDTO> getPlatfromLotteryLabel(PlatfromLotteryLabelQry platfromLotteryLabelQry);

    /**
     * Returns a List of ItemActivityInfoRes inside SingleResponse rather than a MultiResponse.
     * querySpecialPriceByItemListV1 answers with a Map keyed by Long instead, so the two cannot be
     * swapped without reshaping the result.
     */
    SingleResponse<List<ItemActivityInfoRes>> querySpecialPriceByItemInfoList(ItemActivityInfoReq esSearchQry);
}
