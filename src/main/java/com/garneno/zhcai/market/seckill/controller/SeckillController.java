/*
 * Serves flash-sale (seckill) data over REST under /market/seckill, both to logged-in mobile
 * buyers and to a content-management side. Mobile endpoints read the current employee from
 * EmployeeInfoUtil, fail with a login message when it has no company id, load the company's region
 * codes through UserService and pass the work to SeckillService or MarketCommonService. The list
 * endpoint calls getSeckillLadder again when the list query answers with error "502".
 * Content-management endpoints fill in default store and initiator values from the employee, then
 * add store names and item store details to the service results. The injected fields newScheme and
 * isOpenNewZone choose which service query runs, and seckillPageSize sets the search page size.
 */
package com.garneno.zhcai.market.seckill.controller;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItem4CmsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillLadderCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListReq;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListRes;
import com.garneno.zhcai.market.seckill.service.SeckillService;
import com.garneno.zhcai.market.seckill.service.vo.MarketSeckillLableVO;
import com.garneno.zhcai.market.seckill.vo.SeckillItemListVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "/market/seckill", tags = {"app秒杀相关接口"})
@RequestMapping(value = "/market/seckill")
public class SeckillController {

    private static final Logger log = LoggerFactory.getLogger(SeckillController.class);


    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private MarketPayBillService marketPayBillService;

    // Main backend for ladders, item lists, label queries and content-management lookups. Every
    // endpoint except querySeckillItemListNew calls it.
    @Autowired
    private SeckillService seckillService;

    // Supplies search sorting of item store ids, item store info lookups, batch store lists and
    // the aggregated activity query used by querySeckillItemListNew.
    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private UserService userService;

    // Looks up stores by name for the content-management filter and loads store details by id when
    // store names are filled in.
    @Autowired
    private StoreService storeService;

    // Page size for search sorting, defaulting to 100 when unset or null.
    @Value("${jzt.seckill.pageSize:100}")
    private Integer seckillPageSize;

    // Read only by getSeckillLable to pick between its two query branches.
    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    // Read only by querySeckillItemList to pick between the V2 and the older item query.
    @Value("${jzt.seckill.isOpenNewZone:1}")
    private int isOpenNewZone;


    // Returns the ladder summary for the buyer's company: a notice flag for upcoming specials, a
    // running flag and the ladder columns of running specials. getMobileSeckillItemList also calls
    // it to reload the ladder and ignores the returned value.
    @ApiOperation(value = "秒杀阶梯")
    @RequestMapping(value = "/getSeckillLadder", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSeckillLadderCO> getSeckillLadder() {
        // The employee comes from the request context; a missing employee or company id ends the
        // call with a failure before any service is queried.
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) return ResponseResult.newFail("未登录");
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        MarketSeckillItemsCO result = new MarketSeckillItemsCO();
        Long companyId = userBasicInfoDTO.getCompanyId();
        // The city code of this company info becomes the area filter of both ladder queries.
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        //查询即将进行的特价阶梯
        ActivityPageSelectQry req = new ActivityPageSelectQry();
        // Calling the service twice with the same request: specialPriceType 2 asks about upcoming
        // specials and 1 about running ones. Only the second call supplies the ladder columns.
        req.setAreaCode(companyInfoCO.getCityCode());
        req.setClientType(userBasicInfoDTO.getClientType());
        req.setCompanyId(companyId);
        req.setSpecialPriceType(2);
        SingleResponse<MarketSeckillItemsCO> noBeginSeckillLadderCOResponse = seckillService.getSeckillItemsByCondition(req);
        // A failed call is not an error for the caller; the matching flag is set to false and the
        // ladder is still returned.
        if (noBeginSeckillLadderCOResponse.isSuccess()) {
            // Only the notice flag is taken from the upcoming-specials answer; its ladder columns
            // are not used.
            result.setSeckillNotice(noBeginSeckillLadderCOResponse.getData().getSeckillNotice());
        } else {
            result.setSeckillNotice(false);
        }

        //查询进行中的特价阶梯
        req.setSpecialPriceType(1);
        // The same request object is reused, so area, client type and company id carry over and
        // only the special price type changes.
        SingleResponse<MarketSeckillItemsCO> ingSeckillLadderCOResponse = seckillService.getSeckillItemsByCondition(req);
        if (ingSeckillLadderCOResponse.isSuccess()) {
            MarketSeckillItemsCO seckillItemsCO = ingSeckillLadderCOResponse.getData();
            // When this call fails, ladderColumnList stays unset and only the running flag is
            // written as false.
            result.setSeckillIng(seckillItemsCO.getSeckillIng());
            result.setLadderColumnList(seckillItemsCO.getLadderColumnList());
        } else {
            result.setSeckillIng(false);
        }

        // The result is built as MarketSeckillItemsCO and converted by property copy, so only
        // fields with the same names reach MarketSeckillLadderCO.
        MarketSeckillLadderCO res = BeanConvertUtil.convert(result, MarketSeckillLadderCO.class);
        // Both service failures still end in a success response whose flags are false.
        return ResponseResult.newSuccess(res);
    }

    // Builds the mobile seckill item list in four steps: it fetches activity entries, has search
    // sort their item store ids, merges activity prices and ids back into the sorted rows, and
    // lets the service fill in the remaining display data. Empty results at either stage return
    // success with no data.
    @ApiOperation(value = "秒杀列表页")
    @RequestMapping(value = "/getSeckillItemList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<SeckillItemListVO> getMobileSeckillItemList(@RequestBody SeckillItemListReq req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) return ResponseResult.newFail("未登录");
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        // Client type and company id are written onto the caller's request object, which is later
        // passed on to fillSeckillItemInfo as well.
        req.setClientType(userBasicInfoDTO.getClientType());
        req.setCompanyId(companyId);
        MultiResponse<ItemDetailInfoQueryDetailCO> itemListResponse = seckillService.getMobileSeckillItemList(req);
        // Error code "502" from the list query is answered by rebuilding the ladder through
        // getSeckillLadder and retrying exactly once; a second failure falls through with whatever
        // data that retry returned.
        if ("502".equals(itemListResponse.getErrCode())) {//重新加载阶梯后重试
            // Only the side effect of reloading the ladder is used. The call repeats the login
            // check and both ladder queries, and its response is discarded.
            this.getSeckillLadder();
            itemListResponse = seckillService.getMobileSeckillItemList(req);
        }
        // Entries are only given to search as item store ids; search decides the order and drops
        // ids it does not return.
        List<ItemDetailInfoQueryDetailCO> queryDetailCO = itemListResponse.getData();
        // res collects the id list, the merged rows and the current date before it goes to
        // fillSeckillItemInfo.
        SeckillItemListRes res = new SeckillItemListRes();
        List<ItemDetailInfoQueryDetailCO> itemList = BeanConvertUtil.convertList(queryDetailCO, ItemDetailInfoQueryDetailCO.class);
        // An empty list returns success with no data, not a failure.
        if (ObjectUtil.isEmpty(itemList)) {
            log.info("查询 getMobileSeckillItemList 数据未返回");
            return ResponseResult.newSuccess();
        }
        List<ItemListDTO> resultDTO = new ArrayList<>();
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(Conv.NI(seckillPageSize, 100));
        // Holds every entry's item store id in list order, duplicates included, as the id list
        // recorded on res.
        List<Long> items = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
        res.setItemStoreIdList(items);
        // For secKillType 1, items not yet sold out are searched and listed first and items shown
        // as robbed come after, so robbed items always sort below available ones. getIsShowRobbed
        // is unboxed, so a null value throws here.
        if (ObjectUtil.equal(req.getSecKillType(), 1)) {
            //显示状态
            List<Long> normalItems = itemList.stream().filter(i -> !i.getIsShowRobbed()).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            // Sets the same page size again; dto is shared by both searches of this branch.
            dto.setPageSize(Conv.NI(seckillPageSize, 100));
            if (ObjectUtil.isNotEmpty(normalItems)) {
                // Available items are searched first so their sorted rows are the first ones added
                // to resultDTO.
                ItemListVOResultDTO searchItemsSort = marketCommonService.searchItemsSort(normalItems, dto, null);
                if (ObjectUtil.isNotEmpty(searchItemsSort.getItemList())) resultDTO.addAll(searchItemsSort.getItemList());
            }
            //已抢购
            List<Long> robbedItems = itemList.stream().filter(i -> i.getIsShowRobbed()).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            // The robbed search reuses dto, so both searches run with the same page size.
            if (ObjectUtil.isNotEmpty(robbedItems)) {
                ItemListVOResultDTO robbedDTO = marketCommonService.searchItemsSort(robbedItems, dto, null);
                if (ObjectUtil.isNotEmpty(robbedDTO.getItemList()))
                    resultDTO.addAll(robbedDTO.getItemList());
            }
        } else {
            //未开始的特价
            List<Long> noticeItems = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            // noticeItems holds the same ids as items, so for any type other than 1 all entries
            // are sorted by one search.
            if (ObjectUtil.isNotEmpty(noticeItems)) {
                ItemListVOResultDTO noticeDTO = marketCommonService.searchItemsSort(noticeItems, dto, null);
                if (ObjectUtil.isNotEmpty(noticeDTO.getItemList()))
                    resultDTO.addAll(noticeDTO.getItemList());
            }
        }
        // Search returning nothing for all ids also returns success with no data.
        if (ObjectUtil.isEmpty(resultDTO)) {
            log.info("调用搜索接口未返回数据");
            return ResponseResult.newSuccess();
        }
        // Search rows are converted into the mobile item type that carries activity price and
        // activity main id.
        List<MarketMobileSeckillItemCO> seckillItemCOS = BeanConvertUtil.convertList(resultDTO, MarketMobileSeckillItemCO.class);
        // 处理一个商品有多个活动id的情况
        List<MarketMobileSeckillItemCO> newAddList = new ArrayList<>();
        // One item store id can appear several times in itemList, once per activity. The first
        // match fills the price and activity id of the searched row; each later match copies that
        // row with its own price and activity id. For example, itemList [A/act1, A/act2] and a
        // search result [A] gives [A(act1), A(act2)].
        for (ItemDetailInfoQueryDetailCO itemDetailInfoQueryDetailCO : itemList) {
            // Linear scan per entry, so the merge costs entries times search rows. For 100 of each
            // that is up to 10,000 comparisons.
            for (MarketMobileSeckillItemCO seckillItemCO : seckillItemCOS) {
                if (itemDetailInfoQueryDetailCO.getItemStoreId().equals(seckillItemCO.getItemStoreId())) {
                    // An empty activity price marks a search row that no entry has filled yet. The
                    // first entry for an id fills it, and later entries create copies.
                    if (ObjectUtil.isEmpty(seckillItemCO.getActivityPrice())) {
                        seckillItemCO.setActivityMainId(itemDetailInfoQueryDetailCO.getActivityMainId());
                        seckillItemCO.setActivityPrice(itemDetailInfoQueryDetailCO.getActivityPrice());
                    } else {
                        // The copy starts from the already filled row, so it keeps all search
                        // fields and only the price and activity id change.
                        MarketMobileSeckillItemCO mobileSeckillItemCO = BeanConvertUtil.convert(seckillItemCO, MarketMobileSeckillItemCO.class);
                        mobileSeckillItemCO.setActivityPrice(itemDetailInfoQueryDetailCO.getActivityPrice());
                        mobileSeckillItemCO.setActivityMainId(itemDetailInfoQueryDetailCO.getActivityMainId());
                        newAddList.add(mobileSeckillItemCO);
                    }
                    // Only the first search row with a matching id is considered for each itemList
                    // entry.
                    break;
                }
            }
        }
        // Copies are appended after the sorted rows, so the extra activities of an item come at
        // the end of the list rather than next to it.
        seckillItemCOS.addAll(newAddList);
        // The list now has the sorted rows first and the extra activity copies at the end.
        res.setItemList(seckillItemCOS);
        // The current server time goes out with the list, next to the activity prices.
        res.setCurrentDate(DateUtil.date());
        // The area code is set just before filling; the earlier list query ran without it.
        req.setAreaCode(companyInfoCO.getCityCode());
        log.info("填充商品列表入参 res: {}", JSON.toJSONString(res));
        // The fill step gets both the assembled result and the request, which by now carries
        // client type, company id and area code.
        SingleResponse<SeckillItemListRes> seckillItemListSingleResponse = seckillService.fillSeckillItemInfo(res, req);
        // The service's data is converted into the response VO type by property copy.
        SeckillItemListVO itemListVO = BeanConvertUtil.convert(seckillItemListSingleResponse.getData(), SeckillItemListVO.class);
        // Rows that have no activity main id after filling are dropped. The check also skips a
        // null VO or an empty list.
        if (ObjectUtil.isNotEmpty(itemListVO) && ObjectUtil.isNotEmpty(itemListVO.getItemList()))
            itemListVO.setItemList(itemListVO.getItemList().stream().filter(i -> ObjectUtil.isNotEmpty(i.getActivityMainId())).collect(Collectors.toList()));
        log.info("排序之后的商品列表返参: {}", JSON.toJSONString(itemListVO));
        return ResponseResult.newSuccess(itemListVO);
    }

    // Returns a page of seckill activities for the content-management side. Query fields the
    // caller left empty are filled from the logged-in employee, an optional store-name filter is
    // resolved to store ids, and each record's store ids are turned into a comma-joined list of
    // short store names.
    @ApiOperation(value = "秒杀活动列表查询-内容中心")
    @RequestMapping(value = "/getSeckillList4Cms", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSeckillExtCO>> getSeckillList4Cms(MarketSeckillReqQry qry) {
        // Missing store, supplier and initiator values come from the logged-in employee, so the
        // query defaults to the caller's own store.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        //无参默认为店铺
        if (qry.getStoreId() == null) {
            // The employee's store id becomes the default store filter; the employee is read
            // without a null check.
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        if (qry.getUserStoreId() == null) {
            // The user store id defaults to the employee's supplier id, not to the store id.
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }
        //设置发起人身份为店铺
        if (qry.getActivityInitiator() == null) {
            // activityInitiator defaults to the store initiator even when initiator is given.
            qry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }
        //默认查询店铺
        if (qry.getInitiator() == null) {
            // A null initiator is set to store and leaves activityInitiator as chosen above.
            qry.setInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        } else if (qry.getInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM)) {//平台
            // A platform initiator forces activityInitiator to platform, replacing any value the
            // caller sent.
            qry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        }
        // A store-name filter that matches no store returns an empty page straight away instead of
        // querying without the filter.
        boolean flag = true;
        if (StringUtils.isNotBlank(qry.getStoreName())) {
            SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
            saleQueryForSaleInfoQO.setQueryParams(qry.getStoreName());
            // The typed store name is sent as the free-text query to find every matching store.
            MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = storeService.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
            if (CollUtil.isNotEmpty(saleStoreInfoListRsp.getData())) {
                List<Long> storeIds = saleStoreInfoListRsp.getData().stream().map(SaleStoreMainInfoDTO::getStoreId).collect(Collectors.toList());
                if (CollectionUtil.isEmpty(storeIds)) {
                    flag = false;
                }
                // The matched store ids replace any storeIds the caller put on the query.
                qry.setStoreIds(storeIds);
            } else {
                flag = false;
            }
        }
        if (!flag) {
            // The empty page is built from a fresh PageResponse so paging fields keep their
            // defaults.
            return ResponseResult.newSuccess(PageUtils.toPage(new PageResponse()).setRecords(new PageResponse().getData()));
        }
        // The service returns the page with its paging totals; the records are then enriched in
        // place.
        PageResponse<MarketSeckillExtCO> seckillInfoList = seckillService.getSeckillList4Cms(qry);
        if (CollUtil.isNotEmpty(seckillInfoList.getData())) {
            //补充店铺名称
            List<Long> allStoreIds = new ArrayList<>();
            // Store ids from every record, both the list and the single id, are gathered so store
            // info is fetched in one call.
            List<Long> finalAllStoreIds = allStoreIds;
            // The alias is needed because the lambda can only capture an effectively final
            // variable, and allStoreIds is reassigned after deduplication.
            seckillInfoList.getData().forEach(info -> {
                if (CollUtil.isNotEmpty(info.getStoreIds())) {
                    finalAllStoreIds.addAll(info.getStoreIds());
                }
                if (info.getStoreId() != null) {
                    finalAllStoreIds.add(info.getStoreId());
                }
            });
            if (CollUtil.isNotEmpty(finalAllStoreIds)) {
                // distinct keeps the first occurrence and its order, so ids [4, 2, 4] become [4,
                // 2].
                allStoreIds = finalAllStoreIds.stream().distinct().collect(Collectors.toList());
            }
            if (CollUtil.isNotEmpty(allStoreIds)) {
                // One batch call with the deduplicated ids serves all records; the second argument
                // is passed as null.
                List<StorePO> storePOs = storeService.getStoreInfoList(allStoreIds, null);
                if (CollUtil.isNotEmpty(storePOs)) {
                    // Duplicate store ids keep the first StorePO.
                    Map<Long, StorePO> saleStorePOMap = storePOs.stream().collect(Collectors.toMap(StorePO::getStoreId, e -> e, (key1, key2) -> key1));
                    // Only records with a non-empty storeIds list are renamed; a record that has
                    // just a single storeId keeps the name it came with.
                    seckillInfoList.getData().forEach(seckillInfo -> {
                        if (saleStorePOMap != null && CollUtil.isNotEmpty(seckillInfo.getStoreIds())) {
                            List<String> nameStrs = new ArrayList<>();
                            seckillInfo.getStoreIds().forEach(id -> {
                                // A store counts when it was found and has a non-blank store name,
                                // but its short name is what is collected.
                                if (saleStorePOMap.get(id) != null && StringUtils.isNotBlank(saleStorePOMap.get(id).getStoreName())) {
                                    nameStrs.add(saleStorePOMap.get(id).getStoreShortName());
                                }
                            });
                            // Names are joined with commas and also copied into storeName,
                            // replacing the single-store name only when at least one name was
                            // found.
                            if (CollUtil.isNotEmpty(nameStrs)) {
                                // For example, storeIds [3, 5] whose stores have short names "A"
                                // and "B" give storeNames "A,B".
                                seckillInfo.setStoreNames(StringUtils.join(nameStrs, ","));
                            }
                            if (StringUtils.isNotBlank(seckillInfo.getStoreNames())) {
                                seckillInfo.setStoreName(seckillInfo.getStoreNames());
                            }
                        }
                    });
                }
            }
        }
        // Paging fields are built from the service response and the enriched records are set as
        // the page's records.
        return ResponseResult.newSuccess(PageUtils.toPage(seckillInfoList).setRecords(seckillInfoList.getData()));
    }

    // Returns the seckill activities picked by activity id or activity item id, without paging,
    // and fills in store names the same way as getSeckillList4Cms.
    @ApiOperation(value = "已选秒杀活动列表查询-内容中心")
    @RequestMapping(value = "/getSeckillList4CmsByIds", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketSeckillExtCO>> getSeckillList4CmsByIds(@RequestBody SeckillItem4CmsQry qry) {
        // At least one of the two id lists must be given; with both empty the call fails without
        // querying.
        if (CollectionUtil.isEmpty(qry.getSeckillIdList()) && CollectionUtil.isEmpty(qry.getSeckillItemIdList())) {
            return ResponseResult.newFail("参数为空");
        }
        // Either id list may be empty as long as the other one is not.
        MultiResponse<MarketSeckillExtCO> response = seckillService.getSeckillList4CmsByIds(qry);
        List<MarketSeckillExtCO> result = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(response.getData())) {
            // A null or empty service list leaves result as the new empty list, so the response
            // data is never null.
            result = response.getData();
        }
        if (CollUtil.isNotEmpty(result)) {
            //补充店铺名称
            List<Long> allStoreIds = new ArrayList<>();
            // Same lambda-capture alias as in the paged variant; allStoreIds is reassigned below.
            List<Long> finalAllStoreIds = allStoreIds;
            result.forEach(info -> {
                if (CollUtil.isNotEmpty(info.getStoreIds())) {
                    finalAllStoreIds.addAll(info.getStoreIds());
                }
                if (info.getStoreId() != null) {
                    finalAllStoreIds.add(info.getStoreId());
                }
            });
            if (CollUtil.isNotEmpty(finalAllStoreIds)) {
                allStoreIds = finalAllStoreIds.stream().distinct().collect(Collectors.toList());
            }
            if (CollUtil.isNotEmpty(allStoreIds)) {
                List<StorePO> storePOs = storeService.getStoreInfoList(allStoreIds, null);
                if (CollUtil.isNotEmpty(storePOs)) {
                    // When two StorePOs share a store id, the first one is kept in the map.
                    Map<Long, StorePO> saleStorePOMap = storePOs.stream().collect(Collectors.toMap(StorePO::getStoreId, e -> e, (key1, key2) -> key1));
                    result.forEach(seckillInfo -> {
                        if (saleStorePOMap != null && CollUtil.isNotEmpty(seckillInfo.getStoreIds())) {
                            List<String> nameStrs = new ArrayList<>();
                            seckillInfo.getStoreIds().forEach(id -> {
                                if (saleStorePOMap.get(id) != null && StringUtils.isNotBlank(saleStorePOMap.get(id).getStoreName())) {
                                    nameStrs.add(saleStorePOMap.get(id).getStoreShortName());
                                }
                            });
                            if (CollUtil.isNotEmpty(nameStrs)) {
                                seckillInfo.setStoreNames(StringUtils.join(nameStrs, ","));
                            }
                            if (StringUtils.isNotBlank(seckillInfo.getStoreNames())) {
                                seckillInfo.setStoreName(seckillInfo.getStoreNames());
                            }
                        }
                    });
                }
            }
        }
        // An empty result still returns success with an empty list.
        return ResponseResult.newSuccess(result);
    }

    // Returns a page of seckill activity items with item names, specs, pack units and store names
    // filled in. Item data is loaded for the employee's own store, or, for a platform login, for
    // every store that appears in the rows.
    @ApiOperation(value = "秒杀活动的商品列表查询-内容中心")
    @RequestMapping(value = "/getSeckillItemList4Cms", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSeckillItem4CmsCO>> getSeckillItemList4Cms(@RequestBody SeckillItem4CmsQry qry) {
        // Same precondition as the by-ids lookup: both id lists empty means failure.
        if (CollectionUtil.isEmpty(qry.getSeckillIdList()) && CollectionUtil.isEmpty(qry.getSeckillItemIdList())) {
            return ResponseResult.newFail("参数为空");
        }
        List<MarketSeckillItem4CmsCO> seckillItemInfoList = new ArrayList<>();
        // Only the data of this page is enriched; the paging totals stay on response.
        PageResponse<MarketSeckillItem4CmsCO> response = seckillService.getSeckillItemList4CmsPage(qry);
        if (CollectionUtil.isNotEmpty(response.getData())) {
            seckillItemInfoList = response.getData();
        }
        log.info("查询秒杀商品数据返参 :{}", JSON.toJSONString(seckillItemInfoList));
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        // Item store ids are deduplicated so each id is requested once.
        List<Long> ids = seckillItemInfoList.stream().map(a -> a.getItemStoreId()).distinct().collect(Collectors.toList());
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        infoReq.setItemStoreIds(ids);
        //如果是店铺后台登录则优先查询当前门店下商品信息  平台登录也需要查询  因为跨店铺查询
        List<Long> pstoreIds = new ArrayList<>();
        // A store login (non-null, non-zero store id) limits the item lookup to that store; a
        // platform login uses the first store found in the results.
        if (saleEmployeeDTO.getStoreId() != null && saleEmployeeDTO.getStoreId() != 0l) {
            //店铺
            infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        } else {//平台
            // Store ids are taken in order of first appearance, and the first one is used for the
            // initial lookup.
            pstoreIds = seckillItemInfoList.stream().map(a -> a.getStoreId()).distinct().collect(Collectors.toList());
            if (CollUtil.isNotEmpty(pstoreIds)) {
                infoReq.setStoreId(pstoreIds.get(0));
            }
        }
        // The request is converted into the item store query type before each call.
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        List<ItemStoreInfoList4MarketCO> itemList = new ArrayList<>();
        // Both a null response and null data leave itemList empty instead of failing.
        if (null != mList && null != mList.getData()) {
            itemList.addAll(mList.getData());
        }
        //平台且涉及多个店铺时再进行其他店铺的查询
        if (CollUtil.isNotEmpty(pstoreIds) && pstoreIds.size() > 1) {
            List<ItemStoreInfoList4MarketCO> finalItemList = itemList;
            pstoreIds.forEach(pstoreId -> {
                // infoReq is changed for each store and converted anew, so every call sees only
                // that store id.
                infoReq.setStoreId(pstoreId);
                MultiResponse<ItemStoreInfoList4MarketCO> re = marketCommonService.queryItemStoreInfoByList(BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class));
                // Rows are added only when data is present and the call reports success.
                if (CollUtil.isNotEmpty(re.getData()) && re.isSuccess()) {
                    finalItemList.addAll(re.getData());
                }
            });
            itemList = finalItemList;
        }

        log.info("查询商品中心返参 :{}", JSON.toJSONString(itemList));
        if (CollUtil.isNotEmpty(itemList)) {
            //集合去重
            itemList = itemList.stream().distinct().collect(Collectors.toList());
            // Alias for capture inside the map lambda, because itemList was reassigned by the
            // deduplication.
            List<ItemStoreInfoList4MarketCO> finalItemList1 = itemList;
            // Every item info with a matching item store id is applied in turn, so the last match
            // wins for the name; specs and pack unit are overwritten only by non-blank values.
            seckillItemInfoList = seckillItemInfoList.stream().map(m -> {
                // Each seckill row is matched against every item info row. For the same id, later
                // matches replace the item name each time.
                finalItemList1.stream().
                        filter(m2 -> Objects.equals(m.getItemStoreId(), m2.getItemStoreId())).forEach(m2 -> {
                    m.setItemStoreName(m2.getItemStoreName());
                    if (StringUtils.isNotBlank(m2.getSpecs())) {
                        m.setSpecs(m2.getSpecs());
                    }
                    if (StringUtils.isNotBlank(m2.getPackUnit())) {
                        m.setPackUnit(m2.getPackUnit());
                    }
                });
                // setMsg is called on every row whether or not item info matched.
                m.setMsg();
                // Rows are changed in place and returned, so the new list holds the same objects.
                return m;
            }).collect(Collectors.toList());
        }

        log.info("赋值后秒杀商品返参 :{}", JSON.toJSONString(seckillItemInfoList));
        //查询店铺信息
        List<Long> storeIds = seckillItemInfoList.stream().map(a -> a.getStoreId()).distinct().collect(Collectors.toList());
        SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
        saleInfoQO.setStoreIdList(storeIds);
        // A null response or empty data leaves every store name as the service returned it.
        MultiResponse<SaleStoreMainInfoDTO> storeListRes = marketCommonService.getBatchStoreList(saleInfoQO);

        if (null != storeListRes && CollectionUtil.isNotEmpty(storeListRes.getData())) {
            seckillItemInfoList = seckillItemInfoList.stream().map(m -> {
                // If the batch returns the same store id twice, the later store name wins.
                storeListRes.getData().stream().filter(m2 -> Objects.equals(m.getStoreId(), m2.getStoreId())).forEach(m2 -> {
                    m.setStoreName(m2.getStoreName());
                });
                return m;
            }).collect(Collectors.toList());
        }
        // The enriched rows replace the page data so the paging totals from the service are kept.
        response.setData(seckillItemInfoList);
        // Paging totals come from the original service response, and the records are the enriched
        // rows.
        return ResponseResult.newSuccess(PageUtils.toPage(response).setRecords(response.getData()));
    }

    @ApiOperation(value = "秒杀活动的商品回显列表查询-内容中心")
    @RequestMapping(value = "/getSeckillItemList4CmsByIds", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<MarketSeckillItem4CmsCO>> getSeckillItemList4CmsByIds(@RequestBody SeckillItem4CmsQry qry) {
        List<MarketSeckillItem4CmsCO> seckillItemInfoList = new ArrayList<>();
        // Unlike the paged variant, empty id lists return an empty success list, not a failure.
        if (CollectionUtil.isEmpty(qry.getSeckillIdList()) && CollectionUtil.isEmpty(qry.getSeckillItemIdList())) {
            // Empty id lists answer with an empty list and no service call.
            return ResponseResult.newSuccess(seckillItemInfoList);
        }
        // The paged service call is reused and only its data list is kept; its paging totals are
        // dropped.
        PageResponse<MarketSeckillItem4CmsCO> response = seckillService.getSeckillItemList4CmsPage(qry);
        if (CollectionUtil.isNotEmpty(response.getData())) {
            seckillItemInfoList = response.getData();
        }
        log.info("查询秒杀商品数据返参 :{}", JSON.toJSONString(seckillItemInfoList));
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        // Ids are not deduplicated here, unlike the paged variant.
        List<Long> ids = seckillItemInfoList.stream().map(a -> a.getItemStoreId()).collect(Collectors.toList());
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        infoReq.setItemStoreIds(ids);
        //如果是店铺后台登录则优先查询当前门店下商品信息  平台登录也需要查询  因为跨店铺查询
        List<Long> pstoreIds = new ArrayList<>();
        // Same choice as the paged variant: the employee's own store when it has a non-zero store
        // id, otherwise the stores found in the rows.
        if (saleEmployeeDTO.getStoreId() != null && saleEmployeeDTO.getStoreId() != 0l) {
            //店铺
            infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        } else {//平台
            pstoreIds = seckillItemInfoList.stream().map(a -> a.getStoreId()).distinct().collect(Collectors.toList());
            if (CollUtil.isNotEmpty(pstoreIds)) {
                infoReq.setStoreId(pstoreIds.get(0));
            }
        }
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        // A null response or null data leaves itemList empty.
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        List<ItemStoreInfoList4MarketCO> itemList = new ArrayList<>();
        if (null != mList && null != mList.getData()) {
            itemList.addAll(mList.getData());
        }
        //平台且涉及多个店铺时再进行其他店铺的查询
        if (CollUtil.isNotEmpty(pstoreIds) && pstoreIds.size() > 1) {
            List<ItemStoreInfoList4MarketCO> finalItemList = itemList;
            pstoreIds.forEach(pstoreId -> {
                infoReq.setStoreId(pstoreId);
                MultiResponse<ItemStoreInfoList4MarketCO> re = marketCommonService.queryItemStoreInfoByList(BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class));
                if (CollUtil.isNotEmpty(re.getData()) && re.isSuccess()) {
                    finalItemList.addAll(re.getData());
                }
            });
            itemList = finalItemList;
        }

        log.info("查询商品中心返参 :{}", JSON.toJSONString(itemList));
        if (CollUtil.isNotEmpty(itemList)) {
            //集合去重
            itemList = itemList.stream().distinct().collect(Collectors.toList());
            // Capture alias for the lambda, since itemList was reassigned by the deduplication.
            List<ItemStoreInfoList4MarketCO> finalItemList1 = itemList;
            seckillItemInfoList = seckillItemInfoList.stream().map(m -> {
                finalItemList1.stream().
                        filter(m2 -> Objects.equals(m.getItemStoreId(), m2.getItemStoreId())).forEach(m2 -> {
                    m.setItemStoreName(m2.getItemStoreName());
                    if (StringUtils.isNotBlank(m2.getSpecs())) {
                        m.setSpecs(m2.getSpecs());
                    }
                    if (StringUtils.isNotBlank(m2.getPackUnit())) {
                        m.setPackUnit(m2.getPackUnit());
                    }
                });
                m.setMsg();
                return m;
            }).collect(Collectors.toList());
        }

        log.info("赋值后秒杀商品返参 :{}", JSON.toJSONString(seckillItemInfoList));

        // The rows go back as a plain list with no paging data.
        return ResponseResult.newSuccess(seckillItemInfoList);
    }

    // Returns the seckill label for the logged-in buyer's company, using one of two service
    // queries chosen by newScheme, and logs the time of each step.
    @ApiOperation(value = "秒杀标签")
    @RequestMapping(value = "/getSeckillLable", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSeckillLableVO> getSeckillLable(@RequestBody MarketActivityRequest req) {
        // This StopWatch comes from the Elasticsearch library; each start must be matched by a
        // stop before the next start.
        StopWatch stopWatch = new StopWatch("getSpecialPriceLable");
        // 获取当前用户信息
        stopWatch.start("getEmployeeInfo");
        // The employee lookup is timed even when the login check then fails.
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        stopWatch.stop();

        // A failure here returns before prettyPrint, so the timing of the employee lookup is not
        // logged.
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) return ResponseResult.newFail("未登录");
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();

        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        // The company info supplies the province, city and county codes for the first branch and
        // the city code for the second.
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();

        // Both branches assign result, and a null result from the service is still returned as
        // success.
        MarketSeckillLableVO result = null;
        // newScheme 1 (the default) queries activity type 20 with run status 4 and the province,
        // city and county of the company; any other value uses the older query with special price
        // type 4 and only the city code.
        if (newScheme == 1) {
            String clientType = req.getClientType();
            MarketActivityUserRequest marketActivityUserRequest = new MarketActivityUserRequest();
            marketActivityUserRequest.setCompanyId(companyId);
            // A one-element list, so only seckill activities are asked for.
            marketActivityUserRequest.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL));
            // A blank client type in the request falls back to the one of the logged-in user.
            if (StringUtils.isBlank(clientType)) {
                clientType = userBasicInfoDTO.getClientType();
            }
            marketActivityUserRequest.setClientType(clientType);
            // A store filter is applied only for a positive store id.
            if (req.getStoreId()!=null&& req.getStoreId() > 0){
                // A null, zero or negative store id leaves the store filter unset.
                marketActivityUserRequest.setStoreId(req.getStoreId());
            }
            marketActivityUserRequest.setActivityRunStatus(4);
            // Region codes are parsed with NumberUtils.toLong, so a blank or non-numeric code
            // becomes 0 instead of throwing.
            marketActivityUserRequest.setProvinceId(NumberUtils.toLong(companyInfoCO.getProvinceCode()));
            marketActivityUserRequest.setCityId(NumberUtils.toLong(companyInfoCO.getCityCode()));
            marketActivityUserRequest.setCountyId(NumberUtils.toLong(companyInfoCO.getCantonCode()));
            stopWatch.start("queryActivityListByUser");
            // Request and result are logged as JSON around the service call.
            log.info("getSeckillLable.req:"+JSONObject.toJSONString(marketActivityUserRequest));
            result = seckillService.queryActivityListByUser(marketActivityUserRequest);
            log.info("getSeckillLable.res:"+JSONObject.toJSONString(result));
            stopWatch.stop();
        } else {
            // 业务处理
            ActivityPageSelectQry qry = new ActivityPageSelectQry();
            qry.setAreaCode(companyInfoCO.getCityCode());
            String clientType = req.getClientType();
            // Same fallback as the other branch: a blank client type is replaced by the logged-in
            // user's one.
            if (org.apache.commons.lang3.StringUtils.isBlank(clientType)) {
                clientType = userBasicInfoDTO.getClientType();
            }
            qry.setClientType(clientType);
            qry.setCompanyId(companyId);
            // This older query selects by special price type, with the city code as area code.
            qry.setSpecialPriceType(4);

            stopWatch.start("queryActivityByUser");
             result = seckillService.queryActivityByUser(qry);
            stopWatch.stop();
        }
        // Each timed step logs its own duration; start and stop must stay paired, because starting
        // a new task while one is running throws.
        log.info(stopWatch.prettyPrint());

        // The result is logged again after the timings.
        log.info("result:{}", JSONObject.toJSONString(result));
        return ResponseResult.newSuccess(result);
    }

    // Returns the new seckill item list page. It fills client type, company, area and user onto
    // the request and sends it, together with the company info, to the V2 or the older service
    // query.
    @ApiOperation("秒杀列表页-NEW")
    @RequestMapping(value = "/querySeckillItemList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityPagingVO> querySeckillItemList(@RequestBody MarketActivityRequest req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Login check runs before the StopWatch exists, so a failure logs no timings.
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        // 业务处理
        log.info("入参：{}", JSON.toJSONString(req));
        StopWatch stopWatch = new StopWatch("querySeckillItemList");
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();

        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        // The company's city code becomes the area filter on the request.
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();

        String clientType = req.getClientType();
        // A blank client type in the request falls back to the one of the logged-in user.
        if (org.apache.commons.lang3.StringUtils.isBlank(clientType)) {
            clientType = userBasicInfoDTO.getClientType();
        }
        req.setClientType(clientType);
        // These values are written onto the caller's request object, replacing anything the client
        // sent for them.
        req.setCompanyId(companyId);
        req.setAreaCode(companyInfoCO.getCityCode());
        // The user basic id is set so the service can answer per user.
        req.setUserId(userBasicInfoDTO.getUserBasicId());
        // Activity type 20 is forced, whatever the caller sent.
        req.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL);


        stopWatch.start("getSeckillItemsByCondition");
        // Stays null only if the chosen service call returns null.
        SingleResponse<MarketActivityPagingVO> response = null;
        // isOpenNewZone 1 (the default) selects the V2 query; both branches get the same request
        // and company info.
        if (isOpenNewZone == 1){
            response = seckillService.getSeckillItemsByConditionV2(req,companyInfoCO);
        } else {
            response = seckillService.getSeckillItemsByCondition(req,companyInfoCO);
        }
        stopWatch.stop();
        // A null service response still returns success, with null data.
        if (response != null) {
            // Timings are logged on both paths before returning.
            log.info(stopWatch.prettyPrint());
            return ResponseResult.newSuccess(response.getData());
        }
        log.info(stopWatch.prettyPrint());
        // Same success response as a present response with null data.
        return ResponseResult.newSuccess(null);
    }

    // Same setup as querySeckillItemList, but it uses the aggregation request type and sends the
    // query through MarketCommonService. The request type is fully qualified because its simple
    // name matches the imported common MarketActivityRequest.
    @ApiOperation("活动列表页-Test")
    @RequestMapping(value = "/querySeckillItemListNew", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketActivityPagingModel> querySeckillItemListNew(@RequestBody com.garneno.zhcai.market.aggregation.request.MarketActivityRequest req) {
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Login check comes before the StopWatch is created, so a failure logs no timings.
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        // 业务处理
        log.info("querySeckillItemListNew入参：{}", JSON.toJSONString(req));
        StopWatch stopWatch = new StopWatch("querySeckillItemList");
        log.info("querySeckillItemListNew当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        Long companyId = userBasicInfoDTO.getCompanyId();

        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        // Only the city code of this company info is used, as the area code.
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        stopWatch.stop();

        String clientType = req.getClientType();
        // A blank client type falls back to the one of the logged-in user.
        if (org.apache.commons.lang3.StringUtils.isBlank(clientType)) {
            clientType = userBasicInfoDTO.getClientType();
        }
        req.setClientType(clientType);
        req.setCompanyId(companyId);
        // Client type, company id and area code are written onto the caller's request before it is
        // copied.
        req.setAreaCode(companyInfoCO.getCityCode());

        stopWatch.start("getSeckillItemsByCondition");
        // The request is copied into a new object of the same type before the user id is set, so
        // the caller's request object is not given the user id.
        com.garneno.zhcai.market.aggregation.request.MarketActivityRequest marketActivityRequest = BeanConvertUtil.convert(req, com.garneno.zhcai.market.aggregation.request.MarketActivityRequest.class);
        marketActivityRequest.setUserId(userBasicInfoDTO.getUserBasicId());
        log.info("querySeckillItemListNew当前登录用户为：{}", JSON.toJSONString(marketActivityRequest));
        // The aggregated query returns an APIResult, whose data is passed straight into the
        // response.
        APIResult<MarketActivityPagingModel> response = marketCommonService.queryMarketActivityItem(marketActivityRequest);
        stopWatch.stop();
        // A null result still ends in success, with null data on the other path.
        if (response != null) {
            log.info(stopWatch.prettyPrint());
            return ResponseResult.newSuccess(response.getData());
        }
        log.info(stopWatch.prettyPrint());
        return ResponseResult.newSuccess(null);
    }


}
