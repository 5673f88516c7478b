package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.common.vo.BaseNoExtVO;
import com.garneno.zhcai.market.common.vo.BaseNoImportVO;
import com.garneno.zhcai.market.common.vo.BaseNoInfoVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import org.apache.commons.lang3.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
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
    private UserService userService;
    @Autowired
    private StoreService storeService;
    /*
     * 由于批量查询商品门店信息接口有数量上限，所以在这里进行拆分查询剔重
     * @param itemStoreInfoQry 查询条件，商品数量大于subCount时分批查询
     * */
    public Map<Long, ItemStoreInfoList4MarketCO> batchQueryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry, Integer subCount){
        List<Long> list =itemStoreInfoQry.getItemStoreIds();

        if (ObjectUtil.isEmpty(list)){
            return new HashMap<>();
        }
        //拆分批量数据
        int count = list.size() % subCount != 0?(list.size() / subCount + 1):list.size() / subCount;
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>(list.size()+1);

        List<Long> subItemStoreIdList = new ArrayList<>(subCount);
        for (int y = 0; y < count; y++) {
            int start = y * subCount;
            int end = Math.min((start + subCount), list.size());
            // subList is a view over the caller's list, so that list must not be structurally
            // changed while batches are being sent.
            subItemStoreIdList = list.subList(start, end);
            log.info("subItemStoreIdList:{}",subItemStoreIdList);
            // This overwrites the caller's query object, so after the call its itemStoreIds holds
            // only the last batch, not the original list.
            itemStoreInfoQry.setItemStoreIds(subItemStoreIdList);
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            // The merge function keeps the first entry when a batch returns the same itemStoreId
            // twice, so duplicate keys never throw here. Results from later batches still
            // overwrite earlier ones through putAll.
            itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
        }
        return itemMap;
    }
    /*
     * 按店铺分组查询商品门店信息，单店商品超过300个时分批查询剔重
     * @param list 通用Excel导出入参
     * */
    public Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> batchQueryItemStoreInfoByStoreList(List<MarketCommonExportCO> list){
        // Rows without a storeId are dropped before grouping, so they never reach a query.
        Map<Long, List<MarketCommonExportCO>> storeMap = list.stream().filter(item -> ObjectUtil.isNotEmpty(item.getStoreId())).collect(Collectors.groupingBy(MarketCommonExportCO::getStoreId));
        // This one map is shared by every store, so it collects items from all stores processed so
        // far.
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>(list.size()+1);
        Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemRes = new HashMap<>(storeMap.entrySet().size()+1);
        for (Map.Entry<Long, List<MarketCommonExportCO>> store : storeMap.entrySet()) {
            List<MarketCommonExportCO> marketCommonExportCOList = store.getValue();
            // Item ids are de-duplicated per store so each id is sent only once.
            List<Long> storeItemIds = marketCommonExportCOList.stream().map(MarketCommonExportCO::getItemStoreId).distinct().collect(Collectors.toList());

            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(store.getKey());
            itemStoreInfoQry.setItemStoreIds(storeItemIds);
            // Above 300 ids per store the request is split into batches of 300, e.g. 301 ids
            // become two calls of 300 and 1.
            if (storeItemIds.size() > 300){
                log.info("batchQueryItemStoreInfoByList 入参:{}",itemStoreInfoQry);
                Map<Long, ItemStoreInfoList4MarketCO> map = batchQueryItemStoreInfoByList(itemStoreInfoQry,300);
                log.info("batchQueryItemStoreInfoByList 出参:{}",map);
                itemMap.putAll(map);
            }else {
                List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
                itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
            }
            // Every store key points at the same shared map, so each store's entry ends up holding
            // the items of all stores, not only its own.
            storeItemRes.put(store.getKey(),itemMap);
        }

        return storeItemRes;
    }
    /*
     * 补充商品标签信息
     * @param itemStoreList  商品id
     * @param terminalTypeStr 使用端
     */
    public Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemStoreList, String terminalTypeStr){
        return marketCommonDoubboApiClient.fullPromoteLabelInfo(itemStoreList,terminalTypeStr);
    }

    public SingleResponse deleteEndActivityInfo(Integer type) {
        return marketCommonDoubboApiClient.deleteEndActivityInfo(type);
    }

    public List<BaseDataVO> getCustTypeListByZY(Map<String, String> typeMap) {
        List<BaseDataVO> result = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(typeMap)) {
            List<String> keys = new ArrayList<>(typeMap.keySet());
            // The first argument selects the conversion source; this method passes 1 and
            // getCustTypeListBySF passes 2.
            Map<String, List<CustTypeBaseDataVO>> convertCustTypeList = marketCommonDoubboApiClient.getConvertCustTypeList(1, keys);
            if (CollectionUtil.isNotEmpty(convertCustTypeList)) {
                BaseDataVO record = null;
                // Customer type keys already added are skipped, so a type returned under several
                // source keys appears once, with the black/white type of the first source entry
                // that produced it.
                Set<String> threeKeySet = new HashSet<>();
                for (Map.Entry<String, List<CustTypeBaseDataVO>> map : convertCustTypeList.entrySet()) {
                    String blackWhiteType = typeMap.get(map.getKey());
                    List<CustTypeBaseDataVO> vo = map.getValue();
                    if (CollectionUtil.isNotEmpty(vo)) {
                        for (CustTypeBaseDataVO dto : vo) {
                            if (!threeKeySet.contains(dto.getKey())) {
                                record = new BaseDataVO();
                                record.setKey(dto.getKey());
                                record.setName(dto.getName());
                                record.setMerBlackWhiteType(blackWhiteType);
                                result.add(record);
                                threeKeySet.add(dto.getKey());
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public List<MarketUserTypeRequestQry> getCustTypeListBySF(Map<String, String> typeMap, Long activityMainId) {
        List<MarketUserTypeRequestQry> result = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(typeMap)) {
            List<String> keys = new ArrayList<>(typeMap.keySet());
            Map<String, List<CustTypeBaseDataVO>> convertCustTypeList = marketCommonDoubboApiClient.getConvertCustTypeList(2, keys);
            if (CollectionUtil.isNotEmpty(convertCustTypeList)) {
                MarketUserTypeRequestQry record = null;
                // Unlike the method above, no de-duplication is done here, so a type returned
                // under several source keys yields one record per key.
                for (Map.Entry<String, List<CustTypeBaseDataVO>> map : convertCustTypeList.entrySet()) {
                    String blackWhiteType = typeMap.get(map.getKey());
                    List<CustTypeBaseDataVO> vo = map.getValue();
                    if (CollectionUtil.isNotEmpty(vo)) {
                        for (CustTypeBaseDataVO dto : vo) {
                            record = new MarketUserTypeRequestQry();
                            record.setUserTypeId(dto.getKey());
                            record.setUserTypeName(dto.getName());
                            record.setActivityMainId(activityMainId);
                            record.setBlackWhiteType(blackWhiteType);
                            result.add(record);
                        }
                    }
                }
            }
        }
        return result;
    }

    public SingleResponse<Integer> getCustTypeRemarkByPlatform(Long storeId, List<String> wTypeList, List<String> areaIds) {
        int count = 0;
        if (CollectionUtil.isEmpty(wTypeList)) {
            return SingleResponse.of(count);
        }
        //平台
        //1.获取自营店铺经营范围，为全国时，取选择地区范围，非全国时，取 经营范围与选择地区相交部分的范围
        StorePO storePO = storeService.getStoreAreaInfo(storeId);
        // When the store is not found, the count stays 0.
        if (null != storePO) {
            List<String> areaCodeList = Lists.newArrayList();
            // The store counts as nationwide when isAllArea is 1 or its business scope is "-1". In
            // that case only the selected areas are used, and with no areas selected the list
            // stays empty and is still passed to the user count.
            if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {//为全国时，取选择地区范围
                if (CollectionUtil.isNotEmpty(areaIds)) {
                    areaCodeList.addAll(areaIds);
                }
            } else {//非全国时，取经营范围与选择地区相交部分的范围
                if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
                    return SingleResponse.of(count);//直接不用查询客户表了
                }
                if (CollectionUtil.isNotEmpty(areaIds)) {
                    // A store area is kept only when it appears in the selected areas, e.g. store
                    // {A,B,C} and selection {B,D} gives {B}.
                    areaCodeList.addAll(storePO.getAreaCodeList().stream().filter(t -> areaIds.contains(t)).collect(Collectors.toList()));
                } else {
                    areaCodeList.addAll(storePO.getAreaCodeList());
                }
                // An empty intersection means no customer can match, so 0 is returned without
                // querying users.
                if (CollectionUtil.isEmpty(areaCodeList)) {
                    return SingleResponse.of(count);//直接不用查询客户表了
                }
            }
            SingleResponse<Integer> res = userService.getCustTypeUserCount(wTypeList, areaCodeList);
            count = Conv.NI(res.getData());
        }
        return SingleResponse.of(count);
    }

    public SingleResponse activityUserOrItemNumCheck() {
        return marketCommonDoubboApiClient.activityUserOrItemNumCheck();
    }

    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityItem(marketActivityRequest);
    }
    /**
     * 描述：营销活动接口查询营销区的活动
     * @param marketActivityRequest
     * @return
     */
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityItemForMarketZone(marketActivityRequest);
    }

    /**
     * 描述：营销活动查询营销活动配置信息
     * @param marketActivityRequest
     * @return
     */
    public APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest) {
        return marketCommonDoubboApiClient.queryMarketActivityZoneLabel(marketActivityRequest);
    }
    public MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry) {
        return marketCommonDoubboApiClient.getMarketOnlinePayToTrade(qry);
    }

    public MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry) {
        return marketCommonDoubboApiClient.getMarketOnlinePayDetailToTrade(qry);
    }

    /**
     * 查询基本码的id和名字 并解析错误的基本码
     */
    public ResponseResult<BaseNoExtVO> baseNoImport(List<BaseNoImportVO> itemList) {
        List<BaseNoImportVO> errorBaseNoList = Lists.newArrayList();
        List<BaseNoInfoVO> succBaseNoList = Lists.newArrayList();

        // Accepts non-negative decimals with at most two fraction digits and no leading zeros,
        // e.g. "0", "12" and "3.50" match, while "012", ".5" and "1.234" do not.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");

        Iterator<BaseNoImportVO> iterator = itemList.iterator();
        //map用于存储基本码和平台价
        Map<String, String> collect = new HashMap<>();
        while (iterator.hasNext()) {
            BaseNoImportVO next = iterator.next();
            if (StringUtils.isBlank(next.getBaseNo())){
                next.setRemark("基本码不存在或已停用");
                errorBaseNoList.add(next);
                // Removing through the iterator takes rejected rows out of the caller's list, so
                // itemList afterwards holds only rows that passed the checks.
                iterator.remove();
                continue;
            }else{
                next.setBaseNo(next.getBaseNo().trim());
            }
            if (StringUtils.isNotBlank(next.getPlatformPrice())) {
                next.setPlatformPrice(next.getPlatformPrice().trim());
                boolean matches = pattern.matcher(next.getPlatformPrice()).matches();
                if (!matches) {
                    next.setRemark("价格格式填写错误");
                    errorBaseNoList.add(next);
                    iterator.remove();
                    continue;
                }
            }
            // Duplicate base codes collapse to one key, and the price of the last such row wins.
            collect.put(next.getBaseNo(), next.getPlatformPrice());
        }

        // keySet is a live view of the map, so removeAll further down also removes entries from
        // collect.
        Set<String> allBaseNoSet = collect.keySet();
        if(!collect.isEmpty()){
            //查询基本码信息
            ItemBaseInfoQry qry = new ItemBaseInfoQry();
            qry.setBaseNoList(new ArrayList<>(allBaseNoSet));
            qry.setPageIndex(1);
            // The page size is the count of remaining rows, which is at least the number of
            // distinct codes, so one page can hold every match.
            qry.setPageSize(itemList.size());

            PageResponse<ItemBaseInfoListCO> baseList = selectItemBaseInfoByPage4Market(qry);
            List<ItemBaseInfoListCO> data = baseList.getData();

            if(CollectionUtil.isNotEmpty(data)){
                succBaseNoList.addAll(BeanConvertUtil.convertList(data,BaseNoInfoVO.class));
                for (BaseNoInfoVO vo : succBaseNoList) {
                    String s = collect.get(vo.getBaseNo());
                    if (StringUtils.isNotBlank(s)) {
                        // The price text already matched the pattern, so this BigDecimal
                        // conversion cannot fail on its format.
                        vo.setPlatformPrice(new BigDecimal(s));
                    }
                }
            }

            // Fewer results than distinct codes means some codes were not found or are disabled.
            if(null == data || data.size() != allBaseNoSet.size()){
                //错误的基本码
                if(CollectionUtil.isEmpty(data)){
                    for (BaseNoImportVO vo : itemList) {
                        if(allBaseNoSet.contains(vo.getBaseNo())){
                            vo.setRemark("基本码不存在或已停用");
                            errorBaseNoList.add(vo);
                        }
                    }
                }else{
                    Set<String> baseNoSet = data.stream().map(ItemBaseInfoListCO::getBaseNo).collect(Collectors.toSet());

                    // What remains after removing the returned codes are the unknown ones; every
                    // row carrying such a code is marked as an error, including duplicates.
                    allBaseNoSet.removeAll(baseNoSet);
                    if(allBaseNoSet.size()>0){
                        for (BaseNoImportVO vo : itemList) {
                            if(allBaseNoSet.contains(vo.getBaseNo())){
                                vo.setRemark("基本码不存在或已停用");
                                errorBaseNoList.add(vo);
                            }
                        }
                    }
                }
            }
        }

        BaseNoExtVO extVO = new BaseNoExtVO();
        extVO.setSuccBaseNoList(succBaseNoList);
        extVO.setErrorBaseNoList(errorBaseNoList);
        return ResponseResult.newSuccess(extVO);
    }

    public SingleResponse deleteItemConvertAttachByIsDelete() {
        return marketCommonDoubboApiClient.deleteItemConvertAttachByIsDelete();
    }

    public List<MarketUserAreaCO> selectByActivityMainIds(List<Long> mainIds) {
        return marketCommonDoubboApiClient.selectByActivityMainIds(mainIds);
    }

    public Integer getMarketActivityMainIds(List<Long> ids) {
        return marketCommonDoubboApiClient.getMarketActivityMainIds(ids);
    }

    public List<ItemListDTO> queryItemListBySearch(CenterConsoleItemQry req,Long companyId) {
        List<ItemListDTO> itemList = new ArrayList<>();
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setKeyword(req.getKeyWord());
        dto.setLiveId(req.getLiveId());
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        // This needs an authenticated user in the token context; without one, userBasicInfoDTO is
        // null here.
        dto.setUserId(userBasicInfoDTO.getUserBasicId());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();
        userB2bCompanyInfoCO.setCompanyId(companyId);
        dto.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO);
        dto.setPageIndex(1);
        // Only the first 200 search results are fetched.
        dto.setPageSize(200);
        log.info("调用搜索中心查询直播间商品信息入参:{}", JSONObject.toJSONString(dto));
        ItemListVOResultDTO itemListVOResultDTO = marketCommonDoubboApiClient.itemFullList(dto);
        log.info("调用搜索中心查询直播间商品信息返参:{}", JSONObject.toJSONString(itemListVOResultDTO));
        if (ObjectUtil.isNotEmpty(itemListVOResultDTO)) {
            // The item list comes straight from the response and can be null when the response has
            // no list.
            itemList = itemListVOResultDTO.getItemList();
        }
        return itemList;
    }

    /**
     * 描述：整合解析出来的数据，和规则表自己录入的数据
     * @param activityMainId
     * @param storeId
     * @param aRulePriceList
     * @param rulePriceList
     * @return
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceCOS(Long activityMainId,Long storeId, List<MarketActivityItemPriceCO> aRulePriceList, List<MarketActivityItemPriceCO> rulePriceList) {
        List<MarketActivityItemPriceCO> newList = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(rulePriceList)){
            // Rules entered manually in the rule table are kept unchanged and placed ahead of the
            // merged area rules.
            newList.addAll(rulePriceList);
        }

        if(CollectionUtil.isNotEmpty(aRulePriceList)){
            //将aRulePriceList根据价格进行分组
            Map<BigDecimal, List<MarketActivityItemPriceCO>> areaMap = aRulePriceList.stream().collect(Collectors.groupingBy(MarketActivityItemPriceCO::getActivityPrice));
            for (BigDecimal key : areaMap.keySet()) {
                MarketActivityItemPriceCO areaRuleCO = new MarketActivityItemPriceCO();
                areaRuleCO.setActivityPrice(key);
                areaRuleCO.setActivityMainId(activityMainId);
                areaRuleCO.setStoreId(storeId);
                // Every merged area rule is written with activity type 60.
                areaRuleCO.setActivityType((byte)60);
                // Codes and names are de-duplicated separately, so if two different codes share a
                // name, the two comma-joined lists can differ in length and no longer line up by
                // position.
                areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaName).distinct().collect(Collectors.joining(",")));
                newList.add(areaRuleCO);
            }

        }

        return newList;
    }

}
