/*
 * Keeps an in-memory map from area code to store id, loaded from a remote Dubbo store service. One
 * load runs on its own thread at start-up. After that, the scheduled job fetches the newest remote
 * change stamp and reloads only when it is newer than the start of the last finished load. Each
 * load pages through all configs by id into a fresh map and swaps it into the volatile field that
 * the getter returns. The previous map stays in place when a load fails or yields nothing.
 */
package com.garneno.zhcai.aggregation.job;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.front.storeinfo.dto.ProvinceStoreConfigForSearchDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.ProvinceStoreConfigForSearchQO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.CollectionUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class ProvinceStoreConfigMemoryService  implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(ProvinceStoreConfigMemoryService.class);

    /**
     * 分页大小
     */
    private static final int DEFAULT_PAGE_SIZE = 500;

    /**
     * 区域店铺信息
     */
    @DubboConsumer(timeout = 3000)
    private SaleStoreInfoDubbo saleStoreInfoDubbo;

    /**
     * Zero means no load has finished yet; while it stays zero the scheduled job reloads on every run.
     */
    private long lastUpdateTimeMillis = 0L;

    private String currentPattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * Holds one store id per area code. When several configs share an area code, the one fetched
     * last wins.
     */
    private volatile Map<String, Long> areaStoreIdMap =  new HashMap<>();

    @Override
    public void afterPropertiesSet() throws Exception {
        new Thread(new Runnable() {
            @Override
            public void run() {
                log.info("服务重启执行一次区域店铺信息内存数据来源拉取Job threadId:{} threadName:{} ", Thread.currentThread().getId(), Thread.currentThread().getName());
                loadData();
            }
        }).start();
    }

    /**
     * 每15分钟执行一次
     */
    @Scheduled(cron = "0 1/15 * * * ?")
    public void reLoadData() {
        // Runs at second 0 of minutes 1, 16, 31 and 46 of each hour. A null response or null stamp
        // skips the run and changes nothing.
        SingleResponse<Long> longSingleResponse = saleStoreInfoDubbo.queryProvinceStoreConfigLastUpdateTime();

        if(Objects.isNull(longSingleResponse) || Objects.isNull(longSingleResponse.getData())){
            log.error("reLoadData 通过商户中心接口查询新一条记录的修改时间戳 返回结果为空");
            return;
        }

        long recentlyUpdateTimeMillis = longSingleResponse.getData();

        log.warn("reLoadData 通过商户中心接口查询新一条记录的修改时间戳 lastUpdateTimeMillis:{} recentlyUpdateTimeMillis:{}", lastUpdateTimeMillis, recentlyUpdateTimeMillis);
        // Reloads when no load has finished yet, or when the remote change stamp is after the start of the last finished load.
        if (lastUpdateTimeMillis == 0 ||  recentlyUpdateTimeMillis > lastUpdateTimeMillis){
            loadData();
        } else {
            log.warn("reLoadData 当前无数据变化");
        }
    }

    private void loadData(){
        if(lastUpdateTimeMillis > 0){
            String lastUpdateTimeOfStart = new DateTime(lastUpdateTimeMillis).toString(currentPattern);
            log.warn("loadData start lastUpdateTimeOfStart:{}", lastUpdateTimeOfStart);
        } else {
            log.warn("loadData start");
        }

        // This value is stored as lastUpdateTimeMillis at the end, so a remote stamp set during
        // this load still triggers the next reload.
        long start = System.currentTimeMillis();


        Map<String, Long> currentAreaStoreIdMap = new HashMap<>();

        try{
            long lastPageSize = 0;
            long lastPageMaxId = 0;

            // Fetches pages of 500, each starting after the previous page's last config id, until
            // a page comes back short or empty. For example, 750 configs take two requests,
            // returning 500 and then 250.
            do{

                log.warn("通过id分页往后查的方式拉取区域店铺信息入参 lastPageMaxId:{}", lastPageMaxId);
                ProvinceStoreConfigForSearchQO qo = new ProvinceStoreConfigForSearchQO();
                qo.setConfigId(lastPageMaxId);
                qo.setPageSize(DEFAULT_PAGE_SIZE);
                MultiResponse<ProvinceStoreConfigForSearchDTO> response = saleStoreInfoDubbo.queryProvinceStoreConfigForSearch(qo);
                List<ProvinceStoreConfigForSearchDTO> records = new ArrayList<>();

                // A failed page returns before the swap and drops the partly filled map, so the
                // old map and lastUpdateTimeMillis are kept.
                if (!ObjectUtil.isNotEmpty(response) || !response.isSuccess()) {
                    log.error("loadData error:{}", ObjectUtil.isNotEmpty(response)? response.getErrMessage() : "response is null");
                    return;
                }

                records = response.getData();
                if (CollectionUtils.isEmpty(records)) {
                    log.warn("loadData records is Empty");
                    break;
                }

                log.warn("通过id分页往后查的方式拉取区域店铺信息返回 lastPageMaxId:{} records.size:{}", lastPageMaxId, records.size());
                for (ProvinceStoreConfigForSearchDTO record : records) {
                    // A repeated area code overwrites the earlier entry. For example, configs (A,
                    // 7) followed by (A, 9) leave A mapped to 9.
                    currentAreaStoreIdMap.put(record.getAreaCode(), record.getStoreId());
                }
                lastPageMaxId = records.get(records.size() -1).getConfigId();
                lastPageSize = records.size();
            }while (lastPageSize == DEFAULT_PAGE_SIZE);

        } catch (Exception e) {
            log.error("loadData error", e);
            return;
        }

        // An empty result keeps the old map live, but lastUpdateTimeMillis still advances to start
        // below.
        if (ObjectUtil.isNotEmpty(currentAreaStoreIdMap)) {
            Map<String, Long> tmpMap = areaStoreIdMap;
            // Swaps in the fresh map with one assignment, leaving the old instance intact for readers still holding it.
            areaStoreIdMap = currentAreaStoreIdMap;
        }

        long costSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()-start);
        lastUpdateTimeMillis = start;
        String lastUpdateTimeOfEnd = new DateTime(lastUpdateTimeMillis).toString(currentPattern);
        log.warn("loadData end areaStoreIdMap.size():{} 耗时：{}秒 lastUpdateTimeOfEnd:{}", areaStoreIdMap.size(), costSeconds, lastUpdateTimeOfEnd);
    }

    /**
     * Returns the live map, not a copy. After a reload, callers holding the old reference keep
     * seeing the old contents.
     */
    public Map<String, Long> getAreaStoreIdMap() {
        return areaStoreIdMap;
    }
}
