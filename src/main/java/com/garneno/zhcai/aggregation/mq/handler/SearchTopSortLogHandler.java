/*
 * Consumes batches of search top-sort log records and forwards each batch to the search service in
 * a single remote call, acknowledging the message even when that call fails.
 */
package com.garneno.zhcai.aggregation.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
@Scope("prototype")
public class SearchTopSortLogHandler implements EventHandler<List<SearchTopSortLogDTO>> {

    private static final Logger log = LoggerFactory.getLogger(SearchTopSortLogHandler.class);

    @Autowired
    private SearchApiClient searchApiClient;

    @Override
    public Action handle(List<SearchTopSortLogDTO> dtoList) throws Exception {
        try{
            String jsonStr = JSON.toJSONString(dtoList);
            List<SearchTopSortLogDTO> dtos = JSON.parseArray(jsonStr, SearchTopSortLogDTO.class);
            // An empty or null batch is accepted without a remote call, which also keeps the
            // get(0) below from failing.
            if (CollectionUtils.isEmpty(dtos)) {
                return Action.ACCEPT;
            }
            // The whole batch is saved under the first record's company id, so records of other
            // companies in the same batch are still sent with this id.
            Long companyId = dtos.get(0).getCompanyId();
            searchApiClient.batchSaveSearchTopSortLog(dtos, companyId);
        }catch (Exception e){
            log.error("标品折后约历史记录保存消费者失败 {}",e);
        }

        return Action.ACCEPT;
    }
}
