package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class MarketLiveService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private UserService userService;

    public Map<Long,Integer> batchCheckCustLicenseState(Long custId, String custType, List<ItemStoreInfoDto> dtoList,List<Long> storeList) {
        log.info("查询客户证照关系入参,custType：{},dtoList：{}",custType,dtoList);
        Map<Long, Integer> resultMap = new HashMap();
        List<CustJspLicense> custJspLicenseList = new ArrayList<>();
        for(ItemStoreInfoDto itemStoreInfoDto : dtoList){
            CustJspLicense custJspLicense = new CustJspLicense();
            custJspLicense.setItemStoreId(itemStoreInfoDto.getItemStoreId());
            custJspLicense.setCustType(custType);
            custJspLicense.setBranchId(itemStoreInfoDto.getBranchId());
            custJspLicense.setJspClassifyNo(itemStoreInfoDto.getJspClassifyNo());
            custJspLicenseList.add(custJspLicense);
        }

        // 查询客户证照关系
        MultiResponse<CustJspLicense> response = marketCommonDoubboApiClient.getCustTypeJspLicense(custJspLicenseList);
        List<CustJspLicense> custJspLicenseResList = response.getData();
        Map<Long, CustJspLicense> custJspLicenseMap = new HashMap<>();
        if(CollectionUtil.isNotEmpty(custJspLicenseResList)){
            // Keys come only from the remote response, so items it does not return get no entry in
            // the result. A repeated itemStoreId makes toMap throw IllegalStateException.
            custJspLicenseMap = custJspLicenseResList.stream().collect(Collectors.toMap(CustJspLicense::getItemStoreId, Function.identity()));
        }
        log.info("查询客户证照关系结果,jspLicenseTypeList：{"+"}",resultMap);

        // 查询客户证照列表
        UserLicenseQuery licenseQuery = new UserLicenseQuery();

        // The request id is custId, "-", the time string, then the first 8 hex characters of a
        // random UUID. For custId 1001 that is "1001-" + time + e.g. "3f2a9c1b". The same id is
        // logged on both sides of the call so the log lines can be matched.
        String requestId = (custId.toString()+"-"+ DateUtils.toTimeStr(new Date())+ UUID.randomUUID().toString().split("-")[0]);
        licenseQuery.setCompanyId(custId.toString());
        licenseQuery.setReqUuid(requestId);
        licenseQuery.setStoreIdList(storeList);
        log.info("查询客户证照列表入参,custId：{"+"},请求流水id为{}",JSON.toJSONString(licenseQuery),requestId);
        List<UserLicenseVO> custLicense = marketCommonDoubboApiClient.queryUserLicenseAgg(licenseQuery);
        log.info("查询客户证照列表出参,custLicense：{"+"},流水id为{}",custLicense,requestId);
        // With no customer licenses, every returned item gets code 1, whatever licenses it needs.
        if (CollectionUtils.isEmpty(custLicense)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照为空或者客户未建采：{}，{}",custId, YvanUtil.toJson(custLicense));
            for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
                resultMap.put(entry.getKey(), 1);
            }
            return resultMap;
        }

        // 必须证照是否有效
        for(UserLicenseVO userLicense : custLicense){
            // storeList must hold at least one id here, because only its first store decides
            // whether a license is required. A null requiredFlag would throw when unboxed.
            Boolean requiredFlag = userLicense.getRequiredFlag(storeList.get(0)); // 必需证照类型
            Integer LicenseStatus = userLicense.getLicenseStatus(); // 证照状态是否有效
            // A status of 1 on any required license fails every item with code 2 at once. The
            // per-item checks below are skipped.
            if(requiredFlag && LicenseStatus != null && LicenseStatus == 1){
                log.info("校验客户：{} 采购证照状态不通过，客户证照不是有效且必须或者客户未建采：{}，{}",custId, YvanUtil.toJson(custLicense));
                for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
                    resultMap.put(entry.getKey(), 2);
                }
                return resultMap;
            }
        }
        // Code 3 set here survives the next two loops. containsAll of an empty list is true, and
        // an empty list contains no code, so neither check overwrites it.
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            //没有相关证照 或者 证照为空
            if(CollectionUtil.isEmpty(entry.getValue().getLicenseList())){
                log.info("校验客户：{} 采购证照为空，商品不需要证照：{}，{}",custId, YvanUtil.toJson(custLicense));
                resultMap.put(entry.getKey(), 3);
            }
        }

        // 校验证照
        List<String> custLicenseType = custLicense.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
        // The later loops run in order and overwrite earlier codes. An item both missing a license
        // and holding an expired one ends with 2, not 1.
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            if (!custLicenseType.containsAll(entry.getValue().getLicenseList())){
                log.info("校验客户：{} 采购证照状态不通过，客户证照无经营权限（证照缺失）：{}",custId, YvanUtil.toJson(custLicense));
                resultMap.put(entry.getKey(), 1);
            }
        }

        //客户证照过期
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            // getLicenseStatus() is unboxed here, so a matching license with a null status throws.
            long num = custLicense.stream().filter(license ->entry.getValue().getLicenseList().contains(license.getLicenseCode()) &&
                    license.getLicenseStatus().intValue() == 1).count();
            if (num > 0){
                log.info("校验客户：{} 采购证照状态不通过，客户证照证照过期：{}",custId, YvanUtil.toJson(custLicense));
                resultMap.put(entry.getKey(), 2);
            }
        }
        // Any item that no earlier loop marked is treated as passed.
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            //没其他错误就是校验通过
            if(resultMap.get(entry.getKey()) == null){
                resultMap.put(entry.getKey(), 0);
            }
        }
        return resultMap;
    }

    /**
     * 校验客户是否符合证照要求
     * @param custId 客户id
     * @param isEnabledCust 客户信息 是否已开
     * @return 1 表示证照不符合要求,
     *         2 表示校验到过期的,
     *         3 表示证照为空
     *         0 表示校验通过
     */
    public Integer checkCustLicenseState(Long custId, String custType,String jspClassifyNo, String branchId, boolean isEnabledCust, List<Long> storeList) {
        log.info("查询客户证照关系入参,custType：{"+"}, jspClassifyNo：{"+"}, branchId：{"+"}", custType, jspClassifyNo, branchId);

        // 查询客户证照关系
        MultiResponse<String> response = marketCommonDoubboApiClient.getCustTypeJspLicenseByBranchId(custType, branchId, new String[]{jspClassifyNo});
        List<String> jspLicenseType = response.getData();
        log.info("查询客户证照关系结果,jspLicenseType：{"+"}",jspLicenseType);

        // 查询客户证照列表
        UserLicenseQuery licenseQuery = new UserLicenseQuery();
        String requestId = (custId.toString()+"-"+DateUtils.toTimeStr(new Date())+ UUID.randomUUID().toString().split("-")[0]); // 请求id
        licenseQuery.setCompanyId(custId.toString());
        licenseQuery.setReqUuid(requestId);
        licenseQuery.setStoreIdList(storeList);
        log.info("查询客户证照列表入参,custId：{"+"},请求流水id为{}",JSON.toJSONString(licenseQuery),requestId);
        List<UserLicenseVO> custLicense = marketCommonDoubboApiClient.queryUserLicenseAgg(licenseQuery);
        log.info("查询客户证照列表出参,custLicense：{"+"},流水id为{}",custLicense,requestId);

        if (CollectionUtils.isEmpty(custLicense)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照为空或者客户未建采：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
            return 1;
        }

        // 必须证照是否有效
        for(UserLicenseVO userLicense : custLicense){
            Boolean requiredFlag = userLicense.getRequiredFlag(storeList.get(0)); // 必需证照类型
            Integer LicenseStatus = userLicense.getLicenseStatus(); // 证照状态是否有效
            // Unlike the batch version, a null status throws here when unboxed, instead of being
            // skipped.
            if(requiredFlag && LicenseStatus == 1){
                log.info("校验客户：{} 采购证照状态不通过，客户证照不是有效且必须或者客户未建采：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
                return 2;
            }
        }

        //没有相关证照 或者 证照为空
        if(CollectionUtils.isEmpty(jspLicenseType)){
            log.info("校验客户：{} 采购证照为空，商品不需要证照：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
            return 3;
        }

        // 校验证照
        List<String> custLicenseType = custLicense.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
        // Every license type the item needs must appear among the customer's license codes.
        // Duplicates and extra codes do not matter.
        if (!custLicenseType.containsAll(jspLicenseType)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照无经营权限（证照缺失）：{}",custId, YvanUtil.toJson(custLicense));
            return 1;
        }

        //客户证照过期
        long num = custLicense.stream().filter(license ->jspLicenseType.contains(license.getLicenseCode()) &&
                license.getLicenseStatus().intValue() == 1).count();
        if (num > 0){
            log.info("校验客户：{} 采购证照状态不通过，客户证照证照过期：{}",custId, YvanUtil.toJson(custLicense));
            return 2;
        }
        //没其他错误就是校验通过
        return 0;
    }

    /**
     * 转换成List
     *
     * @param itemDetailDTOList
     */
    public void itemDetailConvertList(List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList, Long companyId) {
        Map<Long, List<Long>> storeItemMap = new HashMap<>();//店铺id接取出
        Map<Long, List<MarketLiveBroadcastItemDetailDTO>> itemStordDetailMap = new HashMap<>();//店铺id对应店铺商品
        Map<Long, MarketLiveBroadcastItemDetailDTO> itemDetailDTOMap = new HashMap<>();
        for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
            Long itemStoreId = itemDetailDTO.getItemStoreId();
            Long storeId = itemDetailDTO.getStoreId();
            // When an itemStoreId repeats, the last DTO wins in this lookup map, but both stay in
            // the per-store lists.
            itemDetailDTOMap.put(itemStoreId, itemDetailDTO);
            if (!Objects.isNull(storeId)) {
                if (storeItemMap.get(storeId) != null) {
                    List<Long> itemStoreList = storeItemMap.get(storeId);
                    itemStoreList.add(itemStoreId);
                    List<MarketLiveBroadcastItemDetailDTO> itmeStoreDetailList = itemStordDetailMap.get(storeId);
                    itmeStoreDetailList.add(itemDetailDTO);
                } else{
                    List<Long> itemStoreList = new ArrayList<>();
                    itemStoreList.add(itemStoreId);
                    storeItemMap.put(storeId, itemStoreList);
                    List<MarketLiveBroadcastItemDetailDTO> itmeStoreDetailList = new ArrayList<>();
                    itmeStoreDetailList.add(itemDetailDTO);
                    itemStordDetailMap.put(storeId,itmeStoreDetailList);
                }
            }
        }
        // With no store ids, the input list is left exactly as given.
        if (!storeItemMap.isEmpty()) {
            //使用CopyOnWriteArrayList，防止多线程并发添加时索引越界异常
            CopyOnWriteArrayList<MarketLiveBroadcastItemDetailDTO> allItemStoreList = new CopyOnWriteArrayList<>();
            List<Long> storeIdList = new ArrayList<>(storeItemMap.keySet());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(storeIdList, "", true);
            // companyInfo stays null when companyId is null. The filter receives that null as it
            // is.
            UserCompanyInfoCO companyInfo = null;
            if(companyId != null){
                companyInfo = userService.getCompanyInfoByCompanyId(companyId);
            }
            // One async task runs per store, so the array size equals the number of stores.
            int threadNum = storeItemMap.size();
            CompletableFuture[] resultSet = new CompletableFuture[threadNum];
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            int i = 0;

            // This is safe because a non-empty storeItemMap implies the input list is non-empty.
            // The live id is the first item's and is used only for logging.
            Long liveId = itemDetailDTOList.get(0).getLiveId();
            // 提交异步话任务
            for (Map.Entry<Long, List<Long>> entry : storeItemMap.entrySet()) {
                log.info("直播id:{},直播店铺:{},直播店铺商品:{}", liveId, entry.getKey(), entry.getValue());
                // The lambda needs an effectively final copy, since companyInfo is reassigned
                // above.
                UserCompanyInfoCO finalCompanyInfo = companyInfo;
                resultSet[i] = CompletableFuture.runAsync(() -> {
                    long time = System.currentTimeMillis();
                    List<MarketLiveBroadcastItemDetailDTO> data = filterItemStoreList(entry,finalCompanyInfo, storeInfoMap,itemStordDetailMap.get(entry.getKey()),itemDetailDTOMap,companyId);
                    log.info("直播id:{},直播店铺:{},过滤店铺商品耗时{}", liveId, entry.getKey(), System.currentTimeMillis() - time);
                    if (CollectionUtil.isNotEmpty(data)) {
                        allItemStoreList.addAll(data);
                    }
                }, threadPool);
                i++;
            }
            // 阻塞主线程，等待所有子线程都执行完毕，再往下执行
            CompletableFuture.allOf(resultSet).join();
            // Clearing happens only after all tasks finish, because the tasks read DTOs through
            // the maps built from this list.
            itemDetailDTOList.clear();
            log.info("itemDetailConvertList#allItemStoreList:{}", JSON.toJSONString(allItemStoreList));
            itemDetailDTOList.addAll(allItemStoreList);
        }
    }

}
