package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {
    private static final Logger log = LoggerFactory.getLogger(MarketCommonService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;


    /**
     * 刷新查询到的所有活动商品的冗余字段（测试用）
     */
    public SingleResponse testUpdateItemParam(MarketActivityStoreQry qry){
        MultiResponse<MarketActivityStoreCO> activityStoreList = marketCommonDoubboApiClient.getActivityStoreList(qry);
        List<MarketActivityStoreCO> data = activityStoreList.getData();
        // An empty result list returns success without any work being done. A null data list
        // throws here, because there is no null check before isEmpty.
        if(!data.isEmpty()){
            for (MarketActivityStoreCO co : data){
                // Each store's refresh runs in its own try block, so one failing activity is
                // logged and skipped while the rest of the list is still processed.
                try {
                    // Activity type 40 is split by its fullcut type: values below 30 become 41 and
                    // anything else becomes 42, so the switch in updateItemParam sees the two
                    // fullcut variants separately. A null fullcut type converts to 0 through
                    // Conv.NI and therefore maps to 41. getActivityType() is unboxed by the != 40
                    // comparison, so a null activity type throws a NullPointerException, which the
                    // catch below absorbs.
                    Integer activityType = co.getActivityType() != 40 ? co.getActivityType():Conv.NI(co.getFullcatType()) < 30 ? 41 : 42;
                    updateItemParam(co.getActivityMainId(),Conv.NI(activityType),co.getStoreId(),null);
                }catch (Exception e){
                    log.info("测试刷新冗余字段修改接口异常, activityMainId:{}, exception:{}", co.getActivityMainId(),e);
                    e.printStackTrace();
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 按活动类型刷新活动商品表中的冗余字段
     */
    public SingleResponse updateItemParam(Long activityMainId,Integer activityType,Long storeId,List<Long> itemStoreIds){
        MarketActivityMainQry qry = new MarketActivityMainQry();
        qry.setActivityMainId(activityMainId);
        qry.setActivityType(activityType);
        qry.setStoreId(storeId);
        // The switch unboxes activityType, so a null type throws a NullPointerException before any
        // branch runs. Types not listed here, including 40, fall through and return success
        // without changes.
        switch (activityType){
            //特殊价
            case 10:
                ItemStoreInfoQry q = new ItemStoreInfoQry();
                q.setStoreId(qry.getStoreId());
                // When the caller passes itemStoreIds, only those items are refreshed. Otherwise
                // the item list is read from the activity itself, and distinct() keeps each item
                // id from being queried twice.
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    q.setItemStoreIds(itemStoreIds);
                } else {
                    List<MarketSpecialPriceItemCO> speclalPriceItemList = marketCommonDoubboApiClient.getSpeclalPriceItemList(qry);
                    q.setItemStoreIds(speclalPriceItemList.stream().map(MarketSpecialPriceItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q,ItemStoreInfoQry.class));
                // Nothing is written when the store query returns no item info. As a result, a
                // special-price activity with no matching items is left untouched.
                if(!mList.getData().isEmpty()){
                    List<MarketSpecialPriceItemCO> itemCOS = BeanConvertUtil.convertList(mList.getData(),MarketSpecialPriceItemCO.class);
                    MarketSpecialPriceCO specialPriceCO = marketCommonDoubboApiClient.selectByActivityMainId(activityMainId);
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,q.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        // If two price rows share an item id, the merge function (n, o) -> n keeps
                        // the first one. Without the merge function, toMap would throw
                        // IllegalStateException on the duplicate key.
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    // One price DTO is reused for every item. The ERP number and item id are
                    // overwritten on each pass, and the store id is set once before the loop.
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketSpecialPriceItemCO itemCO : itemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        // The average selling price is copied only when the price lookup succeeds.
                        // A failed lookup leaves the field as it came from the bean conversion,
                        // and the item is still written.
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        // The last price is set only for items that have an activity price
                        // recorded in the last half year. All other items keep whatever value the
                        // conversion gave them.
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    Map<String,Object> map = new HashMap<>();
                    map.put("itemCOS",itemCOS);
                    map.put("storeId",storeId);
                    // selectByActivityMainId is assumed to return a record. A null result throws
                    // here, after all the per-item price lookups have already been made.
                    map.put("specialPriceId",specialPriceCO.getSpecialPriceId());
                    marketCommonDoubboApiClient.updateSpeclalPriceItemList(map);
                }
            break;
            //秒杀
            case 20:
                ItemStoreInfoQry sItem = new ItemStoreInfoQry();
                sItem.setStoreId(qry.getStoreId());
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    sItem.setItemStoreIds(itemStoreIds);
                }else {
                    List<MarketSeckillItemCO> seckillItemList = marketCommonDoubboApiClient.getSeckillItemList(qry);
                    sItem.setItemStoreIds(seckillItemList.stream().map(MarketSeckillItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> sList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(sItem,ItemStoreInfoQry.class));
                if(!sList.getData().isEmpty()){
                    List<MarketSeckillItemCO> sitemCOS = BeanConvertUtil.convertList(sList.getData(),MarketSeckillItemCO.class);
                    MarketSeckillCO seckillCO = marketCommonDoubboApiClient.selectMarketSeckillByMainId(activityMainId);
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,sItem.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketSeckillItemCO itemCO : sitemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    Map<String,Object> sMap = new HashMap<>();
                    sMap.put("itemCOS",sitemCOS);
                    sMap.put("storeId",storeId);
                    // The map key is spelled "speckillId", and updateSeckillItemList reads this
                    // map, so the key has to stay the same on both sides.
                    sMap.put("speckillId",seckillCO.getSeckillId());
                    marketCommonDoubboApiClient.updateSeckillItemList(sMap);
                }
            break;
            // Type 30 hands off to helper methods. With explicit itemStoreIds it takes the
            // partial-refresh path, and otherwise it refreshes every item of the activity.
            case 30:
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    updateMarketItemTOParamTwo(activityMainId,storeId,qry,itemStoreIds);
                }else {
                    updateMarketItemTOParam(activityMainId,storeId,qry);
                }
            break;
            //商品黑白名单满赠
            case 41:
            //全店铺满赠
            case 42:
                //商品黑白名单满赠
                if(activityType == 41){
                    if(CollectionUtil.isNotEmpty(itemStoreIds)){
                        updateMarketItemTOParamTwo(activityMainId,storeId,qry,itemStoreIds);
                    }else {
                        MarketFullcutCO fullcutDTO = marketCommonDoubboApiClient.getFullcutByActivityMainId(activityMainId);
                        // The full refresh runs only when the black/white type is "w" in either
                        // letter case. For any other value, or a null one, nothing is refreshed
                        // unless explicit itemStoreIds were passed in.
                        if(null != fullcutDTO.getMerBlackWhiteType() && fullcutDTO.getMerBlackWhiteType().equalsIgnoreCase("w")){
                            updateMarketItemTOParam(activityMainId,storeId,qry);
                        }
                    }
                    break;
                }else {
                    ItemStoreInfoQry fItem = new ItemStoreInfoQry();
                    fItem.setStoreId(qry.getStoreId());
                    //刷新部分商品
                    if(CollectionUtil.isNotEmpty(itemStoreIds)){
                        fItem.setItemStoreIds(itemStoreIds);
                    }else {
                        List<MarketFullcutItemPolicyCO> fullcutItemPolicyCOS = marketCommonDoubboApiClient.getFullcutItemList(qry);
                        fItem.setItemStoreIds(fullcutItemPolicyCOS.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList()));
                    }
                    MultiResponse<ItemStoreInfoList4MarketCO> fList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(fItem,ItemStoreInfoQry.class));
                    // The whole-store fullcut refresh copies only the product attributes. Unlike
                    // the other types, it does not look up an average selling price or a last
                    // price.
                    if(!fList.getData().isEmpty()){
                        List<MarketFullcutItemPolicyCO> fitemCOS = BeanConvertUtil.convertList(fList.getData(),MarketFullcutItemPolicyCO.class);
                        MarketFullcutCO fullcutCO = marketCommonDoubboApiClient.getFullcutByActivityMainId(activityMainId);
                        Map<String,Object> fMap = new HashMap<>();
                        fMap.put("itemCOS",fitemCOS);
                        fMap.put("storeId",storeId);
                        fMap.put("fullcutId",fullcutCO.getFullcutId());
                        marketCommonDoubboApiClient.updateFullcutItemList(fMap);
                    }
                    break;
                }
            case 60:
                ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                itemStoreInfoQry.setStoreId(qry.getStoreId());
                // Group activities always reload both the group items and the exchange items for
                // the whole activity; the itemStoreIds argument is not used in this case. A
                // HashSet merges the two id lists, so an item that appears in both is queried
                // once.
                List<MarketGroupItemCO> groupItemCOList =marketCommonDoubboApiClient.getGroupItemList(qry);
                List<MarketGroupItemExchangeCO> exchangeCOS =  marketCommonDoubboApiClient.getGroupItemExchangeList(qry.getActivityMainId());
                List<Long>  exItemIds  = exchangeCOS.stream().map(MarketGroupItemExchangeCO::getItemStoreId).distinct().collect(Collectors.toList());
                List<Long>  itemStoreIdList = groupItemCOList.stream().map(MarketGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                Set<Long> set = new HashSet<>();
                if(CollectionUtil.isNotEmpty(exItemIds)){
                    set.addAll(exItemIds);
                }
                if(CollectionUtil.isNotEmpty(itemStoreIdList)){
                    set.addAll(itemStoreIdList);
                }
                itemStoreInfoQry.setItemStoreIds(new ArrayList<>(set));
                MultiResponse<ItemStoreInfoList4MarketCO>  gList  =  marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry);
                Map<Long, ItemStoreInfoList4MarketCO> map = new HashMap<>();
                if(!gList.getData().isEmpty()){
                    // Item info is keyed by item id so both loops below can look it up. Items with
                    // no store info keep their existing specs, manufacturer and pack fields.
                    map  =  gList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,itemStoreInfoQry.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketGroupItemCO itemCO : groupItemCOList){
                        ItemStoreInfoList4MarketCO sMarketCO  =  map.get(itemCO.getItemStoreId());
                        if(null != sMarketCO){
                            itemCO.setSpecs(sMarketCO.getSpecs());
                            itemCO.setManufacturer(sMarketCO.getManufacturer());
                            itemCO.setPackUnit(sMarketCO.getPackUnit());
                            itemCO.setMiddlePackageAmount(sMarketCO.getMiddlePackageAmount());
                            itemCO.setMiddlePackageIsPart(sMarketCO.getMiddlePackageIsPart());
                            itemCO.setPrescriptionClassifyText(sMarketCO.getPrescriptionClassifyText());
                        }
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    for (MarketGroupItemExchangeCO exchangeCO : exchangeCOS){
                        ItemStoreInfoList4MarketCO sMarketCO  =  map.get(exchangeCO.getItemStoreId());
                        if(null != sMarketCO){
                            exchangeCO.setSpecs(sMarketCO.getSpecs());
                            exchangeCO.setManufacturer(sMarketCO.getManufacturer());
                            exchangeCO.setPackUnit(sMarketCO.getPackUnit());
                            exchangeCO.setMiddlePackageAmount(sMarketCO.getMiddlePackageAmount());
                            exchangeCO.setMiddlePackageIsPart(sMarketCO.getMiddlePackageIsPart());
                            exchangeCO.setPrescriptionClassifyText(sMarketCO.getPrescriptionClassifyText());
                        }
                    }
                    // Each list is written only when it is non-empty. The group id is taken from
                    // the first element, on the assumption that every row in a list belongs to the
                    // same group.
                    if(CollectionUtil.isNotEmpty(groupItemCOList)){
                        Map<String,Object> gMap = new HashMap<>();
                        gMap.put("itemCOS",groupItemCOList);
                        gMap.put("storeId",storeId);
                        gMap.put("groupId",groupItemCOList.get(0).getGroupId());
                        marketCommonDoubboApiClient.updateGroupItemList(gMap);
                    }
                    // Exchange items receive only the product attributes. No prices are looked up
                    // for them.
                    if(CollectionUtil.isNotEmpty(exchangeCOS)){
                        Map<String,Object> gMap = new HashMap<>();
                        gMap.put("itemCOS",exchangeCOS);
                        gMap.put("storeId",storeId);
                        gMap.put("groupId",exchangeCOS.get(0).getGroupId());
                        marketCommonDoubboApiClient.updateGroupExchangeItemList(gMap);
                    }
                }
                break;
            //拼团
            case 70:
                ItemStoreInfoQry jItem = new ItemStoreInfoQry();
                jItem.setStoreId(qry.getStoreId());
                if(CollectionUtil.isNotEmpty(itemStoreIds)){
                    jItem.setItemStoreIds(itemStoreIds);
                }else {
                    List<MarketJoinGroupItemCO> groupItemCOS = marketCommonDoubboApiClient.getJoinGroupItemList(qry);
                    jItem.setItemStoreIds(groupItemCOS.stream().map(MarketJoinGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList()));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> jList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(jItem,ItemStoreInfoQry.class));
                if(!jList.getData().isEmpty()){
                    List<MarketJoinGroupItemCO> jitemCOS = BeanConvertUtil.convertList(jList.getData(),MarketJoinGroupItemCO.class);
                    MarketJoinGroupDTO joinGroupDTO = marketCommonDoubboApiClient.selectMarketJoinGroupByMainId(activityMainId);
                    // The half-year price lookup uses the ids actually requested, either the
                    // explicit ones or those read from the activity, so it covers the same items
                    // as the store query above.
                    MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(activityMainId,jItem.getItemStoreIds(),qry.getStoreId());
                    // 最近半年商品的活动价
                    Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                    if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                        lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                    }
                    ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                    itemStorePriceDTO.setStoreId(qry.getStoreId());
                    for(MarketJoinGroupItemCO itemCO : jitemCOS){
                        itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                        itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                        SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                        if(singleResponse.isSuccess()){
                            ItemStorePriceDTO priceDTO = singleResponse.getData();
                            itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                        }
                        if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                            itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                        }
                    }
                    Map<String,Object> jMap = new HashMap<>();
                    jMap.put("itemCOS",jitemCOS);
                    jMap.put("storeId",storeId);
                    jMap.put("joinGroupId",joinGroupDTO.getJoinGroupId());
                    marketCommonDoubboApiClient.updateJoinGroupItemList(jMap);
                }
        }
        return SingleResponse.buildSuccess();
    }

}
