/*
 * Builds search parameters for the live search type: it reuses the parent's common conditions and,
 * when a keyword and a live id are both present, stores the keyword through addSearchHistoryCache
 * on a pooled thread. It waits at most five seconds for that call. The executor is only assigned
 * in afterPropertiesSet, which Spring calls after constructor injection, so buildQueryParams
 * depends on that callback having run. Item filling is left to the parent, with one log line
 * added.
 */
package com.garneno.zhcai.aggregation.search.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.LiveSearchItemQry;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
@SearchTypeAnnotation(searchType = SearchStrategyTypeEnum.LIVE)
@Slf4j
@AllArgsConstructor
public class LiveSearchStrategy extends AbstractSearchStrategy<LiveSearchItemQry,ItemListDTO> implements InitializingBean,SearchStrategy<LiveSearchItemQry,ItemListDTO> {

    /**
     * Source of the named thread pool, set through the Lombok all-args constructor.
     */
    private final ThreadPoolContainer threadPoolContainer;

    /**
     * Static, so every instance shares one reference, and it stays null until afterPropertiesSet
     * assigns it.
     */
    private static ExecutorService executorServiceForCC;

    @Override
    public void afterPropertiesSet() {
        // Core and maximum size, keep-alive, queue size and rejection handler are all taken from
        // the CC_CALLER_THREAD enum entry.
        executorServiceForCC = threadPoolContainer.getThreadPool(AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(), AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler());
    }

    @Override
    public QueryParamsBuildEntity buildQueryParams(LiveSearchItemQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        //调用父类的公共搜索条件
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry,searchStrategyTypeEnum);
        // Precondition: the parent's result must carry an aggregate response with company info,
        // otherwise this chain throws NullPointerException.
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = buildEntity.getAggResponse().getCompanyInfo();
        Long companyId = companyInfoResponse.getCompanyId();
        buildEntity.getSearchClientQry();
        LiveSearchItemQry liveSearchItemQry=searchItemQry;
        // History is written only when both conditions hold; for example, keyword "milk" with no
        // live id skips the whole block and returns the entity as built.
        if(StringUtils.isNotBlank(searchItemQry.getKeyword())&& ObjectUtil.isNotEmpty(liveSearchItemQry.getLiveId())) {
            Boolean result=false;
            // Effectively final copy so the anonymous Callable can capture the company id.
            Long finalCompanyId = companyId;
            FutureTask<Boolean> futureTask = new FutureTask<Boolean>(new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    // The "LIVE" tag keeps these history entries apart from those of other search
                    // types.
                    Boolean bl = getSearchApiClient().addSearchHistoryCache("LIVE", finalCompanyId, searchItemQry.getKeyword());
                    return bl;
                }
            });
            // Because the task goes through execute as a FutureTask, any exception thrown inside
            // call is held by the task and only resurfaces from get as ExecutionException.
            executorServiceForCC.execute(futureTask);
            try {
                // Blocks the request thread for up to 5000 ms, so a slow history write delays the
                // search by at most five seconds.
                result = futureTask.get(5000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                log.error("===add history timeout = ===");
                futureTask.cancel(true);
                result = false;
            }
            // The success message needs both a true result and debug logging enabled for this
            // company in the debug properties.
            if (result && SearchDebugUtil.canPrintLog(getDebugProperties(), companyId)) {
                log.info("插入搜索历史成功");
            }
        }
        // The history step never changes the query parameters, so the parent's entity is returned
        // as is.
        return buildEntity;
    }

    @Override
    public void fillItemStoreList(List<ItemListDTO> itemList, BaseSearchItemQry searchItemQry, QueryParamsBuildEntity buildEntity) {
        // All filling is done by the parent; this override only adds logging.
        super.fillItemStoreList(itemList, searchItemQry, buildEntity);
        log.info("live search fillItemStoreList");
    }
}
