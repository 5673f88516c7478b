/*
 * Runs an Elasticsearch search for outbound amount detail rows and maps the hits to response
 * objects. queryOutAmt hands a fixed index name, the configured cluster address and the request to
 * the injected EsSearchProcesser. It also passes a callback whose three hooks fill the
 * SearchRequest, turn the SearchResponse into VOs, or yield an empty list when an error is
 * reported. Query building lives in DtOutAmdDetSearchBuilder and hit conversion in
 * DtOutAmdDetConvert.
 */
package com.garneno.zhcai.beacon.customer.service.impl;

import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.zhcai.beacon.customer.convert.DtOutAmdDetConvert;
import com.garneno.zhcai.beacon.customer.es.DtOutAmdDetSearchBuilder;
import com.garneno.zhcai.beacon.customer.service.DtOutAmdDetSearchService;
import com.garneno.zhcai.beacon.dto.request.task.DtOutAmtRequestDTO;
import com.garneno.zhcai.beacon.dto.response.task.DtOutAmtResponseVO;

import java.util.ArrayList;
import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DtOutAmdDetSearchServiceImpl implements DtOutAmdDetSearchService {
    private static final Logger log = LoggerFactory.getLogger(DtOutAmdDetSearchServiceImpl.class);

    /**
     * Cluster address read from the es.beacon.address property; it is the target of every search
     * this service sends.
     */
    @Value("${es.beacon.address}")
    private String dtEs7Address; //ES7地址
    @Autowired
    private EsSearchProcesser<DtOutAmtRequestDTO,List<DtOutAmtResponseVO>> outAmtEsSearchProcesser;


    @Override
    public List<DtOutAmtResponseVO> queryOutAmt(DtOutAmtRequestDTO dtOutAmtRequestDTO) {

        if(log.isInfoEnabled()){
            log.info("DtOutOrdDetSearchServiceImpl##queryOutAmt##DtOutAmtRequestDTO:{}",dtOutAmtRequestDTO);
        }
        // The index name is hard-coded here, so only the address changes with configuration; the
        // processor's return value is handed back unchanged.
        List<DtOutAmtResponseVO> dtOutAmtResponse = outAmtEsSearchProcesser.doSearchData("index-beacon-out-ord-det-dd",dtEs7Address,dtOutAmtRequestDTO,new EsSearchProcesser.IProcessCallback<DtOutAmtRequestDTO, List<DtOutAmtResponseVO>>() {

            @Override
            public void buildQuery(DtOutAmtRequestDTO dtOutAmtRequestDTO, SearchRequest searchRequest) {

                DtOutAmdDetSearchBuilder.outAmtQuery(dtOutAmtRequestDTO, searchRequest);
                // The guard skips building the full request text with toString when info logging
                // is off, since that string is built before log.info is called.
                if(log.isInfoEnabled()){
                    log.info("DtOutAmdDetSearchServiceImpl##queryOutAmt##searchRequest:{}", searchRequest.toString());
                }
            }

            @Override
            public List<DtOutAmtResponseVO> fillData(DtOutAmtRequestDTO dtOutAmtRequestDTO, SearchResponse searchResponse) {
                return DtOutAmdDetConvert.toDtOutAmtResponseList(searchResponse);
            }

            @Override
            public List<DtOutAmtResponseVO> onError(DtOutAmtRequestDTO dtOutAmtRequestDTO, Exception e) {
                // Only the exception message is logged, not the stack trace.
                log.error("DtOutAmdDetSearchServiceImpl##queryOutAmt##error:{}", e.getMessage());
                // An empty list stands in for the exception, so callers get the same result for a
                // failed search as for one with no hits.
                return new ArrayList<>();
            }
        });
    return dtOutAmtResponse;
    }
}
