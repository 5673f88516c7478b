/*
 * Caches lookup results in Redis as fastjson strings under keys built as "cache:search1:" +
 * cacheType + ":" + id parts, where the caller-chosen cacheType acts as a namespace. A get and its
 * matching set must use the same cacheType and the same id parts in the same order, or reads
 * always miss. Getters return null or an empty list on a miss. Most setters write synchronously
 * and expire after itemOtherCacheTime. setSaleStoreInfoDTOListToRedis,
 * batchSetSearchSupportListToRedis and putItemCacheInfoNew submit their writes to a shared
 * executor built in afterPropertiesSet, so they return before the data reaches Redis. Item cache
 * entries choose their expiry from a numeric cacheType.
 */
package com.garneno.zhcai.aggregation.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreErpEntityResSimpleDTO;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreMainInfoSimpleDTO;
import com.garneno.zhcai.aggregation.search.entity.StoreCompanySimpleCO;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.search.SearchDataConfigDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description 商品数据缓存
 */
@Service
@RefreshScope
public class ItemCacheService implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(ItemCacheService.class);

    //缓存时间600s：　参与活动的缓存
    @Value("${cc.cache.item.userActivity:600}")
    private int userActivityCacheTime;

    //缓存时间600s: 不参与活动商品的基本信息只走缓存
    @Value("${cc.cache.item.otherInfo:600}")
    private int itemOtherCacheTime;

    //缓存时间180s: 普通价格的缓存
    @Value("${cc.cache.item.itemPrice:180}")
    private int itemPriceCacheTime;

    //缓存时间60s: 会员价的缓存
    @Value("${cc.cache.item.memberPrice:60}")
    private int memberPriceCacheTime;

    //缓存时间10s: 库存的缓存
    @Value("${cc.cache.item.storage:10}")
    private int storageCacheTime;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    //缓存key的前缀
    private final String PRICE_INFO_LIST_KEY_PREFIX="cache:search1:";

    /**
     * Static and null until afterPropertiesSet runs, so the asynchronous setters need the bean
     * initialised first; each new bean instance reassigns it.
     */
    private static ExecutorService putCacheExectuorService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Spring calls this after injection, which is why threadPoolContainer can be used here and not
     * in a field initialiser.
     */
    @Override
    public void afterPropertiesSet() {
        // Every pool parameter comes from the PUT_CACHE_THREAD enum entry, so what happens to a
        // write submitted while the pool and queue are full depends on that entry's rejection
        // handler.
        putCacheExectuorService = threadPoolContainer.getThreadPool(AggThreadPoolEnum.PUT_CACHE_THREAD.getThreadName(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getCorePoolSize(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getMaximumPoolSize(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getKeepAliveTime(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getUnit(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getQueueSize(),
                AggThreadPoolEnum.PUT_CACHE_THREAD.getRejectedExecutionHandler()
        );
    }

    /**
     * 从redis中获取某个药房的StoreSaleVO
     */
    public StoreSaleVO getStoreSaleVOFromRedis(Long storeId, String cacheType) {
        // Stays null on a miss, so callers treat null as "not cached". Example key: cacheType
        // "storeSale", storeId 42 gives "cache:search1:storeSale:42".
        StoreSaleVO storeSaleVO = null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + storeId;
        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        // isNotEmpty rejects both an absent key (null) and an empty string before parsing.
        if (StringUtils.isNotEmpty(cacheValue)) {
            storeSaleVO = JSON.parseObject(cacheValue, StoreSaleVO.class);
        }
        return storeSaleVO;
    }

    /**
     * A plain SET clears any earlier expiry on the key, so expire must follow it; the two run as
     * separate commands, so between them the key has no expiry.
     */
    public void setStoreSaleVOToRedis(Long storeId, StoreSaleVO storeSaleVO, String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + storeId;
        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(storeSaleVO));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取某个药房的ERP实体列表
     */
    public List<SaleStoreErpEntityResSimpleDTO> getSaleStoreErpEntityResDTOListFromRedis(Long storeId, String cacheType) {
        // Defaults to an empty list, so a miss and a cached "[]" both return an empty list.
        List<SaleStoreErpEntityResSimpleDTO> saleStoreErpEntityResDTOList = new ArrayList<>();
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + storeId;
        //从缓存中获取
        String cacheValueString = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValueString)) {
            saleStoreErpEntityResDTOList = JSON.parseArray(cacheValueString, SaleStoreErpEntityResSimpleDTO.class);
        }
        return saleStoreErpEntityResDTOList;
    }

    /**
     * Uses the same key shape as the getter above; the cacheType passed here must match the
     * getter's for a later hit.
     */
    public void setSaleStoreErpEntityResDTOListToRedis(Long storeId, List<SaleStoreErpEntityResSimpleDTO> saleStoreErpEntityResDTOList, String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + storeId;
        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(saleStoreErpEntityResDTOList));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取saleStoreInfoDTOList
     */
    public List<SaleStoreMainInfoSimpleDTO> getSaleStoreInfoDTOListFromRedis(String areaCode, String cacheType) {
        // Keyed by the area code string rather than a numeric id.
        List<SaleStoreMainInfoSimpleDTO> saleStoreInfoDTOList = new ArrayList<>();
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + areaCode;
        //从缓存中获取
        String cacheValueString = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValueString)) {
            saleStoreInfoDTOList = JSON.parseArray(cacheValueString, SaleStoreMainInfoSimpleDTO.class);
        }
        return saleStoreInfoDTOList;
    }

    /**
     * Returns at once; the list is captured by reference and serialised later on the pool thread,
     * so changes the caller makes to it afterwards can end up in the cache, and any exception
     * stays in the discarded Future.
     */
    public void setSaleStoreInfoDTOListToRedis(String areaCode,  List<SaleStoreMainInfoSimpleDTO> saleStoreInfoDTOList, String cacheType) {
        //异步写到redis
        putCacheExectuorService.submit(() -> {
            //redis key
            String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + areaCode;
            //写缓存
            stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(saleStoreInfoDTOList));
            //设置过期时间
            stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
        });

    }


    /**
     * The key puts branchId before danwnm; for example cacheType "erp", branchId "B1", danwnm "D9"
     * gives "cache:search1:erp:B1:D9", and the setter must build the same order.
     */
    public ErpOutInfoCO getErpOutInfoCOFromRedis(String danwnm,String branchId,String cacheType){
        ErpOutInfoCO erpOutInfoCO=null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + branchId + ":" + danwnm;
        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValue)) {
            erpOutInfoCO = JSON.parseObject(cacheValue, ErpOutInfoCO.class);
        }
        return erpOutInfoCO;
    }


    /**
     * Same key order as the getter above: branchId first, then danwnm.
     */
    public void setErpOutInfoCOToRedis(String danwnm,String branchId, ErpOutInfoCO erpOutInfoCO,String cacheType){
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + branchId + ":" + danwnm;
        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(erpOutInfoCO));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取taginfoCOList
     */
    public List<TagInfoCO> getTagInfoCOListFromRedis(Long companyId, String cacheType) {
        // Empty list on a miss, so a missing key and a company with no cached tags look the same
        // to callers.
        List<TagInfoCO> tagInfoCOList = new ArrayList<>();
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValue)) {
            tagInfoCOList = JSON.parseArray(cacheValue, TagInfoCO.class);
        }
        return tagInfoCOList;
    }

    /**
     * 将某个企业的标签信息缓存到redis
     */
    public void setTagInfoCOListToRedis(Long companyId, List<TagInfoCO> tagInfoCOList,String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(tagInfoCOList));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取storeCompanyRelationStatus
     */
    public Integer getStoreCompanyRelationStatusFromRedis(Long companyId, Long storeId,String cacheType) {
        // Null means either a miss or a cached null status.
        Integer storeCompanyRelationStatus = null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId + ":" + storeId;
        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        // The setter stores String.valueOf(status), which is "null" for a null status; this check
        // turns that back into null instead of letting Integer.parseInt throw
        // NumberFormatException.
        if (StringUtils.isNotEmpty(cacheValue) && !"null".equals(cacheValue)) {
            // Any other non-numeric stored text would make parseInt throw.
            storeCompanyRelationStatus = Integer.parseInt(cacheValue);
        }
        return storeCompanyRelationStatus;
    }

    /**
     * 将某个企业和药店的关联关系缓存到redis
     */
    public void setStoreCompanyRelationStatusToRedis(Long companyId, Long storeId, Integer storeCompanyRelationStatus, String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId +":" + storeId;

        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, String.valueOf(storeCompanyRelationStatus));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * Key shape matches getUserB2bCompanyInfoCOFromRedis, so only the cacheType keeps the two
     * entry kinds for one companyId apart.
     */
    public UserCompanyInfoCO getUserCompanyInfoCOFromRedis(Long companyId,String cacheType){
        UserCompanyInfoCO userCompanyInfoCO=null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValue)) {
            userCompanyInfoCO = JSON.parseObject(cacheValue, UserCompanyInfoCO.class);
        }
        return userCompanyInfoCO;
    }

    /**
     * Passing the same cacheType as setUserB2bCompanyInfoCOToRedis for the same companyId would
     * overwrite that entry with this type.
     */
    public void setUserCompanyInfoCOToRedis(Long companyId,UserCompanyInfoCO userCompanyInfoCO,String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(userCompanyInfoCO));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }


    /**
     * Shares its key shape with the company-info getter above; callers must pass a distinct
     * cacheType.
     */
    public UserB2bCompanyInfoCO getUserB2bCompanyInfoCOFromRedis(Long companyId, String cacheType){
        UserB2bCompanyInfoCO userB2bCompanyInfoCO=null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //从缓存中获取
        String cacheValue = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValue)) {
            userB2bCompanyInfoCO = JSON.parseObject(cacheValue, UserB2bCompanyInfoCO.class);
        }
        return userB2bCompanyInfoCO;
    }

    public void setUserB2bCompanyInfoCOToRedis(Long companyId,UserB2bCompanyInfoCO userB2bCompanyInfoCO,String cacheType){
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(userB2bCompanyInfoCO));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }


    /**
     * 从redis中获取某个企业和药店的关联关系列表
     */
    public List<StoreCompanySimpleCO> getStoreCompanyCOListFromRedis(Long companyId, String cacheType) {
        // Empty list on a miss; a non-empty cached JSON array replaces it below.
        List<StoreCompanySimpleCO> storeCompanyCOList = new ArrayList<>();
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //从缓存中获取
        String cacheValueString = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValueString)) {
            storeCompanyCOList = JSON.parseArray(cacheValueString, StoreCompanySimpleCO.class);
        }
        return storeCompanyCOList;
    }

    /**
     * Same key shape as getStoreCompanyCOListFromRedis, so the same companyId and cacheType must
     * be used for reads to hit.
     */
    public void setStoreCompanyCOListToRedis(Long companyId, List<StoreCompanySimpleCO> storeCompanyCOList,String cacheType){
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyId;

        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(storeCompanyCOList));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取provinceStoreConfigDTOList
     */
    public List<ProvinceStoreConfigDTO> getProvinceStoreConfigFromRedis(String code, String cacheType) {
        // The extra "sale:" segment keeps these keys apart from the others with the same
        // cacheType, e.g. cacheType "prov", code "33" gives "cache:search1:sale:prov:33". The
        // setter keys by the provinceCode of its list's first element, so it needs a non-empty
        // list, and code here must equal that provinceCode.
        List<ProvinceStoreConfigDTO> provinceStoreConfigDTOList = new ArrayList<>();
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX+"sale:" + cacheType + ":" + code;
        //从缓存中获取
        String cacheValueString = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValueString)) {
            provinceStoreConfigDTOList = JSON.parseArray(cacheValueString, ProvinceStoreConfigDTO.class);
        }
        return provinceStoreConfigDTOList;
    }

    /**
     * 将某个省份code对应的省份自营配置数据缓存到redis
     */
    public void setProvinceStoreConfigToRedis(List<ProvinceStoreConfigDTO> provinceStoreConfigDTOList, String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX+"sale:" + cacheType + ":" + provinceStoreConfigDTOList.get(0).getProvinceCode();
        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(provinceStoreConfigDTOList));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }


    /**
     * 从redis中获取searchDataConfigDTO
     */
    public SearchDataConfigDTO getSearchDataConfigDTOFromRedis(String code, String cacheType) {
        // The setter keys this entry by the DTO's dataKey, so code must be that dataKey for a hit.
        SearchDataConfigDTO searchDataConfigDTO = null;
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + code;
        //从缓存中获取
        String cacheValueString = stringRedisTemplate.opsForValue().get(PRICE_INFO_LIST_KEY);
        if (StringUtils.isNotEmpty(cacheValueString)) {
            searchDataConfigDTO = JSON.parseObject(cacheValueString, SearchDataConfigDTO.class);
        }
        return searchDataConfigDTO;
    }

    /**
     * 将searchDataConfigDTO按其dataKey缓存到redis
     */
    public void setSearchDataConfigDTOToRedis(SearchDataConfigDTO searchDataConfigDTO, String cacheType) {
        //redis key
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + searchDataConfigDTO.getDataKey();
        //写缓存
        stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(searchDataConfigDTO));
        //设置过期时间
        stringRedisTemplate.expire(PRICE_INFO_LIST_KEY, itemOtherCacheTime, TimeUnit.SECONDS);
    }

    /**
     * 从redis中获取searchSupportListMap
     */
    public Map<String, List<ItemListDTO>> batGetSearchSupportListFromRedis(String dataKey, List<String> cacheTypeList) {
        // Maps each requested cacheType to its cached list.
        Map<String, List<ItemListDTO>> resultMap = new HashMap<>();
        List<String> redisKeyList = new ArrayList<>();

        // Builds one key per cacheType in list order; the order is what later pairs each value
        // with its cacheType.
        for (String cacheType : cacheTypeList) {
            //redis key
            String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + dataKey;
            redisKeyList.add(PRICE_INFO_LIST_KEY);
        }

        // Redis MGET returns values in key order, with null in the position of any missing key.
        List<String> cacheValueStringList = stringRedisTemplate.opsForValue().multiGet(redisKeyList);
        if (CollectionUtils.isNotEmpty(cacheValueStringList)) {
            // Index i pairs the i-th value with cacheTypeList.get(i); a duplicate cacheType in the
            // list overwrites its earlier map entry.
            for (int i = 0; i < cacheValueStringList.size(); i++) {
                // On a missing key the text is null and fastjson's parseArray returns null, so the
                // map can hold a cacheType mapped to null rather than omitting it.
                List<ItemListDTO> specifyList = JSON.parseArray(cacheValueStringList.get(i), ItemListDTO.class);
                resultMap.put(cacheTypeList.get(i), specifyList);
            }
        }

        return resultMap;
    }

    /**
     * 将某个dataKey对应的指定列表搜索商品信息列表缓存到redis
     */
    public void batchSetSearchSupportListToRedis(Map<String, List<ItemListDTO>> dataMap, String dataKey) {

        // Asynchronous; dataMap is read on the pool thread after this returns, so it must not be
        // changed by the caller afterwards.
        putCacheExectuorService.submit(() -> {
            for (Map.Entry<String,List<ItemListDTO>> entry:dataMap.entrySet()){
                // Map keys are cacheTypes, giving the same key shape
                // batGetSearchSupportListFromRedis reads; the timed set below writes value and
                // expiry in one command.
                String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + entry.getKey() + ":" + dataKey;
                //写缓存
                stringRedisTemplate.opsForValue().set(PRICE_INFO_LIST_KEY, JSON.toJSONString(entry.getValue()), itemOtherCacheTime, TimeUnit.SECONDS);
            }
        });

    }


    /**
     * 将商品缓存信息异步写入Redis
     *
     * @param cacheType 缓存的类型，决定过期时间
     *                  1:普通价格
     *                  2:会员价
     *                  3:库存
     *                  其他:其他信息
     */
    public void putItemCacheInfoNew(String companyIdAndClientType, Integer cacheType, Map<String, ItemCacheInfo> dataMap) {
        // With no companyIdAndClientType the key stops at cacheType; otherwise, for example,
        // cacheType 1 and "abc" give "cache:search1:1:abc", and each map entry then appends ":"
        // plus its own key.
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType;
        if (StringUtils.isNotEmpty(companyIdAndClientType)) {
            PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyIdAndClientType;
        }
        // Picks the expiry by cacheType, e.g. 2 gives memberPriceCacheTime (60 s by default); any
        // value other than 1, 2 or 3 keeps itemOtherCacheTime.
        int timeOut = itemOtherCacheTime;
        // cacheType must be non-null, because comparing the Integer with 1 unboxes it and would
        // throw NullPointerException.
        if (cacheType == 1) {
            timeOut = itemPriceCacheTime;
        } else if (cacheType == 2) {
            timeOut = memberPriceCacheTime;
        } else if (cacheType == 3) {
            timeOut = storageCacheTime;
        }

        //异步放入缓存
        final String finalPRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY;
        // The lambda needs effectively final copies because the key and timeout variables are
        // reassigned above.
        final int finalTimeOut = timeOut;
        // Write happens on the shared pool; failures stay in the unread Future and dataMap is read
        // later, after this method returns.
        putCacheExectuorService.submit(() -> {
            for (Map.Entry<String, ItemCacheInfo> entry : dataMap.entrySet()) {
                // Each entry gets its own key with value and expiry set in one command.
                stringRedisTemplate.opsForValue().set(finalPRICE_INFO_LIST_KEY + ":" + entry.getKey(), JSON.toJSONString(entry.getValue()), finalTimeOut, TimeUnit.SECONDS);
            }
        });
    }

    /**
     * 从redis中批量获取商品缓存信息，跳过未命中的key
     *
     * @param cacheType 缓存的类型
     * @return
     */
    public List<ItemCacheInfo> getItemCacheInfoFromRedisNew(String companyIdAndClientType, Set itemStoreIdList, Integer cacheType) {
        List<ItemCacheInfo> list = new ArrayList<>();
        // Builds the prefix exactly as putItemCacheInfoNew does; the same companyIdAndClientType
        // and cacheType are needed for hits.
        String PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType;
        if (StringUtils.isNotEmpty(companyIdAndClientType)) {
            PRICE_INFO_LIST_KEY = PRICE_INFO_LIST_KEY_PREFIX + cacheType + ":" + companyIdAndClientType;
        }

        // The raw Set's elements are appended through string concatenation, so each element's
        // toString must equal the map key used when the entries were written.
        List<String> cacheKey = new ArrayList<>(itemStoreIdList.size());
        for (Object obj : itemStoreIdList) {
            cacheKey.add(PRICE_INFO_LIST_KEY + ":" + obj);
        }
        // One value per key in iteration order, with null for each missing key.
        List<String> cacheItemList = stringRedisTemplate.opsForValue().multiGet(cacheKey);
        if (CollectionUtils.isNotEmpty(cacheItemList)) {
            // Drops misses (null) and entries written for a null ItemCacheInfo (stored as "null");
            // after filtering, positions in the result no longer line up with the ids in
            // itemStoreIdList.
            list = cacheItemList.stream().
                    filter(item -> item != null && !"null".equals(item)).
                    map(item -> JSON.parseObject(item, ItemCacheInfo.class)).collect(Collectors.toList());
        }
        return list;
    }

}
