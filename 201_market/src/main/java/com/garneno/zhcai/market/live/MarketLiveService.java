package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.delayQueue.DelayQueueManager;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.jzb.MarketJzbAppService;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemToLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.EditMarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityLiveBroadcastCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);


    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private DelayQueueManager delayQueueManager;

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLiveCommonService marketLiveCommonService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketJzbAppService marketJzbAppService;

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;

    private static final String LIVE_ITEM_NUM_PREFIX = "LIVE_ITEM_NUM_";

    private static final Integer REDIS_SET_LIMIT = 10000;

    private static final Integer LIVE_ITEMSTORE_LIMIT = 5000;

    private static final Integer LIVE_ITEMSTORE_BATCH_LIMIT = 1000;

    @Value("${server.wap_domain:}")
    private String wap_domain;

    @Value("${live.qrcode.url:}")
    private String qr_url;

    @Value("${live.qrcode.appLiveUrl:}")
    private String qr_app_url;

    @Value("${live.qrcode.xcxLiveUrl:}")
    private String xcx_live_url;

    /**
     * 直播活动基本信息查询
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityBusinessCO> selectMarketActivityBusinessList(MarketActivityBusinessQry qry) {
        return liveDubboApiClient.selectMarketActivityBusinessList(qry);
    }

    /**
     * 查询直播活动商品报名商家
     * @param qry
     * @return
     */
    public List<StorePO> selectReviewStoreList(MarketApplyStoreQry qry) {
        // 商家id集合
        SingleResponse<List<Long>> res = liveDubboApiClient.selectApplyStore(qry.getActivityMainId());
        // An unsuccessful call or an empty store list returns an empty list without querying store
        // names.
        if (!res.isSuccess() || res.getData().isEmpty()) {
           return Lists.newArrayList();
        }
        // 商家id模糊查询商家名称
        List<StorePO> storePOList = storeService.getStoreInfoList(res.getData(),qry.getStoreName());
        return storePOList;
    }

    /**
     * 查询活动商品审核列表
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveBroadcastItemBusinessCO> selectReviewItemBusinessList(MarketLiveBroadcastItemReviewQry qry) {
        PageResponse<MarketLiveBroadcastItemBusinessCO> pageResponse = liveDubboApiClient.selectReviewItemBusinessList(qry);
        List<MarketLiveBroadcastItemBusinessCO> data = pageResponse.getData();
        // The page rows are enriched in place, and the same page response object is returned.
        if (!data.isEmpty()) {
            // 商家业务模块
            List<Long> storeIdList = data.stream().map(MarketLiveBroadcastItemBusinessCO::getStoreId)
                    .distinct().collect(Collectors.toList());
            // Store ids are deduplicated so each store is fetched once for the whole page.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapList(storeIdList, "", true);

            // 商品业务模块
            Map<Long, List<MarketLiveBroadcastItemBusinessCO>> collect = data.stream().collect(Collectors.groupingBy(MarketLiveBroadcastItemBusinessCO::getStoreId));
            Map<Long, ItemStoreInfoList4MarketCO> itemMap =  Maps.newHashMap();
            for (Map.Entry<Long, List<MarketLiveBroadcastItemBusinessCO>> map : collect.entrySet()) {
                ItemStoreInfoQry q = new ItemStoreInfoQry();
                q.setStoreId(map.getKey());
                q.setItemStoreIds(map.getValue().stream().map(MarketLiveBroadcastItemBusinessCO::getItemStoreId).distinct().collect(Collectors.toList()));
                MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
                // A duplicate item id in one response keeps the later entry; entries from later
                // stores overwrite earlier ones in the shared map.
                itemMap.putAll(mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (o, n) -> n)));
            }

            for (MarketLiveBroadcastItemBusinessCO co : data) {
                StorePO storePO = storeMap.get(co.getStoreId());
                // Rows whose store or item is not found keep their original fields and are still
                // returned.
                if(null != storePO){
                    co.setStoreName(storePO.getStoreName());
                    co.setManagementArea(storePO.getManagementArea());
                }

                ItemStoreInfoList4MarketCO item = itemMap.get(co.getItemStoreId());
                if(null != item){
                    co.setItemStoreName(item.getItemStoreName());
                    co.setErpNo(item.getErpNo());
                    co.setManufacturer(item.getManufacturer());
                    co.setSpecs(item.getSpecs());
                    co.setPackUnit(item.getPackUnit());
                    co.setMiddlePackageAmount(item.getMiddlePackageAmount());
                    co.setMiddlePackageIsPart(item.getMiddlePackageIsPart());
                    co.setBrandName(item.getBrandName());
                    co.setFormulations(item.getFormulations());

                    co.setIoId(item.getIoId());
                    co.setIoName(item.getIoName());
                    co.setOuId(item.getOuId());
                    co.setOuName(item.getOuName());

                }

            }
        }

        return pageResponse;
    }

    /**
     * 查询商家报名商品列表
     * @param qry
     * @return
     */
    public MultiResponse<MarketLiveBroadcastItemBusinessCO> selectItemBusinessList(MarketLiveBroadcastItemBusinessQry qry) {
        MultiResponse<MarketLiveBroadcastItemBusinessCO> multiResponse = liveDubboApiClient.selectItemBusinessList(qry);
        List<MarketLiveBroadcastItemBusinessCO> data = multiResponse.getData();

        // The store and item lookups run only when the list has rows; an empty list is returned
        // as-is.
        List<Long> itemStoreIdList = data.stream().map(MarketLiveBroadcastItemBusinessCO::getItemStoreId).distinct().collect(Collectors.toList());
        if (!itemStoreIdList.isEmpty()) {
            // 商家信息查询模块
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
            // All rows belong to the requested store, so one short name is applied to every row,
            // or an empty string if the store is not found.
            String storeName = storeInfoMap.containsKey(qry.getStoreId()) && null != storeInfoMap.get(qry.getStoreId()) ? storeInfoMap.get(qry.getStoreId()).getStoreShortName() : "";

            // 商品查询模块
            ItemStoreInfoQry q = new ItemStoreInfoQry();
            q.setStoreId(qry.getStoreId());
            q.setItemStoreIds(itemStoreIdList);
            MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
            Map<Long, ItemStoreInfoList4MarketCO> itemMap = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (o, n) -> n));

            for (MarketLiveBroadcastItemBusinessCO co : data) {
                co.setStoreName(storeName);

                ItemStoreInfoList4MarketCO item = itemMap.get(co.getItemStoreId());
                if(null != item){
                    co.setItemStoreName(item.getItemStoreName());
                    co.setErpNo(item.getErpNo());
                    co.setManufacturer(item.getManufacturer());
                    co.setSpecs(item.getSpecs());
                    co.setPackUnit(item.getPackUnit());
                    co.setMiddlePackageAmount(item.getMiddlePackageAmount());
                    co.setMiddlePackageIsPart(item.getMiddlePackageIsPart());
                    co.setBrandName(item.getBrandName());
                    co.setFormulations(item.getFormulations());

                    co.setIoId(item.getIoId());
                    co.setIoName(item.getIoName());
                    co.setOuId(item.getOuId());
                    co.setOuName(item.getOuName());

                }

            }
        }

        return multiResponse;
    }

    /**
     * 直播活动新增/编辑
     * @param qry
     * @return
     */
    public SingleResponse<MarketActivityMainCO> addOrEditLiveBroadcast(EditMarketLiveBroadcastQry qry) {
        return liveDubboApiClient.addOrEditLiveBroadcast(qry);
    }

    /**
     * 商品审核列表审核通过/不通过
     * @param qry
     * @return
     */
    public SingleResponse reviewApplyStore(ApplyItemReviewQry qry) {
        return liveDubboApiClient.reviewApplyStore(qry);
    }

    /**
     * 查询活动基本详情
     * @param activityMainId
     * @return
     */
    public SingleResponse<MarketActivityLiveBroadcastCO> getMarketActivityBaseInfo(Long activityMainId) {
        return liveDubboApiClient.getMarketActivityBaseInfo(activityMainId);
    }

    /**
     * 删除直播活动
     *
     * @param activityMainIds
     * @return
     */
    public SingleResponse<Boolean> deleteLiveBroadcast(String activityMainIds) {
        return liveDubboApiClient.deleteLiveBroadcast(activityMainIds);
    }

    /**
     * 商家报名直播活动商品
     * @param qry
     * @return
     */
    public SingleResponse applyItemToLiveBroadcast(ApplyItemToLiveBroadcastQry qry) {
        return liveDubboApiClient.applyItemToLiveBroadcast(qry);
    }

    /**
     * 批量导入报名商品
     * @param exportApplyItemVOList
     * @param qry
     * @return
     */
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> exportApplyItem(List<ExportApplyItemVO> exportApplyItemVOList, ExportApplyItemQry qry, boolean isSfStore) {
        if (exportApplyItemVOList.isEmpty()) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }

        // Uploads are capped at MarketActivityMainConstant.ITEM_AUDIT_LIMIT rows; larger files are
        // refused before any lookup.
        if (exportApplyItemVOList.size() > MarketActivityMainConstant.ITEM_AUDIT_LIMIT) {
            return ResponseResult.newFail("上传直播商品数不能超过" + MarketActivityMainConstant.ITEM_AUDIT_LIMIT);
        }

        // 商品定义
        List<String> onlyErpNos = new ArrayList<>();
        List<Integer> errorIds = new ArrayList<>();

        // 行数据校验
        for (ExportApplyItemVO t : exportApplyItemVOList) {
            // A row needs at least an item store id or an ERP code; rows with neither are recorded
            // as errors and skipped for all later lookups.
            if (ObjectUtil.isEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNO())) {
                errorIds.add(t.getRowNumber());
                continue;
            }

            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                String id = t.getItemStoreId().trim();
                // The id is checked after trimming, so leading or trailing spaces pass, but inner
                // spaces fail the digits-only pattern; e.g. " 123 " is accepted and stored as
                // "123", while "12 3" is rejected.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                // 去除空格
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ", ""));
            }

            // 去除空格
            if (StringUtils.isNotBlank(t.getErpNO())) {
                t.setErpNO(t.getErpNO().replaceAll(" ", ""));
                // 仅填写ERP编码的行
                if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    // Only rows without an item store id are resolved by ERP code; their ERP
                    // numbers, with spaces removed, drive the default-ioId lookup below.
                    onlyErpNos.add(t.getErpNO());
                }
            }
            //IoId去掉空格
            if (StringUtils.isNotBlank(t.getIoId())) {
                t.setIoId(t.getIoId().replaceAll(" ", ""));
            }
        }
        // 有效行的店铺商品id
        List<Long> itemStoreIdList = exportApplyItemVOList.stream()
                .filter(t -> !errorIds.contains(t.getRowNumber()) && StringUtils.isNotBlank(t.getItemStoreId()))
                .map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        StringBuffer sb = new StringBuffer();
        Integer businessModel = null;
        List<StoreItemInfoDto> storeItemInfoDtoList = null;
        // Stores not flagged by isSfStore resolve ERP-only rows through the store's default ioId;
        // for flagged stores no ERP lookup is built, so ERP-only rows cannot be matched and end up
        // reported as failed.
        if (!isSfStore) {
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(qry.getStoreId()));
            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            // Without a default ioId the ERP codes cannot be mapped, so the whole import is
            // rejected instead of silently skipping those rows.
            if (ObjectUtil.isEmpty(ioIdInfos)) {
                return ResponseResult.newFail("获取店铺默认ioId错误");
            }

            // Only the first returned entry is used as the store's default ioId.
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();
            //按照ERPcode去重查询（定义为唯一的只有ERPno这一种情况）
            storeItemInfoDtoList = exportApplyItemVOList.stream()
                    .filter(t -> (!errorIds.contains(t.getRowNumber()) && onlyErpNos.contains(t.getErpNO())))
                    .distinct().map(t -> buildStoreItemInfoDto(t.getErpNO(), storeDefaultIoId)).collect(Collectors.toList());
        } else {
            businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;
        }
        List<ItemStoreInfoList4MarketCO> data = new ArrayList<>();
        // 查询对象为不为空的查询
        if (ObjectUtil.isNotEmpty(storeItemInfoDtoList)) {
            MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(qry.getStoreId(), storeItemInfoDtoList);
            List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
            List<Long> erpItemIds = itemStoreInfoDtoList.stream().map(t -> t.getItemStoreId()).distinct().collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(erpItemIds)) {
                // Ids resolved from ERP codes join the directly given ids, so both kinds of rows
                // are looked up in one item query below.
                itemStoreIdList.addAll(erpItemIds);
            }
        }
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {

            return ResponseResult.newFail("未找到活动数据");
        } else {
            MarketActivityMainCO mainCO = activityMainRsp.getData();
            sb.setLength(0);
            // A "w" type (compared case-insensitively) sends the ids through the activity-aware
            // lookup; any other value queries the store's items directly with the ids and, for
            // flagged stores, the business model. A null type would throw here.
            if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                List<ItemStoreInfoList4MarketCO> list = selectStoreItem4Market(mainCO, qry.getStoreId(), itemStoreIdList, businessModel);
                if (CollectionUtil.isNotEmpty(list)) {
                    data.addAll(list);
                }
            } else {
                ItemStoreInfoQry qryQO = BeanConvertUtil.convert(qry, ItemStoreInfoQry.class);
                qryQO.setItemStoreIds(itemStoreIdList);
                if (ObjectUtil.isNotEmpty(businessModel)) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCOMultiResponse.getData())) {
                    data.addAll(itemStoreInfoList4MarketCOMultiResponse.getData());
                }
            }
        }

        // Rows are matched back to items through this ordered set, so two upload rows that resolve
        // to the same item add it once, and the result keeps the order in which rows first hit it.
        LinkedHashSet<ItemStoreInfoList4MarketCO> dataList = new LinkedHashSet<>();
        List<Integer> numStrList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(data)) {
            // When the lookups return the same item id more than once, the merge keeps the first
            // entry, so later duplicates from the white-list or query path are dropped.
            Map<Long, ItemStoreInfoList4MarketCO> collect = data.stream().
                    collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));

            // Indexed by ERP number for rows that give only an ERP code; if two items share an ERP
            // number, the first one returned wins, and a null ERP number is not accepted as a key
            // by toMap.
            Map<String, ItemStoreInfoList4MarketCO> collectStr = data.stream().
                    collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getErpNo, p -> p, (n, o) -> n));

            ItemStoreInfoList4MarketCO co = null;
            for (ExportApplyItemVO itemVO : exportApplyItemVOList) {
                if (errorIds.contains(itemVO.rowNumber)) {
                    numStrList.add(itemVO.getRowNumber());
                    continue;
                }
                // A row that has an item store id is matched by id alone, even if it also carries
                // an ERP code; only rows without an id fall back to the ERP lookup.
                if (ObjectUtil.isNotEmpty(itemVO.getItemStoreId())) {
                    co = collect.get(Long.parseLong(itemVO.getItemStoreId()));
                    // Conv.NL converts the cell text back to a Long for comparison with the item's
                    // id; a row whose id was not returned (filtered by the white list or unknown
                    // to the store) is reported as a failed row.
                    if (co != null && ObjectUtil.equal(Conv.NL(itemVO.getItemStoreId()), co.getItemStoreId())) {
                        dataList.add(co);
                    } else {
                        numStrList.add(itemVO.getRowNumber());
                    }
                } else if (ObjectUtil.isNotEmpty(itemVO.getErpNO())) {
                    co = collectStr.get(itemVO.getErpNO());
                    if (co != null && ObjectUtil.equal(itemVO.getErpNO(), co.getErpNo())) {
                        dataList.add(co);
                    } else {
                        numStrList.add(itemVO.getRowNumber());
                    }
                }
            }
        } else {
            // With no matched items at all, every row, including valid ones, is reported as
            // failed, so the message below takes the "all rows failed" branch.
            numStrList = exportApplyItemVOList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
        }

        if (numStrList.size() > 0) {
            sb.append("第");
            sb.append(org.apache.commons.lang3.StringUtils.join(numStrList, ","));
            // The wording tells the uploader whether anything was accepted: if the failed row
            // count equals the upload size, nothing was imported; otherwise the rest went through.
            // Example: 10 rows with rows 3 and 7 failing give a message listing 3,7 and saying the
            // other data was imported.
            if (numStrList.size() == exportApplyItemVOList.size()) {
                sb.append("行数据导入失败，请核对后重新上传");
            } else {
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            // Partial failure still returns success with the matched items, so callers must read
            // the message to learn which rows were rejected.
            return ResponseResult.newSuccess(new ArrayList<>(dataList), sb.toString());
        }
        return ResponseResult.newSuccess(new ArrayList<>(dataList), "");
    }

}
