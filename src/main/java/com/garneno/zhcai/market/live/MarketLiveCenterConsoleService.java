/*
 * Serves the live-room control console. Item list and item detail are fetched through the remote
 * console client, then enriched here: click counts come from Redis, an item sign flag marks the
 * item whose id matches getLiveSignItemIdByRedis, and purchase info comes from the anchor service.
 * Status changes and moves go straight to the remote client. getLiveUserInfo works out the current
 * employee's role in a room from the room's creator, its anchor and an assistant check. The two
 * export methods load a room's items, group them by store, and fill store name, item name, specs
 * and stock from per-store lookups keyed by item store id.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.ItemCenterStorageNumService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportPageQry;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportPageVO;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportQry;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MoveSortDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveUserInfoVo;
import com.garneno.zhcai.market.backend.api.im.constant.LiveDataRecordConstant;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 控制台 商品接口
 */
@Service
public class MarketLiveCenterConsoleService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveCenterConsoleService.class);

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketLiveService marketLiveService;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private ItemCenterStorageNumService itemCenterStorageNumService;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private MarketLiveAnchorService marketLiveAnchorService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private MarketLiveAppService marketLiveAppService;

    private String delmarketLiveKey = "marketLive:liveId";

    private String marketLiveV2Key = "marketLiveV2:liveId";


    /**
     * 控制台查询商品
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry req) {
        // The remote page object is returned as is. The block below only changes its items in
        // place, so an unsuccessful or empty response passes through untouched.
        PageResponse<MarketLiveBroadcastItemDetailDTO> liveBroadcastItemDTOList = liveCenterConsoleDubboApiClient.queryItemList(req);

        boolean success = liveBroadcastItemDTOList.isSuccess();
        if(success){
            List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList = liveBroadcastItemDTOList.getData();
            if(CollectionUtil.isNotEmpty(queryLiveItemDTOList)){

                // Read once per call, outside the loop. When it is null no item is flagged, so
                // every item gets itemSign 0.
                Long marketLiveItemLongValue = marketLiveAppService.getLiveSignItemIdByRedis(req.getLiveId());
                for (MarketLiveBroadcastItemDetailDTO liveItemDTO : queryLiveItemDTOList) {

                    // Click counts are per-item Redis strings keyed by item detail id. The raw
                    // string, which is null when the key is absent, is handed to Conv.NI to become
                    // the click times.
                    String clickNum = stringRedisTemplate.opsForValue().get(LiveDataRecordConstant.getPointProductPVKey(liveItemDTO.getItemDetailId()));
                    liveItemDTO.setClickTimes(Conv.NI(clickNum));

                    // Long.equals compares values, not references. A flagged id of 1001 matches
                    // only items whose itemDetailId is 1001, and only those get itemSign 1.
                    if(marketLiveItemLongValue != null && marketLiveItemLongValue.equals(liveItemDTO.getItemDetailId())) {
                        liveItemDTO.setItemSign(1);
                    }else{
                        liveItemDTO.setItemSign(0);
                    }
                }

                // Conversion and buy-info enrichment run after click times and sign flags are set,
                // on the same list instance that is returned.
                marketLiveService.itemDetailConvertList(queryLiveItemDTOList, null);
                marketLiveAnchorService.itemDTOListBuyInfoProcessor(queryLiveItemDTOList, req.getLiveId());
            }

        }
        return liveBroadcastItemDTOList;
    }


    /**
     * 根据item_detail_id查询直播间商品详情
     */
    public MarketLiveBroadcastItemDetailDTO queryItemDetail(Long itemDetailId) {

        MarketLiveBroadcastItemDetailDTO liveItemDetailDTO = liveCenterConsoleDubboApiClient.queryItemDetail(itemDetailId);
        if(!Objects.isNull(liveItemDetailDTO)){
            marketLiveService.itemDetailConvert(liveItemDetailDTO, null);
        }else{
            return null;
        }

        // Runs only when the remote lookup found the item detail; the next steps read
        // liveItemDetailDTO.getLiveId(), and a missing item detail returns null above.
        marketLiveAnchorService.queryLiveRoomProdsList(liveItemDetailDTO);

        // The buy-info processor takes a list, so the single detail is wrapped in a one-element
        // list. The processor fills the same object that is returned.
        List<MarketLiveBroadcastItemDetailDTO> itemDTOList = new ArrayList<>();
        itemDTOList.add(liveItemDetailDTO);
        marketLiveAnchorService.itemDTOListBuyInfoProcessor(itemDTOList, liveItemDetailDTO.getLiveId());
        return liveItemDetailDTO;
    }

    /**
     * 上下架
     */
    public ResponseResult updateItemDetailStatus(Long itemDetailId, Integer itemStatus , Long loginUserId, Long liveId) {

        // The remote call's result is not inspected. Success is returned whenever the call
        // completes without throwing.
        liveCenterConsoleDubboApiClient.updateItemDetailStatus(itemDetailId, itemStatus,loginUserId,liveId);
        return ResponseResult.newSuccess();
    }


    /**
     * 移动商品
     */
    public void move(MoveSortDTO dto) {

        // Reordering is handled entirely by the remote console client. Nothing is returned or
        // checked here.
        liveCenterConsoleDubboApiClient.move(dto);
    }

    /**
     * 获取直播间用户信息
     */
    public LiveUserInfoVo getLiveUserInfo(Long liveId) {
        // Role checks run in a fixed order, and later ones override earlier ones. A creator match
        // sets type 4, an anchor match then overwrites it with 1, the assistant check replaces
        // only an unset type or 4, and 3 is the fallback. For example, a creator who is also an
        // assistant ends as 2, while an anchor who is also an assistant stays 1.
        MarketLiveBroadcastDTO m = liveDubboApiClient.getLiveBroadcastinfo(liveId);
        LiveUserInfoVo liveUserInfoVo =new LiveUserInfoVo();
        // The creator match is the weakest role, because both the anchor check and the assistant
        // check below may replace it.
        if(m.getCreateUser().equals(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId()) ){
            liveUserInfoVo.setLoginType("4");
            liveUserInfoVo.setUserName(EmployeeInfoUtil.getEmployeeInfo().getLoginName());
        }
        //主播
        if(m.getLiveInfoDTO().getEmployeeId().equals(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId())){
            liveUserInfoVo.setLoginType("1");
            liveUserInfoVo.setUserName(EmployeeInfoUtil.getEmployeeInfo().getLoginName());
        }

        //角色是小助手
        MarketLiveBroadcastAssistantDTO marketLiveBroadcastAssistantDTO=new MarketLiveBroadcastAssistantDTO();
        marketLiveBroadcastAssistantDTO.setLiveId(m.getLiveId());
        marketLiveBroadcastAssistantDTO.setEmployeeId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());

        // checkIsAssistant returns a count. Any positive count means assistant, and the same
        // number is appended to the display name, so a count of 3 gives the assistant label
        // followed by 3.
        Integer rows = liveDubboApiClient.checkIsAssistant(marketLiveBroadcastAssistantDTO);
        if(rows!=null&&rows>0){
            // An anchor (type 1) keeps its type and login name. Only a creator or a user with no
            // match yet becomes an assistant.
            if(liveUserInfoVo.getLoginType()==null|| liveUserInfoVo.getLoginType().equals("4")){
                liveUserInfoVo.setLoginType("2");
                liveUserInfoVo.setUserName("小助手"+rows);
            }
        }

        //如果以上均不是，则角色为viewer
        if(liveUserInfoVo.getLoginType()==null){
            liveUserInfoVo.setLoginType("3");
        }

        // Whatever role was chosen, the area is blank and the real name comes from the current
        // employee.
        liveUserInfoVo.setArea("");
        liveUserInfoVo.setRealName(EmployeeInfoUtil.getEmployeeInfo().getEmployeeName());
        return liveUserInfoVo;
    }

    /**
     * Loads every item of the live room, since only liveId is set on the query, and converts the
     * items to export rows before any enrichment. When the item list is empty, the converted list
     * is returned without any per-store lookups.
     */
    public List<ItemStorageNumberListExportVO> exportItemStorageNumberList(ItemStorageNumberListExportQry qry) {
        //请求参数
        MarketLiveBroadcastItemDetailQry itemDetailQry = new MarketLiveBroadcastItemDetailQry();
        itemDetailQry.setLiveId(qry.getLiveId());
        //直播间商品列表
        MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse = liveCenterConsoleDubboApiClient.queryItemList(itemDetailQry);
        //直播间商品列表数据
        List<MarketLiveBroadcastItemDetailCO> data = multiResponse.getData();
        List<ItemStorageNumberListExportVO> itemStorageNumberListExportVOS = BeanConvertUtil.convertList(data, ItemStorageNumberListExportVO.class);
        if(CollectionUtils.isEmpty(data)) {
            return itemStorageNumberListExportVOS;
        }

        //对数据分组（同店铺分组）
        Map<Long, List<MarketLiveBroadcastItemDetailCO>> storedIdGroupMap = data.parallelStream().collect(Collectors.groupingBy(MarketLiveBroadcastItemDetailCO::getStoreId));
        //循环同一供应商下的商品id列表
        for (Map.Entry<Long,List<MarketLiveBroadcastItemDetailCO>> entry : storedIdGroupMap.entrySet()) {
            // Each store group costs two lookups, one for item info and one for stock, both keyed
            // by item store id. The groupingBy above throws on a null store id, so every item must
            // carry one.
            Long storeId = entry.getKey();
            List<Long> itemStoreIds = entry.getValue().parallelStream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).collect(Collectors.toList());
            //获取商品详情
            Map<Long, ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMap = getItemSoreInfoList4MarketCOMap(storeId, itemStoreIds);
            //获取库存信息
            Map<Long, ItemStorageVO> ItemStorageVOMap = getItemStorageVOMap(storeId, itemStoreIds);
            // This inner loop walks all export rows, not just this store's rows. A row is filled
            // by whichever store's maps contain its itemStoreId. With two stores holding 3 and 2
            // items, it makes 2 × 5 row checks.
            for(ItemStorageNumberListExportVO itemStorageNumberListExportVO : itemStorageNumberListExportVOS) {
                Long itemStoreId = itemStorageNumberListExportVO.getItemStoreId();
                //商品信息
                if(itemStoreInfoList4MarketCOMap.containsKey(itemStoreId)) {
                    ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO = itemStoreInfoList4MarketCOMap.get(itemStorageNumberListExportVO.getItemStoreId());
                    itemStorageNumberListExportVO.setStoreName(itemStoreInfoList4MarketCO.getStoreName());
                    itemStorageNumberListExportVO.setItemStoreName(itemStoreInfoList4MarketCO.getItemStoreName());
                    itemStorageNumberListExportVO.setSpecs(itemStoreInfoList4MarketCO.getSpecs());
                }
                //库存信息
                if(ItemStorageVOMap.containsKey(itemStoreId)) {
                    // Stock is copied only when the stock lookup returned this id. Otherwise
                    // storageNumber keeps whatever the bean conversion left in it.
                    ItemStorageVO itemStorageVO = ItemStorageVOMap.get(itemStoreId);
                    itemStorageNumberListExportVO.setStorageNumber(itemStorageVO.getStorageNumber());
                }
            }
        }
        return itemStorageNumberListExportVOS;
    }

    /**
     * Does the same per-store enrichment as the unpaged export, but over a single page. pageIndex
     * and pageSize are passed through, and the result's total, size and current are copied from
     * the remote page response on both the empty path and the filled path.
     */
    public PageVO<ItemStorageNumberListExportPageVO> exportItemStorageNumberListPage(ItemStorageNumberListExportPageQry qry) {
        PageVO<ItemStorageNumberListExportPageVO> ItemStorageNumberListExportPage = new PageVO<>();
        //请求参数
        MarketLiveBroadcastItemDetailPageQry itemDetailQry = new MarketLiveBroadcastItemDetailPageQry();
        itemDetailQry.setLiveId(qry.getLiveId());
        itemDetailQry.setPageIndex(qry.getPageIndex());
        itemDetailQry.setPageSize(qry.getPageSize());
        //直播间商品列表
        PageResponse<MarketLiveBroadcastItemDetailCO> pageResponse = liveCenterConsoleDubboApiClient.queryItemListPage(itemDetailQry);
        //直播间商品列表数据
        List<MarketLiveBroadcastItemDetailCO> data = pageResponse.getData();
        List<ItemStorageNumberListExportPageVO> itemStorageNumberListExportVOS = BeanConvertUtil.convertList(data, ItemStorageNumberListExportPageVO.class);
        if(CollectionUtils.isEmpty(data)) {
            ItemStorageNumberListExportPage.setTotal(pageResponse.getTotalCount());
            ItemStorageNumberListExportPage.setSize(pageResponse.getPageSize());
            ItemStorageNumberListExportPage.setCurrent(pageResponse.getPageIndex());
            ItemStorageNumberListExportPage.setRecords(itemStorageNumberListExportVOS);
            return ItemStorageNumberListExportPage;
        }

        //对数据分组（同店铺分组）
        Map<Long, List<MarketLiveBroadcastItemDetailCO>> storedIdGroupMap = data.parallelStream().collect(Collectors.groupingBy(MarketLiveBroadcastItemDetailCO::getStoreId));
        //循环同一供应商下的商品id列表
        for (Map.Entry<Long,List<MarketLiveBroadcastItemDetailCO>> entry : storedIdGroupMap.entrySet()) {
            Long storeId = entry.getKey();
            List<Long> itemStoreIds = entry.getValue().parallelStream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).collect(Collectors.toList());
            //获取商品详情
            Map<Long, ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMap = getItemSoreInfoList4MarketCOMap(storeId, itemStoreIds);
            //获取库存信息
            Map<Long, ItemStorageVO> ItemStorageVOMap = getItemStorageVOMap(storeId, itemStoreIds);
            for(ItemStorageNumberListExportPageVO itemStorageNumberListExportPageVO : itemStorageNumberListExportVOS) {
                Long itemStoreId = itemStorageNumberListExportPageVO.getItemStoreId();
                //商品信息
                if(itemStoreInfoList4MarketCOMap.containsKey(itemStoreId)) {
                    ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO = itemStoreInfoList4MarketCOMap.get(itemStorageNumberListExportPageVO.getItemStoreId());
                    itemStorageNumberListExportPageVO.setStoreName(itemStoreInfoList4MarketCO.getStoreName());
                    itemStorageNumberListExportPageVO.setItemStoreName(itemStoreInfoList4MarketCO.getItemStoreName());
                    itemStorageNumberListExportPageVO.setSpecs(itemStoreInfoList4MarketCO.getSpecs());
                }
                //库存信息
                if(ItemStorageVOMap.containsKey(itemStoreId)) {
                    ItemStorageVO itemStorageVO = ItemStorageVOMap.get(itemStoreId);
                    itemStorageNumberListExportPageVO.setStorageNumber(itemStorageVO.getStorageNumber());
                }
            }
        }

        // The page metadata mirrors the remote response rather than being computed from the
        // enriched records.
        ItemStorageNumberListExportPage.setTotal(pageResponse.getTotalCount());
        ItemStorageNumberListExportPage.setSize(pageResponse.getPageSize());
        ItemStorageNumberListExportPage.setCurrent(pageResponse.getPageIndex());
        ItemStorageNumberListExportPage.setRecords(itemStorageNumberListExportVOS);
        return ItemStorageNumberListExportPage;
    }

    /**
     * Returns an empty map when the stock service gives nothing back. On duplicate itemStoreIds
     * the merge keeps the later entry in list order, so two rows for id 7 with stock 5 and then 8
     * keep 8.
     */
    private Map<Long, ItemStorageVO> getItemStorageVOMap(Long storeId, List<Long> itemStoreIds) {

        Map<Long, ItemStorageVO> map = Maps.newHashMap();
        List<ItemStorageVO> itemStorageNum = itemCenterStorageNumService.getItemStorageNum(storeId, itemStoreIds, Boolean.FALSE);
        if(!CollectionUtils.isEmpty(itemStorageNum)) {
            map = itemStorageNum.parallelStream().collect(Collectors.toMap(ItemStorageVO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
        }
        return map;
    }

    /**
     * Builds one query for the store and its item ids, and indexes the answer by itemStoreId,
     * keeping the later entry on duplicates. An empty answer yields an empty map, so the callers'
     * containsKey checks simply skip the fill.
     */
    private Map<Long, ItemStoreInfoList4MarketCO> getItemSoreInfoList4MarketCOMap(Long storeId, List<Long> itemStoreIds) {

        Map<Long, ItemStoreInfoList4MarketCO> map = Maps.newHashMap();
        ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
        itemStoreInfoQry.setStoreId(storeId);
        itemStoreInfoQry.setItemStoreIds(itemStoreIds);
        MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        List<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOList = itemList.getData();
        if(!CollectionUtils.isEmpty(itemStoreInfoList4MarketCOList)) {
            map = itemStoreInfoList4MarketCOList.parallelStream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
        }
        return map;
    }


}
