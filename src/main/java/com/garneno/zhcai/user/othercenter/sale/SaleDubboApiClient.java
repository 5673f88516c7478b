/*
 * Fetches sale-centre store information over a Dubbo API and returns it either as one flat list or
 * grouped by store id. getSaleStoreInfoMap delegates to getPageSaleStoreInfo, which requests pages
 * of 100 until it passes the total page count the service reports, appending each page's rows.
 * Both methods log failures and return what they have collected, so callers get an empty list or
 * map instead of an exception.
 */
package com.garneno.zhcai.user.othercenter.sale;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Maps;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 销售中心店铺信息调用客户端
 */
@Service("userSaleDubboApiClient")
@Slf4j
public class SaleDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreInfoApi saleStoreInfoApi;

    
    /**
     * 查询店铺信息并按店铺id分组
     */
    public Map<Long,List<SaleStorePageInfoDTO>> getSaleStoreInfoMap(List<Long> storeIds, String storeName, Integer storeType, String queryParams, List<String> erpcodes){
        // Starts as an empty map, so a failure or an empty result still returns a non-null map.
        Map<Long, List<SaleStorePageInfoDTO>> result = Maps.newHashMap();
        try {
            List<SaleStorePageInfoDTO> resultList = getPageSaleStoreInfo(storeIds, storeName, storeType, queryParams, erpcodes);
            if (CollectionUtil.isNotEmpty(resultList)){
                // Each key maps to every row sharing that store id; a null store id makes
                // groupingBy throw, which the catch logs, leaving the map empty.
                result = resultList.stream().collect(Collectors.groupingBy(item -> item.getStoreId()));
            }
        } catch (Exception exception) {
            log.error("error:{}", exception);
        } finally {
            // Returning from finally discards any throwable from the try, so this method never
            // throws.
            return result;
        }
    }

    /**
     * 逐页查询全部店铺信息
     * @return 销售店铺信息
     */
    public List<SaleStorePageInfoDTO> getPageSaleStoreInfo(List<Long> storeIds, String storeName, Integer storeType, String queryParams, List<String> erpcodes){
        //返回值
        List<SaleStorePageInfoDTO> resultList = new ArrayList<>();
        try {
            log.warn("SaleDubboApiClient.getPageSaleStoreInfo#storeIds:{}",storeIds);
            // totalPage stays 0 until a non-empty page arrives, so if page 1 is empty or fails,
            // the loop stops after one request.
            int pageSize = 100;
            int pageIndex = 1;
            int totalPage = 0;
            do {
                try {
                    //请求入参
                    SaleStorePageInfoQO saleReq = new SaleStorePageInfoQO();
                    // Only non-blank or non-empty filters are set; the others stay unset on the
                    // request.
                    saleReq.setPageIndex(pageIndex);
                    saleReq.setPageSize(pageSize);
                    if (StrUtil.isNotBlank(storeName)){
                        saleReq.setStoreName(storeName);
                    }
                    if (Objects.nonNull(storeType)){
                        saleReq.setStoreType(storeType);
                    }
                    if (StrUtil.isNotBlank(queryParams)){
                        saleReq.setQueryParams(queryParams);
                    }
                    if (CollectionUtil.isNotEmpty(storeIds)){
                        saleReq.setStoreIdList(storeIds);
                    }
                    if (CollectionUtil.isNotEmpty(erpcodes)){
                        saleReq.setErpcodes(erpcodes);
                    }
                    log.warn("getPageSaleStoreInfo#pageIndex:{},pageSize:{},saleReq:{}",pageIndex,pageSize,saleReq);

                    PageResponse<SaleStorePageInfoDTO> res = saleStoreInfoApi.getPageSaleStoreInfo(saleReq);

                    log.warn("response：{}",Objects.nonNull(res)?res.getData():null);

                    // A null or empty page skips the totalPage update and the append; continue
                    // still runs the finally increment and then the loop condition.
                    if (Objects.isNull(res)) {
                        continue;
                    } else {
                        if (CollectionUtil.isEmpty(res.getData())) {
                            continue;
                        }
                    }
                    // Refreshed from every non-empty response, so the latest reported total
                    // decides when paging ends.
                    totalPage = res.getTotalPages();
                    if (CollectionUtil.isNotEmpty(res.getData())){
                        resultList.addAll(res.getData());
                    }

                } catch (Exception e) {
                    log.error("getPageSaleStoreInfo#error:{}",e);
                    // A failed page is logged and skipped, not retried; later pages are still
                    // requested while pageIndex is within totalPage.
                    continue;
                }finally {
                    // Runs on every path, including continue and exceptions, so each pass moves on
                    // to the next page.
                    pageIndex++;
                }if (pageIndex > totalPage){
                    break;
                }

            } while (pageIndex <= totalPage);

        } catch (Exception exception) {
            log.error("error:{}", exception);
        } finally {
            // As in getSaleStoreInfoMap, returning from finally hands back the pages collected so
            // far even if something threw.
            return resultList;
        }
    }
}
