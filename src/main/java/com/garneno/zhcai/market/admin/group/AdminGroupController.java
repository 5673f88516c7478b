/*
 * Serves the admin HTTP endpoints for group (package) activities. It creates and edits groups,
 * reads one group with its item details, pages and exports the group list, enables, disables and
 * deletes groups, lists sale records, serves the share-store audit list, and looks up exchange
 * items. Most endpoints are thin: they fill the store id from the logged-in employee where
 * required, convert the request with BeanConvertUtil, call GroupService or
 * MarketActivityMainService, and wrap the result in a ResponseResult. addOrEditGroup holds nearly
 * all the logic, an ordered chain of checks that each return early with a message, followed by
 * assembly of one AddMarketGroupRequestQry for a single save call. getGroupInfo uses
 * getItemDetail, which writes item-centre data and member prices into the returned item objects in
 * place; the controller keeps no state of its own beyond the injected services.
 */
package com.garneno.zhcai.market.admin.group;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.group.vo.MarketGroupBuyInfoVO;
import com.garneno.zhcai.market.admin.group.vo.MarketGroupListVO;
import com.garneno.zhcai.market.admin.group.vo.MarketGroupPriceStrategyQry;
import com.garneno.zhcai.market.admin.group.vo.MarketGroupPriceStrategyVO;
import com.garneno.zhcai.market.admin.group.vo.MarketGroupReq;
import com.garneno.zhcai.market.admin.group.vo.MarketHeyingGroupExportVO;
import com.garneno.zhcai.market.admin.group.vo.MarketHyGroupBuyInfoVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityReviewQry;
import com.garneno.zhcai.market.common.dto.MarketBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupAreaRuleRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemPriceRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupListExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.MarketHeyingGroupExtCO;
import com.garneno.zhcai.market.group.service.GroupService;
import com.garneno.zhcai.market.group.service.entity.MarketGroupSaleListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 套餐活动controller
 */
@Api(value = "/market/admin/group", tags = "套餐活动 ")
@RestController
@RequestMapping("/market/admin/group/")
public class AdminGroupController {

    private static final Logger log = LoggerFactory.getLogger(AdminGroupController.class);

    /**
     * Receives the fully assembled request from addOrEditGroup and also serves the reads for
     * single groups, group lists, sale lists, the share-store audit list and exchange items, plus
     * the disable-time shelving change.
     */
    @Autowired
    private GroupService groupService;
    /**
     * Not called directly; it is handed to UserOrItemBuildUtil.payBillTimeValidate so bill
     * deadlines can be checked for initiators other than the share store.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;
    /**
     * Used for the generic activity-main operations: batch delete, status update, reloading a
     * record before the disable message, and the buy-info exports.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    /**
     * Supplies item-centre lookups, member prices, price strategies, customer-type resolution for
     * sanfang and share-store groups, and the activity MQ message sent on disable.
     */
    @Autowired
    private MarketCommonService marketCommonService;
    /**
     * Backs the name-duplicate count, the status-change check on edits and the share-store bill
     * lookup in addOrEditGroup.
     */
    @Autowired
    private ActivityCommonService activityCommonService;
    /**
     * Called when a group is enabled, to refresh search data for that single activity; disabling
     * does not call it.
     */
    @Autowired
    private MarketEsSearchService marketEsSearchService;
    /**
     * Resolves updater ids to employee names in one batch for the group list and its export.
     */
    @Autowired
    private UserService userService;
    /**
     * Resolves store names for the share-store audit export, once per distinct store id on the
     * page.
     */
    @Autowired
    private StoreService storeService;

    /**
     * 新增及编辑套餐
     * @param marketGroupReq
     * @return
     */
    @ApiOperation("新增及编辑套餐")
    @ApiVersion("v1.0.1")
    @PostMapping("/addOrEditGroup")
    public ResponseResult addOrEditGroup(@RequestBody @Validated MarketGroupReq marketGroupReq) {

        //活动发起方为三方商家校验
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketGroupReq.getActivityInitiator())) {
            // Size caps run first so oversized requests fail before any remote call. The user-unit
            // cap depends on the initiator: 1000 for ACTIVITY_INITIATOR_SANFANG_STORE and 500 for
            // everyone else, so a list of 600 units passes for that initiator and fails here
            // otherwise. An empty or null list always passes.
            if (CollectionUtil.isNotEmpty(marketGroupReq.getMarketUserList()) && marketGroupReq.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            if (CollectionUtil.isNotEmpty(marketGroupReq.getMarketUserList()) && marketGroupReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        // Labels and items share a flat cap of 500 regardless of initiator; 500 entries pass and
        // 501 fail, and a null list passes.
        if (CollectionUtil.isNotEmpty(marketGroupReq.getMarketUserLabelList()) && marketGroupReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if (CollectionUtil.isNotEmpty(marketGroupReq.getItemList()) && marketGroupReq.getItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        // 活动发起方为合营时校验店铺与合营商户
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Store ownership is settled here, before the validation and the name check that read
        // storeId. A share-store initiator must send both storeId and userStoreId and is forced to
        // isModifyPrice = IS_YES, which later makes the bill-window check mandatory for it. Any
        // other initiator gets the employee's store and a userStoreId of 0, overriding whatever
        // the client sent.
        if (marketGroupReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            marketGroupReq.setIsModifyPrice(MarketCommonConstant.IS_YES);
            if (null == marketGroupReq.getStoreId() || null == marketGroupReq.getUserStoreId()) {
                return ResponseResult.newFail("店铺id或者合营商户id不能为空！");
            }
        } else {
            //非合营发起时使用当前员工所属店铺
            marketGroupReq.setStoreId(saleEmployeeDTO.getStoreId());
            marketGroupReq.setUserStoreId(0L);
        }
        // 数据校验
        MarketValidataUtils.valiData(marketGroupReq);

        // Created this early because the bill branch below attaches its pay-bill query to it
        // before the rest of the request is assembled near the end of the method.
        AddMarketGroupRequestQry addMarketGroupRequestQry = new AddMarketGroupRequestQry();
        // 活动名称重复校验
        SingleResponse<Integer> resultCount=null;
        // Name uniqueness is counted over a scope that depends on the initiator: for
        // ACTIVITY_INITIATOR_SANFANG_STORE the initiator and storeId are passed with no
        // userStoreId; for others the initiator is null and both storeId and userStoreId are
        // passed. A blank activityMainId is passed as null, so an edit sends its own id and a new
        // group sends none.
        if (marketGroupReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            resultCount = activityCommonService.activityNameDuplicate(marketGroupReq.getActivityName(), StringUtils.isNullOrEmpty(marketGroupReq.getActivityMainId()) ? null : marketGroupReq.getActivityMainId(), 60, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE, marketGroupReq.getStoreId(), null);
        } else {
            resultCount = activityCommonService.activityNameDuplicate(marketGroupReq.getActivityName(), StringUtils.isNullOrEmpty(marketGroupReq.getActivityMainId()) ? null : marketGroupReq.getActivityMainId(), 60, null, marketGroupReq.getStoreId(), marketGroupReq.getUserStoreId());
        }
        // Any count above zero rejects the save and asks for a different name.
        if (resultCount.getData() > 0) {
            return ResponseResult.newFail("活动名称重复请修改名称！");
        }

        // Only an edit carries an activityMainId, so only edits ask the service whether the
        // activity status has moved since the page was loaded. Operation type "2" is passed
        // through as is, and any non-success answer is reported as a stale page that must be
        // refreshed.
        if (!StringUtils.isNullOrEmpty(marketGroupReq.getActivityMainId()) ) {
            // 校验活动状态是否发生变化
            CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
            activityStatusQry.setActivityMainId(marketGroupReq.getActivityMainId());
            activityStatusQry.setOperationType("2");
            SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
            if (!response.isSuccess()) {
                return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
            }
        }

        //如果是合营或者平台发起活动，校验账单期限
        if(marketGroupReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE    ) {
            if(marketGroupReq.getIsModifyPrice() == MarketCommonConstant.IS_YES){
                if(marketGroupReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE){
                    // For the share store the bill is looked up by storeId, not taken from the
                    // request. A missing response or data stops the save. The activity must lie
                    // inside the bill's window, starting no earlier and ending no later than it: a
                    // bill covering days 1 to 30 accepts an activity for days 5 to 20 and rejects
                    // days 5 to 35.
                    SingleResponse<MarketPayBillCO> response = activityCommonService.getStoreBill(marketGroupReq.getStoreId());
                    if(null == response || null == response.getData()){
                        return ResponseResult.newFail("您好，发起活动前请先联系合营运营协助配置活动单据，具体操作请联系与您对接的运营人员");
                    }
                    MarketPayBillCO marketPayBillCO = response.getData();
                    if(marketGroupReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0 || marketGroupReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0){
                        return ResponseResult.newFail("您好，您的对应活动单据已过期，烦请联系与您对接的运营人员进行修改。");
                    }
                    // The bill's id and a platformPayAdvance flag derived from its bill type
                    // overwrite the request values. The flag is "s" when the type equals 3 and "g"
                    // otherwise, so the pay-bill query built below carries the stored bill and not
                    // client input.
                    marketGroupReq.setPayBillId(marketPayBillCO.getBillId());
                    marketGroupReq.setPlatformPayAdvance(marketPayBillCO.getBillType() == 3L ? "s" : "g");
                }else {
                    //校验对应账单的期限
                    MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(marketGroupReq, MarketPlatformActivityCO.class);
                    String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketGroupReq.getPlatformPayAdvance(), marketGroupReq.getPayBillId(), marketPayBillService, platformActivity);
                    if (null != failStr) {
                        return ResponseResult.newFail(failStr);
                    }
                }

                // Converted only after the fields above were written back into marketGroupReq, so
                // it reflects the resolved bill. When the outer conditions fail, no pay-bill query
                // is attached at all.
                MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketGroupReq, MarketActivityPayBillRequestQry.class);
                addMarketGroupRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
            }
        }
        // 判断活动开始时间大于当前时间,如果传入了ActivityMainId则不用校验
        if (!StringUtils.isNullOrEmpty(marketGroupReq.getActivityStartTime())
                && StringUtils.isNullOrEmpty(marketGroupReq.getActivityMainId()) && marketGroupReq.getActivityStartTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("活动开始时间必须在当前时间之后！");
        }
        // 判断活动开始时间小于活动结束时间
        if (!StringUtils.isNullOrEmpty(marketGroupReq.getActivityStartTime()) && !StringUtils.isNullOrEmpty(marketGroupReq.getActivityEndTime())
                && marketGroupReq.getActivityStartTime().compareTo(marketGroupReq.getActivityEndTime()) >= 0) {
            return ResponseResult.newFail("活动开始时间必须在结束时间之前！");
        }

        // 区域规则数据校验
        List<MarketGroupAreaRuleRequestQry> groupAreaRuleList = marketGroupReq.getAreaRuleList();
        // Every area rule needs an areaCode, and the first blank one stops the save.
        if (null != groupAreaRuleList && groupAreaRuleList.size() > 0) {
            for (int i = 0; i < groupAreaRuleList.size(); i++) {
                MarketGroupAreaRuleRequestQry marketGroupAreaRuleRequestQry = groupAreaRuleList.get(i);
                if (StringUtils.isNullOrEmpty(marketGroupAreaRuleRequestQry.getAreaCode())) {
                    return ResponseResult.newFail("areaCode不能为空！");
                }
            }
        }

        // 商品信息数据校验
        List<MarketGroupItemRequestQry> groupItemRequestQryList = marketGroupReq.getItemList();
        if (null != groupItemRequestQryList && groupItemRequestQryList.size() > 0) {
            // Items are checked one at a time and the first failure returns, so one message comes
            // back even when several items are wrong.
            for (int i = 0; i < groupItemRequestQryList.size(); i++) {
                MarketGroupItemRequestQry marketGroupItemRequestQry = groupItemRequestQryList.get(i);
                //大包装判断 是否拆零
                if (null != marketGroupItemRequestQry.getBigPackageIsPart() && marketGroupItemRequestQry.getBigPackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemRequestQry.getBigPackageAmount()) {
                    BigDecimal bigPackageAmount = marketGroupItemRequestQry.getBigPackageAmount();
                    BigDecimal[] bigDecimals = marketGroupItemRequestQry.getPerAmount().divideAndRemainder(bigPackageAmount);
                    if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                        return ResponseResult.newFail("此商品为大包装且不可拆零，必须为" + marketGroupItemRequestQry.getBigPackageAmount() + "的整数倍");
                    }
                } else if (null != marketGroupItemRequestQry.getMiddlePackageAmount() && marketGroupItemRequestQry.getMiddlePackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemRequestQry.getMiddlePackageAmount()) {
                    BigDecimal middlePackageAmount = marketGroupItemRequestQry.getMiddlePackageAmount();
                    BigDecimal[] bigDecimals = marketGroupItemRequestQry.getPerAmount().divideAndRemainder(middlePackageAmount);
                    if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                        return ResponseResult.newFail("中包装不可拆零请输入中包装的整数倍数");
                    }
                }
                // itemStoreId and perAmount are both required for every group item.
                if (StringUtils.isNullOrEmpty(marketGroupItemRequestQry.getItemStoreId())) {
                    return ResponseResult.newFail("套餐商品itemStoreId不能为空！");
                }
                if (StringUtils.isNullOrEmpty(marketGroupItemRequestQry.getPerAmount())) {
                    return ResponseResult.newFail("perAmount不能为空！");
                }

                // Each price setting needs a groupPriceSetEnum. Value 1 also requires userTypeId
                // and value 2 also requires areaCode; other values need neither.
                List<MarketGroupItemPriceRequestQry> itemPriceList = marketGroupItemRequestQry.getMarketGroupItemPriceRequestQryList();
                if (null != itemPriceList && itemPriceList.size() > 0) {
                    for (MarketGroupItemPriceRequestQry ItemPrice : itemPriceList) {
                        if (StringUtils.isNullOrEmpty(ItemPrice.getGroupPriceSetEnum())) {
                            return ResponseResult.newFail("groupPriceSetEnum不能为空！");
                        }
                        if (ItemPrice.getGroupPriceSetEnum() == 1 && StringUtils.isNullOrEmpty(ItemPrice.getUserTypeId())) {
                            return ResponseResult.newFail("userTypeId不能为空！");
                        }
                        if (ItemPrice.getGroupPriceSetEnum() == 2 && StringUtils.isNullOrEmpty(ItemPrice.getAreaCode())) {
                            return ResponseResult.newFail("areaCode不能为空！");
                        }
                    }

                }

            }

            // The price-ceiling comparison runs only when prices may be modified and isCheckPrice
            // equals BEAR_TYPE_STORE_1. It sits inside the non-empty item list branch, so a group
            // without items skips it.
            if (marketGroupReq.getIsModifyPrice() != null && MarketCommonConstant.IS_YES.equals(marketGroupReq.getIsModifyPrice())
                    && marketGroupReq.getIsCheckPrice() != null && MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(marketGroupReq.getIsCheckPrice())) {
                //当门槛配置为商家设置时校验 单品价低于最高价
                List<MarketGroupItemRequestQry> itemList = marketGroupReq.getItemList();
                // totalGroupPrice sums perAmount times the activity price of every item that has a
                // price list. minTotalGroupPrice and maxTotalGroupPrice sum each item's bound
                // prices, which are chosen per initiator below. descMap collects one message per
                // item whose activity total exceeds its bound, keyed by itemStoreId, so a repeated
                // item keeps only its last message.
                BigDecimal totalGroupPrice = BigDecimal.ZERO;
                BigDecimal minTotalGroupPrice = BigDecimal.ZERO;
                BigDecimal maxTotalGroupPrice = BigDecimal.ZERO;
                Map<Long,String> descMap = new HashMap<>();
                // skipMap records, per itemStoreId, whether the item still lacks a bound price. It
                // is set true for each item and turned false once a bound is found below.
                Map<Long,Boolean> skipMap = new HashMap<>();
                for (MarketGroupItemRequestQry marketGroupItemRequestQry : itemList) {
                    Long itemStoreId = marketGroupItemRequestQry.getItemStoreId();
                    skipMap.put(itemStoreId,true);
                    BigDecimal perAmount = marketGroupItemRequestQry.getPerAmount();
                    //计算参加单品优惠部分总价
                    List<MarketActivityItemPriceQry> list = marketGroupItemRequestQry.getMarketActivityItemPriceQryList();
                    // An item without a price list adds nothing to any total and stays true in
                    // skipMap.
                    if (CollectionUtils.isEmpty(list)) {
                        continue;
                    }
                    // The activity price is taken from the first price entry whose areaCode is
                    // "1". A list with no such entry makes get(0) throw on the empty result, and
                    // an entry with a null areaCode throws on equals.
                    BigDecimal groupPrice = list.stream().filter(t -> t.getAreaCode().equals("1")).map(t -> t.getActivityPrice()).collect(Collectors.toList()).get(0);
                    // The item's activity total is perAmount times that price; perAmount 3 at
                    // 12.50 gives 37.50.
                    BigDecimal itemActivityPrice = perAmount.multiply(groupPrice);
                    totalGroupPrice = totalGroupPrice.add(itemActivityPrice);
                    //计算商品最高最低价总价
                    if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(marketGroupReq.getActivityInitiator())){
                        //最高价或最低价为空时 该商品不参与校验
                        BigDecimal minPrice = marketGroupItemRequestQry.getMinPrice();
                        // For ACTIVITY_INITIATOR_PLATFORM both minPrice and maxPrice must be
                        // present, or the item is left out of the bound totals and stays true in
                        // skipMap. Bounds are per unit and multiplied by perAmount: maxPrice 12
                        // with perAmount 3 gives 36. An activity total of 37.50 then records
                        // "活动价37.5元最高价36元", since stripTrailingZeros and toPlainString turn 37.50
                        // into 37.5 and 36 into 36.
                        BigDecimal maxPrice = marketGroupItemRequestQry.getMaxPrice();
                        if(minPrice == null || maxPrice == null){
                            continue;
                        }
                        skipMap.put(itemStoreId,false);
                        BigDecimal miniTemPrice = perAmount.multiply(minPrice);
                        BigDecimal maxTemPrice = perAmount.multiply(maxPrice);
                        minTotalGroupPrice = minTotalGroupPrice.add(miniTemPrice);
                        maxTotalGroupPrice = maxTotalGroupPrice.add(maxTemPrice);
                        //记录单品总价超过最高价的商品
                        if(itemActivityPrice.compareTo(maxTemPrice) > 0) {
                            descMap.put(itemStoreId,itemStoreId+"活动价"+itemActivityPrice.stripTrailingZeros().toPlainString()+"元最高价"+maxTemPrice.stripTrailingZeros().toPlainString()+"元");
                        }

                    }
                    // ACTIVITY_INITIATOR_STORE, and a request with no initiator at all, use the
                    // same per-unit min and max bounds as the platform branch above.
                    if(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(marketGroupReq.getActivityInitiator()) ||
                            marketGroupReq.getActivityInitiator() == null){
                        BigDecimal minPrice = marketGroupItemRequestQry.getMinPrice();
                        BigDecimal maxPrice = marketGroupItemRequestQry.getMaxPrice();
                        if(minPrice == null || maxPrice == null){
                            continue;
                        }
                        skipMap.put(itemStoreId,false);
                        BigDecimal miniTemPrice = perAmount.multiply(minPrice);
                        BigDecimal maxTemPrice = perAmount.multiply(maxPrice);
                        minTotalGroupPrice = minTotalGroupPrice.add(miniTemPrice);
                        maxTotalGroupPrice = maxTotalGroupPrice.add(maxTemPrice);
                        if(itemActivityPrice.compareTo(maxTemPrice) > 0) {
                            descMap.put(itemStoreId,itemStoreId+"活动价"+itemActivityPrice.stripTrailingZeros().toPlainString()+"元最高价"+maxTemPrice.stripTrailingZeros().toPlainString()+"元");
                        }

                    }
                    // ACTIVITY_INITIATOR_SANFANG_STORE uses groupPrice as the bound without
                    // multiplying it by perAmount. It adds only to the min total, and the max
                    // total is set equal to the running min total after each addition.
                    if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketGroupReq.getActivityInitiator())){
                        BigDecimal miniTemPrice= marketGroupItemRequestQry.getGroupPrice();
                        if(miniTemPrice == null ){
                            continue;
                        }
                        skipMap.put(itemStoreId,false);
                        minTotalGroupPrice = minTotalGroupPrice.add(miniTemPrice);
                        maxTotalGroupPrice = minTotalGroupPrice;
                        //记录单品总价超过最高价的商品
                        if(itemActivityPrice.compareTo(miniTemPrice) > 0) {
                            descMap.put(itemStoreId,itemStoreId+"活动价"+itemActivityPrice.stripTrailingZeros().toPlainString()+"元最高价"+miniTemPrice.stripTrailingZeros().toPlainString()+"元");
                        }
                    }
                    if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(marketGroupReq.getActivityInitiator())){
                        // ACTIVITY_INITIATOR_SHARE_STORE bounds each item by hyPrice times
                        // perAmount when hyPrice is present, and the max total mirrors the min
                        // total. With hyPrice 10 and perAmount 3 the bound is 30, so an activity
                        // total of 37.50 is recorded in descMap.
                        BigDecimal miniTemPrice = marketGroupItemRequestQry.getHyPrice() == null ? null : perAmount.multiply(marketGroupItemRequestQry.getHyPrice());
                        if(miniTemPrice != null){
                            skipMap.put(itemStoreId,false);
                            minTotalGroupPrice = minTotalGroupPrice.add(miniTemPrice);
                            maxTotalGroupPrice = minTotalGroupPrice;
                            if(itemActivityPrice.compareTo(miniTemPrice) > 0) {
                                descMap.put(itemStoreId,itemStoreId+"活动价"+itemActivityPrice.stripTrailingZeros().toPlainString()+"元最高价"+miniTemPrice.stripTrailingZeros().toPlainString()+"元");
                            }
                        }else{
                            continue;
                        }
                    }
                }

                // The guard avoids serialising three structures to JSON when info logging is off.
                if(log.isInfoEnabled()){
                    log.info("计算套餐校验价格descMap：{}",JSON.toJSONString(descMap));
                    log.info("计算套餐校验价格skipMap：{}",JSON.toJSONString(skipMap));
                    log.info("计算套餐校验价格itemList：{}",JSON.toJSONString(itemList));
                    log.info("计算套餐校验价格totalGroupPrice：{}，maxTotalGroupPrice：{}，minTotalGroupPrice：{}",totalGroupPrice,maxTotalGroupPrice,minTotalGroupPrice);
                }

                Boolean isSkip = true;
                //存在未参与校验的商品时不做总价校验
                if(MapUtils.isNotEmpty(skipMap) && skipMap.values().contains(true)){
                    isSkip = false;
                }

                // Exceeding the max total returns at once, so the min-total warning below is never
                // reached for such a group. The message lists descMap entries joined with "、" and
                // closed with "；". Their order is the HashMap's iteration order and not item
                // order. Two recorded items A and B read "价格需要修改的商品编码：A…、B…；".
                if (totalGroupPrice.compareTo(maxTotalGroupPrice) > 0 && isSkip) {
                    StringBuffer sb = new StringBuffer();
                    if(MapUtils.isNotEmpty(descMap)){
                        sb.append("价格需要修改的商品编码：");
                        int i=1;
                        for (Long itemStoreId : descMap.keySet()) {
                            sb.append(descMap.get(itemStoreId));
                            if(i<descMap.keySet().size()){
                                sb.append("、");
                            }
                            i++;
                        }
                        sb.append("；");
                    }
                    // Returned through newSuccess wrapping a failure built with code "1", not
                    // through newFail. The response keeps the success shape while the inner code
                    // marks the over-max case.
                    return ResponseResult.newSuccess(SingleResponse.buildFailure("1",""),"套餐总价不能大于商品总最高售价！"+sb.toString()+"请修改后保存");
                }
                // Exceeding only the min total yields inner code "2" and a message asking the user
                // to confirm. Nothing is saved in this call.
                if (totalGroupPrice.compareTo(minTotalGroupPrice) > 0 && isSkip) {
                    return ResponseResult.newSuccess(SingleResponse.buildFailure("2",""),"套餐总价大于商品总最低售价，组合套餐将不对部分客户展示！确定要保存吗？");
                }
            }
        }

        // 换购商品数据校验
        List<MarketGroupItemExchangeRequestQry> marketGroupItemExchangeRequestQryList = marketGroupReq.getItemExchangeList();
        if (null != marketGroupItemExchangeRequestQryList && marketGroupItemExchangeRequestQryList.size() > 0) {
            for (int i = 0; i < marketGroupItemExchangeRequestQryList.size(); i++) {
                MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQry = marketGroupItemExchangeRequestQryList.get(i);
                // With isOverlapExchange equal to IS_YES, only the first-tier amount is tested
                // against the package size, using the same big-package-then-middle-package order
                // as the group items.
                if (marketGroupReq.getIsOverlapExchange() == MarketCommonConstant.IS_YES) {
                    //大包装判断 是否拆零
                    if (null != marketGroupItemExchangeRequestQry.getBigPackageIsPart() && marketGroupItemExchangeRequestQry.getBigPackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemExchangeRequestQry.getBigPackageAmount()) {
                        BigDecimal bigPackageAmount = marketGroupItemExchangeRequestQry.getBigPackageAmount();
                        BigDecimal[] bigDecimals = marketGroupItemExchangeRequestQry.getOneExchangePerAmount().divideAndRemainder(bigPackageAmount);
                        if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("此商品为大包装且不可拆零，必须为" + marketGroupItemExchangeRequestQry.getBigPackageAmount() + "的整数倍");
                        }
                    } else if (null != marketGroupItemExchangeRequestQry.getMiddlePackageAmount() && marketGroupItemExchangeRequestQry.getMiddlePackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemExchangeRequestQry.getMiddlePackageAmount()) {
                        BigDecimal middlePackageAmount = marketGroupItemExchangeRequestQry.getMiddlePackageAmount();
                        BigDecimal[] bigDecimals = marketGroupItemExchangeRequestQry.getOneExchangePerAmount().divideAndRemainder(middlePackageAmount);
                        if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("中包装不可拆零请输入中包装的整数倍数");
                        }
                    }
                } else {
                    //大包装判断 是否拆零
                    if (null != marketGroupItemExchangeRequestQry.getBigPackageIsPart() && marketGroupItemExchangeRequestQry.getBigPackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemExchangeRequestQry.getBigPackageAmount()) {
                        // Otherwise the first, second and third tier amounts are each passed
                        // through Conv.NDec and tested against the same package size, and the
                        // first non-zero remainder fails. With a middle package of 6, tiers of 6,
                        // 12 and 15 fail on the third because 15 leaves 3.
                        BigDecimal bigPackageAmount = Conv.NDec(marketGroupItemExchangeRequestQry.getBigPackageAmount());
                        BigDecimal[] bigDecimals = Conv.NDec(marketGroupItemExchangeRequestQry.getOneExchangePerAmount()).divideAndRemainder(bigPackageAmount);
                        BigDecimal[] bigDecimalsTwo = Conv.NDec(marketGroupItemExchangeRequestQry.getTwoExchangePerAmount()).divideAndRemainder(bigPackageAmount);
                        BigDecimal[] bigDecimalsThress = Conv.NDec(marketGroupItemExchangeRequestQry.getThreeExchangePerAmount()).divideAndRemainder(bigPackageAmount);
                        if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("此商品为大包装且不可拆零，必须为" + marketGroupItemExchangeRequestQry.getBigPackageAmount() + "的整数倍");
                        }
                        if (bigDecimalsTwo[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("此商品为大包装且不可拆零，必须为" + marketGroupItemExchangeRequestQry.getBigPackageAmount() + "的整数倍");
                        }
                        if (bigDecimalsThress[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("此商品为大包装且不可拆零，必须为" + marketGroupItemExchangeRequestQry.getBigPackageAmount() + "的整数倍");
                        }
                    } else if (null != marketGroupItemExchangeRequestQry.getMiddlePackageAmount() && marketGroupItemExchangeRequestQry.getMiddlePackageIsPart() == MarketCommonConstant.IS_NO && null != marketGroupItemExchangeRequestQry.getMiddlePackageAmount()) {
                        BigDecimal middlePackageAmount = Conv.NDec(marketGroupItemExchangeRequestQry.getMiddlePackageAmount());
                        BigDecimal[] bigDecimals = Conv.NDec(marketGroupItemExchangeRequestQry.getOneExchangePerAmount()).divideAndRemainder(middlePackageAmount);
                        BigDecimal[] bigDecimalsTwo = Conv.NDec(marketGroupItemExchangeRequestQry.getTwoExchangePerAmount()).divideAndRemainder(middlePackageAmount);
                        BigDecimal[] bigDecimalsThress = Conv.NDec(marketGroupItemExchangeRequestQry.getThreeExchangePerAmount()).divideAndRemainder(middlePackageAmount);
                        if (bigDecimals[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("中包装不可拆零请输入中包装的整数倍数");
                        }
                        if (bigDecimalsTwo[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("中包装不可拆零请输入中包装的整数倍数");
                        }
                        if (bigDecimalsThress[1].compareTo(BigDecimal.ZERO) > 0) {
                            return ResponseResult.newFail("中包装不可拆零请输入中包装的整数倍数");
                        }
                    }
                }
                // Every exchange item needs an itemStoreId and a first-tier amount; the second and
                // third tiers are not required here.
                if (StringUtils.isNullOrEmpty(marketGroupItemExchangeRequestQry.getItemStoreId())) {
                    return ResponseResult.newFail("换购商品itemStoreId不能为空！");
                }
                if (StringUtils.isNullOrEmpty(marketGroupItemExchangeRequestQry.getOneExchangePerAmount())) {
                    return ResponseResult.newFail("oneExchangePerAmount不能为空！");
                }
            }
        }
        //marketActivityMain活动主表数据转换
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketGroupReq, MarketActivityMainRequestQry.class);
        // Any initiator other than sanfang or share store, including the platform and a null
        // initiator, is stored as ACTIVITY_INITIATOR_STORE on the main record. A missing cost-bear
        // type defaults to that stored initiator with COST_BEAR_RANGE_ALL. A type sent by the
        // client is kept together with its own range.
        if (marketGroupReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE &&
                marketGroupReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        } else {
            if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                marketActivityMainRequestQry.setActivityCostBearType(marketGroupReq.getActivityInitiator());
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        }
        // Activity type and business flag are fixed for every group, whatever the request carried.
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);

        // 套餐信息转换
        MarketGroupRequestQry marketGroupRequestQry = BeanConvertUtil.convert(marketGroupReq, MarketGroupRequestQry.class);
        // 用户信息
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketGroupReq.getMarketUserList());
        // 用户区域信息
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketGroupReq.getMarketUserAreaList());
        //用户标签信息
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketGroupReq.getMarketUserLabelList());
        //用户分类信息
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketGroupReq.getMarketUserTypeList());
        // 计算适用用户范围:userLimitRange
        marketGroupRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));

        // The four user lists are built before assembly because userLimitRange is derived from all
        // of them at once.
        List<MarketGroupAreaRuleRequestQry> areaRuleRequestQryList = new ArrayList<>();
        areaRuleRequestQryList = BeanConvertUtil.convertList(marketGroupReq.getAreaRuleList(), MarketGroupAreaRuleRequestQry.class);
        // 商品信息转换
        List<MarketGroupItemRequestQry> itemRequestQryList = new ArrayList<>();
        itemRequestQryList = BeanConvertUtil.convertList(marketGroupReq.getItemList(), MarketGroupItemRequestQry.class);

        List<MarketGroupItemExchangeRequestQry> itemExchangeRequestQryList = new ArrayList<>();
        itemExchangeRequestQryList = BeanConvertUtil.convertList(marketGroupReq.getItemExchangeList(), MarketGroupItemExchangeRequestQry.class);
        // 合营信息转换
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketGroupReq, MarketStoreJoinRequestQry.class);
        //发起活动方为合营，新建活动设置为审核中状态
        if (marketGroupReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            if (StringUtils.isNullOrEmpty(marketGroupReq.getActivityMainId())) {
                marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_AUDIT_ING);
            }
        } else {
            //其他发起方，设置活动为未加入
            marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_NO_JOIN);
        }

        // 渠道信息转换
        List<MarketChannelTerminalReq> channelList = marketGroupReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        // Every converted part goes into the single request object that the service saves in one
        // call.
        addMarketGroupRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addMarketGroupRequestQry.setMarketGroupRequestQry(marketGroupRequestQry);
        addMarketGroupRequestQry.setItemRequestQryList(itemRequestQryList);
        addMarketGroupRequestQry.setItemExchangeRequestQryList(itemExchangeRequestQryList);
        addMarketGroupRequestQry.setAreaRuleRequestQryList(areaRuleRequestQryList);
        addMarketGroupRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addMarketGroupRequestQry.setChannelTerminalQryList(channelTerminalQryList);
        addMarketGroupRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addMarketGroupRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addMarketGroupRequestQry.setMarketUserRequestQryList(userQryList);
        addMarketGroupRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);

        //活动发起方为合营或者三方,查询客户分类详情
        if (    (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketGroupReq.getActivityInitiator()) ||
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(marketGroupReq.getActivityInitiator())) && CollectionUtil.isNotEmpty(userTypeQryList)) {
            // For sanfang and share-store initiators with customer types, the list set just above
            // is replaced by getCustTypeListBySF's result. The map passed to it runs from
            // userTypeId to blackWhiteType, and a repeated type id keeps its first value because
            // the merge returns its first argument. activityMainId is null for a new group.
            Map<String,String> typeMap = userTypeQryList.stream().collect((Collectors.toMap(MarketUserTypeRequestQry ::getUserTypeId,MarketUserTypeRequestQry ::getBlackWhiteType,(n,o)->n)));
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap,marketActivityMainRequestQry.getActivityMainId());
            addMarketGroupRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }

        // A failed result with error code "999" is passed on with success true, numeric code 999
        // and the service's message. Every other result, success or failure, goes through singRes.
        SingleResponse res = groupService.addMarketGroup(addMarketGroupRequestQry);
        if (!res.isSuccess() && StringUtils.isNotBlank(res.getErrCode()) && res.getErrCode().equals("999")) {
            return new ResponseResult().setMsg(res.getErrMessage()).setSuccess(true).setCode(Integer.valueOf(res.getErrCode()));
        }
        return ResponseResult.singRes(res);
    }



    /**
     * 获取套餐信息
     * @param activityMainId
     * @return
     */
    @ApiOperation("获取套餐信息")
    @ApiVersion("v1.0.1")
    @GetMapping("/getGroupInfo")
    public ResponseResult<MarketGroupInfoCO> getGroupInfo(@RequestParam Long activityMainId) {
        // A missing id is rejected with a message before any service call.
        if (StringUtils.isNullOrEmpty(activityMainId)) {
            return ResponseResult.newFail("activityMainId不能为空！");
        }
        // Item ids from the group and its exchange items are gathered into one set, so a product
        // used in both is looked up once.
        SingleResponse<MarketGroupInfoCO> result = groupService.getGroupInfo(activityMainId);
        MarketGroupInfoCO marketGroupInfoCO = result.getData();
        List<MarketGroupItemCO> itemList = marketGroupInfoCO.getItemList();
        Set<Long> ids = new HashSet<>();
        ids.addAll(itemList.stream().map(MarketGroupItemCO::getItemStoreId).collect(Collectors.toList()));
        //调用商品中心商品详情接口
        try {
            // Enrichment runs inside the try, so a failing item-centre call is logged and the
            // group is still returned with its stored fields only.
            List<MarketGroupItemExchangeCO> itemExchangeList = marketGroupInfoCO.getItemExchangeList();
            if (CollectionUtils.isNotEmpty(itemExchangeList)) {
                ids.addAll(itemExchangeList.stream().map(MarketGroupItemExchangeCO::getItemStoreId).collect(Collectors.toList()));
            }
            // The group's own storeId is used for the lookup; getItemDetail falls back to the
            // employee's store when it is missing.
            getItemDetail(itemList, itemExchangeList, new ArrayList<>(ids), marketGroupInfoCO.getStoreId());
        } catch (Exception e) {
            log.error("调用商品中心接口异常：" + e.fillInStackTrace());
        }

        return ResponseResult.newSuccess(marketGroupInfoCO);
    }

    //获取商品明细
    private void getItemDetail(List<MarketGroupItemCO> itemList,List<MarketGroupItemExchangeCO> eitemList, List<Long> ids,Long storeId) {
        // Fills item-centre details and member prices into the group items and exchange items in
        // place and returns nothing. The lookup store is the given storeId when it is positive,
        // otherwise the logged-in employee's store, so 0 and null behave alike.
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        if(null!=storeId &&  storeId >0L ){
            infoReq.setStoreId(storeId);
        }else {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            infoReq.setStoreId(saleEmployeeDTO.getStoreId()) ;
        }

        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        log.info("套餐列表页调用商品中心返回结果：{}", JSON.toJSONString(mList));
        // Without item-centre data nothing is filled, member prices included, because the price
        // query sits inside this branch.
        if (null != mList && null != mList.getData()) {
            Map<Long,BigDecimal> priceMap= new HashMap<>();
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse =  marketCommonService.selectItemPrice(ids);
            List<ItemStorePriceDTO> priceData = itemStorePriceDTOMultiResponse.getData();
            if(CollectionUtil.isNotEmpty(priceData)){
                // Member prices are keyed by itemStoreId, and when the price service returns an id
                // twice the first price is kept.
                priceMap.putAll(priceData.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
            }

            // Item-centre rows are indexed by itemStoreId the same way, first row per id winning,
            // so each item is matched by id and not by position.
            Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            if (null != itemList && itemList.size() > 0) {
                for (MarketGroupItemCO groupInfoCO : itemList) {
                    ItemStoreInfoList4MarketCO marketCO = collect.get(groupInfoCO.getItemStoreId());
                    // Items with no matching row keep their stored fields but can still receive a
                    // member price just below.
                    if (null != marketCO) {
                        groupInfoCO.setItemStoreName(marketCO.getItemStoreName());
                        groupInfoCO.setSpecs(marketCO.getSpecs());
                        groupInfoCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                        groupInfoCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
                        groupInfoCO.setPackUnit(marketCO.getPackUnit());
                        groupInfoCO.setBigPackageAmount(marketCO.getBigPackageAmount());
                        groupInfoCO.setBigPackageIsPart(marketCO.getBigPackageIsPart());
                        groupInfoCO.setIoId(marketCO.getIoId());
                        groupInfoCO.setIoName(marketCO.getIoName());
                        groupInfoCO.setOuId(marketCO.getOuId());
                        groupInfoCO.setOuName(marketCO.getOuName());
                        groupInfoCO.setManufacturer(marketCO.getManufacturer());
                        groupInfoCO.setHyPrice(marketCO.getSalePrice());
                        // Min and max prices are rounded to two places half-up, so 12.345 becomes
                        // 12.35 and 12.344 becomes 12.34; null stays null.
                        groupInfoCO.setMinPrice(marketCO.getMinPrice() == null ? null : marketCO.getMinPrice().setScale(2, RoundingMode.HALF_UP));
                        groupInfoCO.setMaxPrice(marketCO.getMaxPrice()== null ? null : marketCO.getMaxPrice().setScale(2, RoundingMode.HALF_UP));
                    }
                    if(priceMap.containsKey(groupInfoCO.getItemStoreId())){
                        groupInfoCO.setMemberPrice(priceMap.get(groupInfoCO.getItemStoreId()));
                    }

                }
            }
            // Exchange items receive the same descriptive fields and hyPrice, but no min or max
            // price.
            if (null != eitemList && eitemList.size() > 0) {
                for (MarketGroupItemExchangeCO exchangeCO : eitemList) {
                    ItemStoreInfoList4MarketCO marketCO = collect.get(exchangeCO.getItemStoreId());
                    if (null != marketCO) {
                        exchangeCO.setItemStoreName(marketCO.getItemStoreName());
                        exchangeCO.setSpecs(marketCO.getSpecs());
                        exchangeCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                        exchangeCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
                        exchangeCO.setPackUnit(marketCO.getPackUnit());
                        exchangeCO.setBigPackageAmount(marketCO.getBigPackageAmount());
                        exchangeCO.setBigPackageIsPart(marketCO.getBigPackageIsPart());
                        exchangeCO.setIoId(marketCO.getIoId());
                        exchangeCO.setIoName(marketCO.getIoName());
                        exchangeCO.setOuId(marketCO.getOuId());
                        exchangeCO.setOuName(marketCO.getOuName());
                        exchangeCO.setManufacturer(marketCO.getManufacturer());
                        exchangeCO.setHyPrice(marketCO.getSalePrice());
                    }
                    if(priceMap.containsKey(exchangeCO.getItemStoreId())){
                        exchangeCO.setMemberPrice(priceMap.get(exchangeCO.getItemStoreId()));
                    }
                }
            }
        }

    }

    /**
     * 分页查询套餐
     * @param qry
     * @return
     */
    @ApiOperation("条件获取套餐信息")
    @ApiVersion("v1.0.1")
    @PostMapping("/getGroupInfoList")
    public ResponseResult<PageVO<MarketGroupListExtCO>> getGroupInfoList(@RequestBody MarketGroupListRequestQry qry) {
        // A store id that Conv.NL reports as zero or negative is replaced by the employee's store,
        // so an explicit positive id is used as sent.
        if (Conv.NL(qry.getStoreId()) <= 0) {
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(employeeCO.getStoreId());
        }
        PageResponse<MarketGroupListExtCO> result = groupService.getGroupInfoList(qry);
        List<MarketGroupListExtCO> joinGroupListExtCOList = result.getData();
        if (ObjectUtil.isNotEmpty(joinGroupListExtCOList)) {
            // Updater ids are collected for one batch name lookup instead of one call per row.
            // Rows whose updater is missing or unknown keep updateUserStr unset.
            List<Long> updateUserIdList = new ArrayList<>();
            joinGroupListExtCOList.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketGroupListExtCO joinGroupListExtCO : joinGroupListExtCOList) {
                if (ObjectUtil.isNotEmpty(joinGroupListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(joinGroupListExtCO.getUpdateUser()))) {
                    joinGroupListExtCO.setUpdateUserStr(userMap.get(joinGroupListExtCO.getUpdateUser()));
                }
            }
        }
        // Page counts come from the service response, and the records are its data unchanged.
        return ResponseResult.newSuccess(PageUtils.toPage(result).setRecords(result.getData()));
    }

    /**
     * 删除套餐
     * @param activityMainIds 活动主表id，逗号分隔
     * @return
     */
    @ApiOperation("删除套餐活动")
    @ApiVersion("v1.0.1")
    @GetMapping("/delGroup")
    public ResponseResult delGroup(@RequestParam String activityMainIds) {
        // Ids arrive as a comma-separated string, so "3,5,8" becomes [3, 5, 8]. Each part goes to
        // Long.parseLong, so a part with a space, as in "3, 5", or an empty part from "3,,5"
        // throws NumberFormatException before anything is deleted.
        if (StringUtils.isBlank(activityMainIds)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        String[] strs = activityMainIds.split(",");
        List<Long> mainIds = new ArrayList<>();
        for (String s : strs) {
            mainIds.add(Long.parseLong(s));
        }
        // All ids go in one batch call; its result is not checked and success is reported.
        marketActivityMainService.batchUpdate(mainIds);
        return ResponseResult.newSuccess();
    }

    /**
     * 启用/禁用套餐
     * @param marketActivityMainReq
     * @return
     */
    @ApiOperation("启用/禁用套餐")
    @ApiVersion("v1.0.1")
    @PostMapping("/changeGroupStatus")
    public ResponseResult changeGroupStatus(@RequestBody MarketActivityMainReq marketActivityMainReq) {
        // The main record is updated first, and the follow-up then depends on the requested
        // status; any other status gets no follow-up.
        MarketActivityMainRequestQry marketActivityMainRequestQry = new MarketActivityMainRequestQry();
        marketActivityMainRequestQry = BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);
        marketActivityMainService.updateMarketActivityMain(marketActivityMainRequestQry);
        // Enabling refreshes the search data for this one activity.
        if (MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE.equals(marketActivityMainReq.getActivityStatus())) {
            UpdateEsActivityQry qry = new UpdateEsActivityQry();
            qry.setActivityMainIds(Arrays.asList(marketActivityMainReq.getActivityMainId()));
            // 更新es活动信息
            marketEsSearchService.updateEsActivityInfo(qry);
        } else if (MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE.equals(marketActivityMainReq.getActivityStatus())) {
            //禁用活动，活动商品变为非自动上下架
            groupService.disableItemIsAutoShelves(marketActivityMainReq.getActivityMainId());

            // Disabling first turns off automatic shelving for the group's items, then reloads the
            // updated main record so the "disable" message carries its current data.
            SingleResponse<MarketActivityMainCO> response = marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());
            MarketActivityMainCO activityMainCO = response.getData();
            marketCommonService.sendActivityInfoMQ(activityMainCO, null, "disable");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 获取商品价格策略
     * @param req
     * @return
     */
    @ApiOperation("获取商品价格策略")
    @ApiVersion("v1.0.1")
    @PostMapping("/saleGetPriceStrategyInfo")
    public ResponseResult<List<MarketGroupPriceStrategyVO>> saleGetPriceStrategyInfo(@RequestBody @Validated MarketGroupPriceStrategyQry req) {
        // The store always comes from the logged-in employee, overriding any storeId in the
        // request.
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        req.setStoreId(employeeInfo.getStoreId());
        MultiResponse<PriceTypePriceListCO> res = marketCommonService.saleGetPriceStrategyInfo(Arrays.asList(req.getItemStoreId()),req.getStoreId());

        List<MarketGroupPriceStrategyVO> list = Lists.newArrayList();
        // Each item's price types are flattened into one list, with each converted entry stamped
        // with its itemStoreId. An item with no price types adds nothing.
        for(PriceTypePriceListCO co : res.getData()) {
            List<MarketGroupPriceStrategyVO> psList = BeanConvertUtil.convertList(null == co.getPriceTypeList() ? Lists.newArrayList() : co.getPriceTypeList(), MarketGroupPriceStrategyVO.class);
            psList.forEach(t -> t.setItemStoreId(co.getItemStoreId()));
            list.addAll(psList);
        }
        return ResponseResult.newSuccess(list);
    }

    /**
     * 套餐销售信息分页
     * @param req  MarketGroupSaleListReq
     * @return
     */
    @ApiOperation("套餐销售信息")
    @ApiVersion("v1.0.1")
    @PostMapping("/getGroupSaleInfoList")
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getGroupSaleInfoList(@RequestBody MarketGroupSaleListReq req) {
        // The request is passed on as sent; unlike the export below, no employee store is applied
        // here.
        PageResponse pageResponse = groupService.getGroupSaleList(req);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * 套餐销售信息导出
     * @param response
     * @param req
     */
    @ApiOperation("套餐销售信息导出")
    @ApiVersion("v1.0.1")
    @PostMapping("/exportGroupSaleInfoList")
    public void exportGroupSaleInfoList(HttpServletResponse response, @RequestBody  MarketGroupSaleListReq req) {
        // The export is limited to the employee's store. It maps custName to companyName and
        // groupId to activityTypeId and fixes the activity type to group.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        req.setStoreId(saleEmployeeDTO.getStoreId());
        MarketBuyReqQry qry = BeanConvertUtil.convert(req, MarketBuyReqQry.class);
        qry.setCompanyName(req.getCustName());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
        qry.setActivityTypeId(req.getGroupId());
        PageResponse<MarketActivityBuyInfoCO> multiResponse = marketActivityMainService.exportBuyInfoList(qry);
        List<MarketActivityBuyInfoCO> list = multiResponse.getData();
        List<MarketGroupBuyInfoVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketGroupBuyInfoVO.class);
        // The fileName header joins a fixed prefix, the employee's name and today's date as
        // yyyyMMdd with hyphens. The workbook is written straight to the servlet response, so the
        // method returns nothing.
        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");
        try {
            response.setHeader("fileName", "购买信息导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            ExcelUtil.writeExcel(response, groupBuyInfoVOList, "购买信息", "购买信息", MarketGroupBuyInfoVO.class);
        } catch (IOException e) {
            // An IOException is printed and not rethrown, so the caller gets no error response
            // from this method.
            e.printStackTrace();
        }
    }

    /**
     * Returns one page of buy info for export instead of a file. storeId must be present, and a
     * missing one throws MarketValiDataException. Field mapping matches the export above, and the
     * page counts are copied from the service response.
     */
    @ApiOperation("套餐销售信息分页导出")
    @ApiVersion("v1.0.1")
    @PostMapping("/exportGroupSaleInfoListPage")
    public ResponseResult<PageVO<MarketGroupBuyInfoVO>> exportGroupSaleInfoListPage(HttpServletResponse response, @RequestBody MarketGroupSaleListReq req) {
        if (ObjectUtil.isEmpty(req.getStoreId())) {
            throw new MarketValiDataException("店铺id不能为空");
        }
        MarketBuyReqQry qry = BeanConvertUtil.convert(req, MarketBuyReqQry.class);
        qry.setCompanyName(req.getCustName());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
        qry.setActivityTypeId(req.getGroupId());
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoListPage(qry);
        List<MarketActivityBuyInfoCO> list = pageResponse.getData();
        List<MarketGroupBuyInfoVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketGroupBuyInfoVO.class);

        PageVO<MarketGroupBuyInfoVO> pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(groupBuyInfoVOList);

        return ResponseResult.newSuccess(pageVO);
    }

    /**
     * Pages share-store buy info the same way as the method above, with no storeId requirement,
     * and converts rows to MarketHyGroupBuyInfoVO.
     */
    @ApiOperation("合营套餐销售信息分页导出")
    @ApiVersion("v1.0.1")
    @PostMapping("/exportHyGroupSaleInfoListPage")
    public ResponseResult<PageVO<MarketHyGroupBuyInfoVO>> exportHyGroupSaleInfoListPage(HttpServletResponse response, @RequestBody MarketGroupSaleListReq req) {
        MarketBuyReqQry qry = BeanConvertUtil.convert(req, MarketBuyReqQry.class);
        qry.setCompanyName(req.getCustName());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
        qry.setActivityTypeId(req.getGroupId());
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoListPage(qry);
        List<MarketActivityBuyInfoCO> list = pageResponse.getData();
        List<MarketHyGroupBuyInfoVO> hyGroupBuyInfoVOS = BeanConvertUtil.convertList(list, MarketHyGroupBuyInfoVO.class);
        PageVO<MarketHyGroupBuyInfoVO> pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(hyGroupBuyInfoVOS);

        return ResponseResult.newSuccess(pageVO);
    }

    /**
     * 套餐列表导出
     * @param qry
     * @return
     */
    @ApiOperation("套餐列表导出")
    @ApiVersion("v1.0.1")
    @PostMapping("/exportGroupInfoList")
    public ResponseResult<PageVO<MarketGroupListVO>> exportGroupInfoList(@RequestBody MarketGroupListRequestQry qry) {

        // Uses the same store fallback and updater-name filling as getGroupInfoList. Rows are then
        // converted to MarketGroupListVO and the page is built by hand from the response's counts.
        if (Conv.NL(qry.getStoreId()) <= 0) {
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(employeeCO.getStoreId());
        }
        PageResponse<MarketGroupListExtCO> result = groupService.getGroupInfoList(qry);
        List<MarketGroupListExtCO> joinGroupListExtCOList = result.getData();
        if (ObjectUtil.isNotEmpty(joinGroupListExtCOList)) {
            List<Long> updateUserIdList = new ArrayList<>();
            joinGroupListExtCOList.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketGroupListExtCO joinGroupListExtCO : joinGroupListExtCOList) {
                if (ObjectUtil.isNotEmpty(joinGroupListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(joinGroupListExtCO.getUpdateUser()))) {
                    joinGroupListExtCO.setUpdateUserStr(userMap.get(joinGroupListExtCO.getUpdateUser()));
                }
            }
        }
        List<MarketGroupListVO> list = BeanConvertUtil.convertList(joinGroupListExtCOList, MarketGroupListVO.class);
        PageVO<MarketGroupListVO> pageVO = new PageVO<>();
        pageVO.setTotal(result.getTotalCount());
        pageVO.setSize(result.getPageSize());
        pageVO.setCurrent(result.getPageIndex());
        pageVO.setRecords(list);
        return ResponseResult.newSuccess(pageVO);
    }

    /**
     * 合营发起套餐审核列表查询
     * @param qry
     * @return
     */
    @ApiOperation("合营发起套餐审核列表查询")
    @PostMapping("/getHeyingGroupInfoList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHeyingGroupExtCO>> getHeyingGroupInfoList(@RequestBody MarketHeyingListReqQry qry) {
        // The store is always the employee's. When only partnerId is sent it becomes userStoreId.
        // When both are sent and differ, as with partnerId 5 and userStoreId 7, an empty page is
        // returned without calling the service. Equal values, or only userStoreId, go through
        // unchanged.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        //partnerId与userStoreId都传时需一致，只传partnerId时以其作为userStoreId
        if ((qry.getPartnerId() == null || qry.getUserStoreId() == null)) {
            if (qry.getPartnerId() != null && qry.getUserStoreId() == null) {
                qry.setUserStoreId(qry.getPartnerId());
            }
        } else {
            if (!qry.getPartnerId().equals(qry.getUserStoreId())) {
                PageResponse pageResponse = new PageResponse();
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse));
            }
        }
        PageResponse<MarketHeyingGroupExtCO> specialPriceInfoList =groupService.getHeyingGroupInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(specialPriceInfoList).setRecords(specialPriceInfoList.getData()));
    }


    /**
     * Uses the query as sent, with no employee store applied. Rows whose store is not found keep
     * storeName empty.
     */
    @ApiOperation("合营发起套餐审核列表查询")
    @PostMapping("/exportHeyingGroupInfoList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHeyingGroupExportVO>> exportHeyingGroupInfoList(@RequestBody MarketHeyingListReqQry qry) {
        PageResponse<MarketHeyingGroupExtCO> specialPriceInfoList = groupService.getHeyingGroupInfoList(qry);
        List<MarketHeyingGroupExportVO> recordList = BeanConvertUtil.convertList(specialPriceInfoList.getData(), MarketHeyingGroupExportVO.class);
        if (CollectionUtil.isNotEmpty(recordList)) {
            List<Long> storeIdList = recordList.stream().map(MarketHeyingGroupExportVO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long,StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketHeyingGroupExportVO vo : recordList) {
                StorePO storePO = storeInfoMap.get(vo.getStoreId());
                if (null != storePO) {
                    vo.setStoreName(storePO.getStoreName());
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(specialPriceInfoList).setRecords(recordList));
    }

    /**
     * 店铺审核合营商户活动(套餐)
     * @param qry MarketActivityReviewQry
     * @return
     */
    @ApiOperation("店铺审核合营商户活动(套餐)")
    @RequestMapping(value = "/reviewGroupByStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult reviewGroupByStore(@RequestBody MarketActivityReviewQry qry) {
        // The deciding store is always the employee's, overriding the request.
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(employeeInfo.getStoreId());
        return ResponseResult.singRes(groupService.reviewGroupByStore(qry));
    }

    /**
     * 套餐活动是否显示
     * @param qry MarketActivityReviewQry
     * @return
     */
    @ApiOperation("套餐活动是否显示")
    @RequestMapping(value = "/updateItemShow", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult updateItemShow(@RequestBody MarketActivityReviewQry qry) {
        // The query is passed to the service unchanged.
        return ResponseResult.singRes(groupService.updateItemShow(qry));
    }

    /**
     * 换购套餐信息查询
     * @param qryList 查询条件集合
     * @return
     */
    @ApiOperation("换购套餐信息查询")
    @ApiVersion("v1.0.1")
    @PostMapping("/getItemExchangeList")
    public ResponseResult<List<MarketGroupItemExchangeForShoppingCO>> getItemExchangeList(@RequestBody List<MarketGroupItemForShoppingQry> qryList) {
        // Passes the list as sent and returns only the data inside newSuccess, without reading the
        // service's success flag.
        MultiResponse<MarketGroupItemExchangeForShoppingCO> multiResponse = groupService.getItemExchangeList(qryList);
        return ResponseResult.newSuccess(multiResponse.getData());
    }

}
