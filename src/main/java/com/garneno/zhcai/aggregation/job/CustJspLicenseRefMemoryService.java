/*
 * Keeps an in-memory index of customer license reference records, grouped by customer type and
 * branch id, and refreshes it from a remote Dubbo service. One load runs on its own thread at bean
 * start-up. After that, the scheduled job asks the service for the newest change stamp and reloads
 * only when that stamp is newer than the start of the last finished load. Each load pages through
 * all records by id, builds a fresh table and swaps it into the volatile field that the getter
 * returns. A failed or empty load keeps the previous table.
 */
package com.garneno.zhcai.aggregation.job;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.custjsplicense.CustJspLicenseRefDubbo;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseRefForSearchQo;

import java.util.ArrayList;
import java.util.List;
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
public class CustJspLicenseRefMemoryService implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(CustJspLicenseRefMemoryService.class);
    
    /**
     * 分页大小
     */
    private static final int DEFAULT_PAGE_SIZE = 500;

    /**
     * 客户证照信息
     */
    @DubboConsumer(timeout = 3000)
    private CustJspLicenseRefDubbo custJspLicenseRefDubbo;

    /**
     * Zero means no load has finished yet; while it stays zero the scheduled job runs the full load
     * on each tick.
     */
    private long lastUpdateTimeMillis = 0L;

    private String currentPattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * The row key is one customer type and the column key is a branch id. Each cell holds every
     * record matching both keys.
     */
    private volatile Table<String, String, List<CustJspLicenseRefCO>> custJspLicenseRefTable = HashBasedTable.create();

    @Override
    public void afterPropertiesSet() throws Exception {
        // The load runs on a separate thread, so bean initialisation returns at once. Until the
        // first load finishes, the getter returns the empty table created with the field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                log.info("服务重启执行一次客户证照信息内存数据来源拉取Job threadId:{} threadName:{} ", Thread.currentThread().getId(), Thread.currentThread().getName());
                loadData();
            }
        }).start();
    }

    /**
     * 每15分钟执行一次
     */
    @Scheduled(cron = "0 2/15 * * * ?")
    public void reLoadData() {
        // Runs at second 0 of minutes 2, 17, 32 and 47 of each hour. A null response or null stamp
        // skips this run and leaves the table and lastUpdateTimeMillis untouched.
        SingleResponse<Long> longSingleResponse = custJspLicenseRefDubbo.getCustJspLicenseRefLastUpdateTime();

        if(Objects.isNull(longSingleResponse) || Objects.isNull(longSingleResponse.getData())){
            log.error("reLoadData 通过商户中心接口查询新一条记录的修改时间戳 返回结果为空");
            return;
        }

        long recentlyUpdateTimeMillis = longSingleResponse.getData();

        log.warn("reLoadData 通过商户中心接口查询新一条记录的修改时间戳 lastUpdateTimeMillis:{} recentlyUpdateTimeMillis:{}", lastUpdateTimeMillis, recentlyUpdateTimeMillis);
        // Reloads when no load has finished yet, or when the remote change stamp is newer than the
        // start time of the last finished load, e.g. last=1000, remote=1200 reloads, remote=1000 does not.
        if (lastUpdateTimeMillis == 0 || recentlyUpdateTimeMillis > lastUpdateTimeMillis){
            loadData();
        } else {
            log.warn("reLoadData 当前无数据变化");
        }
    }

    /**
     * Synchronized so that the start-up thread and a scheduled run never load at the same time. A
     * second caller waits and then does a full load of its own.
     */
    private synchronized void loadData(){
        if(lastUpdateTimeMillis > 0){
            String lastUpdateTimeOfStart = new DateTime(lastUpdateTimeMillis).toString(currentPattern);
            log.warn("loadData start lastUpdateTimeOfStart:{}", lastUpdateTimeOfStart);
        } else {
            log.warn("loadData start");
        }

        // This value is taken before fetching and later stored as lastUpdateTimeMillis, so a
        // remote stamp set while the load is running still compares as newer.
        long start = System.currentTimeMillis();

        Table<String, String, List<CustJspLicenseRefCO>> currentCustJspLicenseRefTable = HashBasedTable.create();

        List<CustJspLicenseRefCO> custJspLicenseRefList = new ArrayList<>();

        int pageNo = 1;

        try{
            long lastPageSize = 0;
            long lastPageMaxId = 0;
            // Each request passes the last id of the previous page and asks for 500 more, and the
            // loop stops on a short or empty page. With 1200 records the pages hold 500, 500 and
            // 200, and the third page ends the loop. With exactly 1000 records, a third request
            // returns an empty page and breaks out.
            do{
                log.warn("通过id分页往后查的方式拉取客户证照信息入参 pageNo:{} lastPageMaxId:{}", pageNo, lastPageMaxId);
                QueryCustJspLicenseRefForSearchQo qo = new QueryCustJspLicenseRefForSearchQo();
                qo.setCustJspLicenseRefId(lastPageMaxId);
                qo.setPageSize(DEFAULT_PAGE_SIZE);
                MultiResponse<CustJspLicenseRefCO> response = custJspLicenseRefDubbo.queryCustJspLicenseRefForSearch(qo);
                List<CustJspLicenseRefCO> records = new ArrayList<>();

                // A null or unsuccessful page aborts the whole load and drops the pages already
                // fetched, so the old table and lastUpdateTimeMillis are kept.
                if (!ObjectUtil.isNotEmpty(response) || !response.isSuccess()) {
                    log.error("loadData error:{}", ObjectUtil.isNotEmpty(response)? response.getErrMessage() : "response is null");
                    return;
                }

                records = response.getData();
                if (CollectionUtils.isEmpty(records)) {
                    log.warn("loadData records is Empty");
                    break;
                }

                log.warn("通过id分页往后查的方式拉取客户证照信息返回 lastPageMaxId:{} records.size:{}", lastPageMaxId, records.size());
                custJspLicenseRefList.addAll(records);
                lastPageMaxId = records.get(records.size() -1).getCustJspLicenseRefId();
                lastPageSize = records.size();
                pageNo++;
            }while (lastPageSize == DEFAULT_PAGE_SIZE);
        } catch (Exception e) {
            log.error("loadData error", e);
            return;
        }

        // Returning here also leaves lastUpdateTimeMillis unchanged, so a later run may try again.
        if (CollectionUtils.isEmpty(custJspLicenseRefList)) {
            log.error("loadData custJspLicenseRefList is Empty");
            return;
        }

        log.warn("loadData custJspLicenseRefList.size():{}", custJspLicenseRefList.size());

        for (CustJspLicenseRefCO custJspLicenseRefCO : custJspLicenseRefList) {

            // Records without a customer type are left out. A type string of "A/B" with branch "X"
            // puts the same record object into cells (A, X) and (B, X). Empty segments, as in
            // "A//B", are skipped by the blank check below.
            if(StringUtils.isBlank(custJspLicenseRefCO.getCustType())) continue;

            // 客户分类可以关联多个
            String[] custTypeArray = custJspLicenseRefCO.getCustType().split("/");

            for (String custType : custTypeArray) {

                // 客户分类和机构不能为空
                if (StringUtils.isBlank(custType) || StringUtils.isBlank(custJspLicenseRefCO.getBranchId()))  continue;

                if (currentCustJspLicenseRefTable.contains(custType, custJspLicenseRefCO.getBranchId())) {
                    currentCustJspLicenseRefTable.get(custType, custJspLicenseRefCO.getBranchId()).add(custJspLicenseRefCO);
                } else {
                    List<CustJspLicenseRefCO> custJspLicenseRefCOS = new ArrayList<>();
                    custJspLicenseRefCOS.add(custJspLicenseRefCO);
                    currentCustJspLicenseRefTable.put(custType, custJspLicenseRefCO.getBranchId(), custJspLicenseRefCOS);
                }
            }
        }

        // If every record was skipped, the old table stays live, yet lastUpdateTimeMillis still
        // advances below.
        if (ObjectUtil.isNotEmpty(currentCustJspLicenseRefTable)) {
            // The new table is built aside and swapped in by one field assignment, so readers see
            // either the old or the new table; the old table is left intact for readers holding it.
            custJspLicenseRefTable = currentCustJspLicenseRefTable;
            custJspLicenseRefList.clear();
        }

        long costSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()-start);
        lastUpdateTimeMillis = start;
        String lastUpdateTimeOfEnd = new DateTime(lastUpdateTimeMillis).toString(currentPattern);
        log.warn("loadData end custJspLicenseRefTable.size():{} 耗时：{}秒 lastUpdateTimeOfEnd:{}", custJspLicenseRefTable.size(), costSeconds, lastUpdateTimeOfEnd);
    }

    /**
     * Returns the live table, not a copy; a swap leaves the previous instance unchanged.
     */
    public Table<String, String, List<CustJspLicenseRefCO>> getCustJspLicenseRefTable() {
        return custJspLicenseRefTable;
    }
}
