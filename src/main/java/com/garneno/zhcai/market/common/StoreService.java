/*
 * Looks up store records from the sale service over Dubbo and caches each one in Redis as a JSON
 * string for 1800 seconds, keyed by store id or ERP code, so repeated calls only fetch what is not
 * yet cached. getStoreInfoMapList builds on getStoreInfoList and, when asked, derives each store's
 * management-area text from the province prefixes of its business scope, caching that text too.
 * initAreaData loads the province/city/district tree into Redis hashes and sets. getDistrictInfo
 * reads those hashes back to compress a list of district codes into a province, city or district
 * summary, so it only gives full results after initAreaData has run.
 */
package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.market.aop.CacheData;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.MarketDistrictInfo;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StopWatch;

/**
 * 店铺信息及省市区数据服务
 */
@Service
@Slf4j
public class StoreService {

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    /**
     * Shared cache for store records, management-area text and the area tree; each key family
     * below uses its own fixed prefix.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Plain id lookup: no name filter and no management-area enrichment.
     */
    public Map<Long, StorePO> getStoreInfoMapByIdList(List<Long> storeIdList) {
        return getStoreInfoMapList(storeIdList, "", false);
    }

    /**
     * Cached stores are added first and remotely fetched ones after, so the result order does not
     * follow storeIdList. A non-blank storeName skips the cache lookup: the name and the full id
     * list both go into the query, and the fetched stores are still written into the id cache.
     */
    public List<StorePO> getStoreInfoList(List<Long> storeIdList, String storeName) {
        // Null or empty input returns a new empty list without touching Redis or the remote
        // service.
        if (CollectionUtils.isEmpty(storeIdList)) {
            return Lists.newArrayList();
        }
        List<StorePO> result = Lists.newArrayList();
        String keyPre = "StoreService.getStoreInfoList:";

        SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
        if (StringUtils.isNotBlank(storeName)) {
            saleQueryForSaleInfoQO.setQueryParams(storeName);
        } else {
            List<Long> existsKeys = Lists.newArrayList();
            storeIdList.forEach(t -> {
                // Each hit is parsed back into a StorePO and its id remembered so it is not
                // fetched again.
                if (stringRedisTemplate.hasKey(keyPre + t)) {
                    result.add(JSON.parseObject(stringRedisTemplate.opsForValue().get(keyPre + t), StorePO.class));
                    existsKeys.add(t);
                }
            });
            log.info("店铺查询缓存:{}", existsKeys);
            if (!existsKeys.isEmpty()) {
                // Only the misses remain, de-duplicated; e.g. ids [1,2,2,3] with 2 cached leave
                // [1,3]. When nothing was cached this step is skipped and duplicates in the input
                // are kept.
                storeIdList = storeIdList.stream().filter(t -> !existsKeys.contains(t)).distinct().collect(Collectors.toList());
            }
        }
        // When every id was cached the list is empty and no remote call is made.
        if (!storeIdList.isEmpty()) {
            saleQueryForSaleInfoQO.setStoreIdList(storeIdList);
            log.info("调用查询store信息 入参：{}", JSON.toJSONString(saleQueryForSaleInfoQO));
            MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = saleDubboApiClient.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
            log.info("调用查询store信息返回参数 getStoreInfoList:{}", JSONObject.toJSONString(saleStoreInfoListRsp));
            List<StorePO> storePOS = BeanConvertUtil.convertList(saleStoreInfoListRsp.getData(), StorePO.class);
            for (StorePO s : storePOS) {
                result.add(s);
                // Each fetched store is cached under its own storeId for 1800 seconds, which is
                // what later id lookups and getStoreAreaInfo hit.
                stringRedisTemplate.opsForValue().set(keyPre + s.getStoreId(), JSON.toJSONString(s), 1800, TimeUnit.SECONDS);
            }
        }
        return result;
    }

    /**
     * Same cache-then-fetch pattern as getStoreInfoList, but keyed by ERP code under its own
     * prefix and always consulting the cache, since there is no name filter.
     */
    public Map<String, StorePO> getStoreInfoListByErpCode(List<String> erpCode) {
        if (CollectionUtils.isEmpty(erpCode)) {
            return new HashMap<>();
        }
        List<StorePO> storePOList = Lists.newArrayList();
        String keyPre = "StoreService.getStoreInfoListByErpCode:";

        List<String> existsKeys = Lists.newArrayList();
        erpCode.forEach(t -> {
            if (stringRedisTemplate.hasKey(keyPre + t)) {
                storePOList.add(JSON.parseObject(stringRedisTemplate.opsForValue().get(keyPre + t), StorePO.class));
                existsKeys.add(t);
            }
        });
        log.info("店铺查询缓存:{}", existsKeys);
        if (!existsKeys.isEmpty()) {
            // Leaves only uncached codes, de-duplicated; e.g. ["A","B","A"] with "B" cached leaves
            // ["A"].
            erpCode = erpCode.stream().filter(t -> !existsKeys.contains(t)).distinct().collect(Collectors.toList());
        }
        if (!erpCode.isEmpty()) {
            SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
            saleQueryForSaleInfoQO.setErpcodes(erpCode);
            log.info("调用查询store信息传入参数 getStoreInfoListByErpCode:{}", JSONObject.toJSONString(erpCode));
            MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = saleDubboApiClient.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
            List<StorePO> list = BeanConvertUtil.convertList(saleStoreInfoListRsp.getData(), StorePO.class);
            list.forEach(t -> {
                storePOList.add(t);
                stringRedisTemplate.opsForValue().set(keyPre + t.getStoreErpCode(), JSON.toJSONString(t), 1800, TimeUnit.SECONDS);
            });
        }
        // Builds the map by ERP code; when two records share a code the later one wins, so a
        // freshly fetched store replaces a cached one with the same code.
        return storePOList.stream().collect(Collectors.toMap(StorePO::getStoreErpCode, s -> s, (v1, v2) -> v2));
    }

    /**
     * With managementArea true, each StorePO's management area is filled in place before the map
     * is built. Records with a duplicate storeId keep the later one.
     */
    public Map<Long, StorePO> getStoreInfoMapList(List<Long> storeIdList, String storeName, boolean managementArea) {
        List<StorePO> storePOList = getStoreInfoList(storeIdList, storeName);
        if (managementArea && !storePOList.isEmpty()) {
            getBusinessName(storePOList);
        }
        Map<Long, StorePO> storePOMap = storePOList.stream().collect(Collectors.toMap(StorePO::getStoreId, s -> s, (v1, v2) -> v2));
        return storePOMap;
    }


    @CacheData(keyName = "StoreService.getStoreAreaInfo", cacheTime = 300, paramIndex = 0)
    public StorePO getStoreAreaInfo(Long storeId) {
        // Reuses the id cache with a one-element list; only the first returned store is used, and
        // no result gives null.
        List<StorePO> storePOList = getStoreInfoList(Arrays.asList(storeId), "");
        if (storePOList.isEmpty()) {
            return null;
        }
        StorePO storePO = storePOList.get(0);
        log.info("getStoreAreaInfo--storeId:{}--区域:{},{}", storeId, storePO.getIsAllArea(), storePO.getStoreBussnessScope());
        // A store with isAllArea 1 or scope "-1" covers every area, so areaCodeList stays unset.
        // Otherwise the comma-separated scope becomes a de-duplicated code list, e.g.
        // "110101,110102,110101" gives [110101, 110102].
        if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {
            //查询全区域

        } else {
            if (StringUtils.isNotBlank(storePO.getStoreBussnessScope())) {
                List<String> collect = Arrays.asList(storePO.getStoreBussnessScope().split(",")).stream().distinct().collect(Collectors.toList());
                storePO.setAreaCodeList(collect);
            }
        }
        return storePO;
    }


    /**
     * 根据营业区域设置管理区域
     *
     * @param storePOList
     */
    private void getBusinessName(List<StorePO> storePOList) {
        // Cached management-area strings are applied first, and all-area stores get "全国" and are
        // cached at once. The remaining stores are resolved by treating the first two characters
        // of each scope code as a province code and fetching all province names in one remote
        // call.
        String keyPre = "StoreService.getBusinessName:";

        List<Long> oldStoreIdList = Lists.newArrayList();
        storePOList.forEach(po -> {
            if (stringRedisTemplate.hasKey(keyPre + po.getStoreId())) {
                po.setManagementArea(stringRedisTemplate.opsForValue().get(keyPre + po.getStoreId()));
                oldStoreIdList.add(po.getStoreId());
            } else if (Conv.NI(po.getIsAllArea()) == 1 || "-1".equals(po.getStoreBussnessScope())) {
                po.setManagementArea("全国");
                stringRedisTemplate.opsForValue().set(keyPre + po.getStoreId(), po.getManagementArea(), 1800, TimeUnit.SECONDS);
            }
        });
        log.info("店铺区域查询缓存:{}", oldStoreIdList);
        // Collects the scopes still needing resolution: not cached, not all-area, not blank and
        // not "-1". If none remain, the rest of the method is skipped.
        List<String> allBusinessScope = storePOList.stream().filter(t -> !oldStoreIdList.contains(t.getStoreId())
                && Conv.NI(t.getIsAllArea()) != 1
                && StringUtils.isNotBlank(t.getStoreBussnessScope())
                && !"-1".equals(t.getStoreBussnessScope())).map(StorePO::getStoreBussnessScope).distinct().collect(Collectors.toList());

        if (!allBusinessScope.isEmpty()) {
            // Joins every scope and splits again so codes from all stores form one list. Each code
            // is cut to its first two characters, e.g. scopes "110101,110102" and "310101" give
            // ["11","31"].
            List<String> provinceCodeList = Arrays.asList(StringUtils.join(allBusinessScope, ",").split(",")).stream()
                    .filter(t -> StringUtils.isNotBlank(t))
                    .map(t -> t.length() > 2 ? t.substring(0, 2) : t).distinct().collect(Collectors.toList());
            List<AreaDataVO> areaDataByCodeList = saleDubboApiClient.getAreaDataByCodeList(provinceCodeList);
            // If two entries share an area code, the first name is kept.
            Map<String, String> areaMap = areaDataByCodeList.stream().collect(Collectors.toMap(AreaDataVO::getAreaCode, p -> p.getAreaName(), (n, o) -> n));

            StringBuilder sb = new StringBuilder();
            String areaInfokey = "market:area:info";
            // Visits every store not served from cache, including all-area ones already set above,
            // which get "全国" again and are re-cached.
            storePOList.stream().filter(t -> !oldStoreIdList.contains(t.getStoreId())).forEach(po -> {
                // The builder is shared across stores, so it is cleared before each one.
                sb.setLength(0);
                if (Conv.NI(po.getIsAllArea()) == 1 || "-1".equals(po.getStoreBussnessScope())) {
                    //查询全区域
                    po.setManagementArea("全国");
                } else {
                    // Province codes are sorted, so names come out in code order, and codes with
                    // no name in areaMap are skipped. E.g. scope "310101,110101" gives the name
                    // for 11, then 31, joined by commas once the trailing comma is cut.
                    List<String> pro = Arrays.asList((po.getStoreBussnessScope() == null ? "" : po.getStoreBussnessScope()).split(",")).stream()
                            .filter(t -> StringUtils.isNotBlank(t))
                            .map(t -> t.length() > 2 ? t.substring(0, 2) : t).distinct().sorted().collect(Collectors.toList());
                    pro.stream().forEach(t -> {
                        if (areaMap.containsKey(t)) {
                            sb.append(areaMap.get(t)).append(",");
                        }
                    });
                    po.setManagementArea(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : sb.toString());
                }
                // A store with a blank scope ends with an empty string, which is cached as well.
                stringRedisTemplate.opsForValue().set(keyPre + po.getStoreId(), po.getManagementArea(), 1800, TimeUnit.SECONDS);
            });
        }
    }

    /**
     * Walks the three-level tree once. numMap holds child counts under "p_"+province and
     * "c_"+city, proMap lists city codes per province, and cityMap lists district codes per city.
     * areaMap maps each district code to a JSON MarketDistrictInfo carrying its city and province.
     * Each province and city node must have a non-null child list, since its size is read
     * directly.
     */
    public void initAreaData(){
        List<AreaDataTreeVO> areaDataTree = saleDubboApiClient.getAreaDataTree();
        Map<String,String> numMap = new HashMap<>();
        MarketDistrictInfo area = null;
        String areaNumkey = "market:area:num";
        String areaInfokey = "market:area:info";
        String provinceInfokey = "market:area:pro:";
        String cityInfokey = "market:area:city:";
        Map<String,String> areaMap = new HashMap<>();
        Map<String,List<String>> proMap = new HashMap<>();
        Map<String,List<String>> cityMap = new HashMap<>();
        for(AreaDataTreeVO p:areaDataTree){
            List<AreaDataTreeVO> city = p.getChild();
            numMap.put("p_"+p.getAreaCode(),city.size()+"");
            List<String> pList = proMap.get(p.getAreaCode());
            if(null==pList){
                pList = Lists.newArrayList();
            }
            for(AreaDataTreeVO c:city){
                pList.add(c.getAreaCode());
                List<String> cList = cityMap.get(c.getAreaCode());
                if(null==cList){
                    cList = Lists.newArrayList();
                }
                List<AreaDataTreeVO> district = c.getChild();
                numMap.put("c_"+c.getAreaCode(),district.size()+"");
                for(AreaDataTreeVO d:district){
                    cList.add(d.getAreaCode());
                    area = new MarketDistrictInfo();
                    area.setDistrictCode(d.getAreaCode());
                    area.setDistrictName(d.getAreaName());
                    area.setCityCode(c.getAreaCode());
                    area.setCityName(c.getAreaName());
                    area.setProvinceCode(p.getAreaCode());
                    area.setProvinceName(p.getAreaName());
                    areaMap.put(d.getAreaCode(), JSON.toJSONString(area));
                }
                cityMap.put(c.getAreaCode(),cList);
            }
            proMap.put(p.getAreaCode(),pList);
        }
        // Each key is deleted before being refilled, so codes dropped from the tree do not linger,
        // and every key gets a 60-day expiry. Provinces or cities with no children get no set,
        // because Redis cannot add an empty set.
        stringRedisTemplate.executePipelined((RedisCallback<String>) connection ->{
            stringRedisTemplate.delete(areaInfokey);
            stringRedisTemplate.opsForHash().putAll(areaInfokey, areaMap);
            stringRedisTemplate.expire(areaInfokey, 60, TimeUnit.DAYS);
            stringRedisTemplate.delete(areaNumkey);
            stringRedisTemplate.opsForHash().putAll(areaNumkey, numMap);
            stringRedisTemplate.expire(areaNumkey, 60, TimeUnit.DAYS);
            List<String> pCollect = proMap.keySet().stream().map(t -> provinceInfokey+t).collect(Collectors.toList());
            stringRedisTemplate.delete(pCollect);
            for (Map.Entry<String,List<String>> map:proMap.entrySet()){
                if(!map.getValue().isEmpty()){
                    String[] ids = map.getValue().stream().map(t -> String.valueOf(t)).toArray(String[]::new);
                    stringRedisTemplate.opsForSet().add(provinceInfokey+map.getKey(), ids);
                    stringRedisTemplate.expire(provinceInfokey+map.getKey(),60, TimeUnit.DAYS);
                }
            }
            List<String> cCollect = cityMap.keySet().stream().map(t -> cityInfokey+t).collect(Collectors.toList());
            stringRedisTemplate.delete(cCollect);
            for (Map.Entry<String,List<String>> map:cityMap.entrySet()){
                if(!map.getValue().isEmpty()){
                    String [] ids = map.getValue().stream().map(t -> String.valueOf(t)).toArray(String[]::new);
                    stringRedisTemplate.opsForSet().add(cityInfokey+map.getKey(), ids);
                    stringRedisTemplate.expire(cityInfokey+map.getKey(),60, TimeUnit.DAYS);
                }
            }
            return null;
        });
    }

    /**
     * Turns district codes into a comma-separated summary. A city whose districts are all listed
     * collapses to "province-city", otherwise it becomes "province-city-d1/d2". A province whose
     * cities are all complete and all present collapses to its name. Completeness compares counts
     * against the "c_"/"p_" entries written by initAreaData.
     */
    public String getDistrictInfo(List<Object> areaCodeList){
        String areaNumkey = "market:area:num";
        String areaInfokey = "market:area:info";
        StringBuffer sb = new StringBuffer();
        StopWatch sw = new StopWatch("导出得到省市区");
        sw.start("通过区获取信息");
        List<MarketDistrictInfo> list = Lists.newArrayList();
        // Codes absent from the hash come back null or blank and are dropped.
        List<Object> values = stringRedisTemplate.opsForHash().multiGet(areaInfokey, areaCodeList);
        for(Object s:values){
            if(null != s && StringUtils.isNotBlank(s.toString())){
                list.add(JSON.parseObject(s.toString(),MarketDistrictInfo.class));
            }
        }
        sw.stop();
        // Grouping is by province and then city name, not code, so two cities sharing a name
        // within one province would be counted as one.
        Map<String, List<MarketDistrictInfo>> pCollect = list.stream().collect(Collectors.groupingBy(MarketDistrictInfo::getProvinceName));
        StringBuffer pSb = new StringBuffer();
        for(Map.Entry<String, List<MarketDistrictInfo>> p : pCollect.entrySet()){
            List<MarketDistrictInfo> value = p.getValue();
            boolean isAllCity = true;
            pSb.setLength(0);
            Map<String, List<MarketDistrictInfo>> cCollect = value.stream().collect(Collectors.groupingBy(MarketDistrictInfo::getCityName));
            for(Map.Entry<String, List<MarketDistrictInfo>> c : cCollect.entrySet()){
                sw.start("遍历市:" + c.getKey());
                MarketDistrictInfo marketDistrictInfo = c.getValue().get(0);
                String district = c.getValue().stream().map(MarketDistrictInfo::getDistrictName).collect(Collectors.joining("/"));
                String num = (String) stringRedisTemplate.opsForHash().get(areaNumkey, "c_" + marketDistrictInfo.getCityCode());
                // E.g. if "c_"+city holds 3 and all 3 districts were passed, only "province-city,"
                // is appended. With 2 of 3, the two district names are joined by "/". A missing
                // count is treated as incomplete.
                if(null != num && Integer.valueOf(num) == c.getValue().size()){//全区，则只存市
                	pSb.append(marketDistrictInfo.getProvinceName()).append("-").append(marketDistrictInfo.getCityName()).append(",");
                }else{//全县，则存市,县
                    isAllCity = false;
                    pSb.append(marketDistrictInfo.getProvinceName()).append("-").append(marketDistrictInfo.getCityName()).append("-").append(district).append(",");
                }
                sw.stop();
            }
            sw.start("遍历省:" + p.getKey());
            // A province collapses only if every present city was complete and the number of
            // distinct city names equals its stored "p_" count; otherwise the city-level text is
            // kept.
            if(isAllCity){
                MarketDistrictInfo marketDistrictInfo = value.get(0);
                String num = (String) stringRedisTemplate.opsForHash().get(areaNumkey, "p_" + marketDistrictInfo.getProvinceCode());
                if(null != num && Integer.valueOf(num) == cCollect.size()){//全市,则只存省
                	sb.append(marketDistrictInfo.getProvinceName()).append(",");
                }else{//全县，则存市,县
                	sb.append(pSb.toString());
                }
            }else{
            	sb.append(pSb.toString());
            }
            sw.stop();
        }
        log.info("导出得到省市区耗时:{}",sw.prettyPrint());
        // Drops the trailing comma; with no matched codes the result is an empty string.
        return sb.length()>1?sb.substring(0,sb.length()-1):"";
    }

	public MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO) {
		return saleDubboApiClient.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
	}


    /**
     * Defaults to 1 when the call fails or the config or its investmentReview value is missing.
     */
    public Integer getStoreManageConfigByStoreId (Long storeId) {
        Integer investmentReview = 1;
        SingleResponse<StoreManageConfigVO> sr =  saleDubboApiClient.getStoreManageConfigByStoreId(storeId);
        log.info("getStoreManageConfigByStoreId:{}==={}", storeId, JSON.toJSONString(sr));
        if (sr.isSuccess() && sr.getData() != null && sr.getData().getInvestmentReview() != null){
            investmentReview = sr.getData().getInvestmentReview();
        }
        return investmentReview;
    } 

    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(Long storeType) {
        return saleDubboApiClient.queryStoreListAll(storeType);
    }

    /**
     * Groups store ids by store type, parsed as an Integer from its string form. Stores with a
     * null type are dropped, and null or empty data gives an empty map.
     */
    @CacheData(keyName = "StoreService.queryStoreMapByStoreType", cacheTime = 300, paramIndex = 0)
    public Map<Integer, List<Long>> queryStoreMapByStoreType(Long storeType) {
        Map<Integer,List<Long>> result = new HashMap<>();
        MultiResponse<SaleStoreInfoDTO> saleStoreInfoDTOMultiResponse = queryStoreListAll(storeType);
        List<SaleStoreInfoDTO> data = saleStoreInfoDTOMultiResponse.getData();
        if (CollectionUtil.isNotEmpty(data)){
        	result.putAll(data.stream().filter(t -> null != t.getStoreType()).collect(Collectors.groupingBy(t -> Integer.valueOf(t.getStoreType().toString()),
                    Collectors.mapping(SaleStoreInfoDTO::getStoreId,Collectors.toList()))));
        }
        return result;
    }
}
