/*
 * Keeps an Elasticsearch index of return orders in step with return snapshots and answers count
 * queries against it. bulkUpsertOrderReturn first fills each message DTO with the customer's
 * region, employee, department and employee name, then sends one bulk request of upserts keyed by
 * return number. initBulkUpsertOrderReturn makes the same bulk write from stored entities, without
 * that enrichment. orderReturnCount hands the query to a search processor through callbacks, and
 * initOrderReturnDeptPro updates department codes in the database in chunks.
 */
package com.garneno.zhcai.beacon.order.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.customer.service.DtCustomerSearchService;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionInfoDTO;
import com.garneno.zhcai.beacon.dto.response.order.DtOrderReturnInfoSnapshotMQDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;
import com.garneno.zhcai.beacon.enums.index.EsIndexEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtOrderReturnInfoSnapshotMapper;
import com.garneno.zhcai.beacon.order.convert.OrderReturnConvert;
import com.garneno.zhcai.beacon.order.es.OrderReturnSearchBuilder;
import com.garneno.zhcai.beacon.order.param.OrderReturnParam;
import com.garneno.zhcai.beacon.order.service.OrderReturnService;
import com.garneno.zhcai.beacon.service.DtMemberService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * @Description: 退款退货订单Service
 */
@Slf4j
@Service
@RefreshScope
public class OrderReturnServiceImpl implements OrderReturnService{
    /**
     * Cluster address used both for bulk writes through the client manager and for count searches
     * through the processor.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;
    @Resource
    private EsHighLevelManager esHighLevelManager;
    @Resource
    private DtCustomerMapper dtCustomerMapper;
    @Resource
    private DtMemberService memberService;
    @Autowired
    private EsSearchProcesser<OrderReturnParam, SingleResponse<Integer>> orderReturnEsSearchProcesser;
    @Autowired
    private DtOrderReturnInfoSnapshotMapper snapshotMapper;
    @Autowired
    private DtMemberMapper dtMemberMapper;
    @Autowired
    private DtCustomerSearchService customerSearchService;
    /**
     * Defaults to true when the property is absent and picks the customer source: the search
     * service when true, the database mapper when false. Because the bean is refresh-scoped, a
     * config refresh can switch it without a restart.
     */
    @Value("${enable-customer-es-new:true}")
    private boolean enableCustomerEs;


    @Override
    public void bulkUpsertOrderReturn(List<DtOrderReturnInfoSnapshotMQDTO> orderReturnList) {
        // Company ids are collected as received, so duplicates and nulls are not removed before
        // the lookup.
        List<Long> companyIds = orderReturnList.stream()
                .map(DtOrderReturnInfoSnapshotMQDTO::getCompanyId)
                .collect(Collectors.toList());
        List<DtCustomerRegionInfoDTO> customerList;
        // ES
        if (enableCustomerEs) {
            customerList = customerSearchService.selectRegionInfoByCompanyIds(companyIds);
        }else {
            // DB 客户
            customerList = dtCustomerMapper.selectRegionInfoByCompanyIds(companyIds);
        }
        // The merge function keeps the first record when two customers share a companyId, so toMap
        // does not throw on duplicate keys.
        Map<Long, DtCustomerRegionInfoDTO> customerMap = customerList.stream()
                .collect(Collectors.toMap(DtCustomerRegionInfoDTO::getCompanyId, t -> t, (t1, t2) -> t1));
        // 人员ids
        List<Long> employeeIds = customerList.stream()
                .map(DtCustomerRegionInfoDTO::getEmployeeId)
                .distinct()
                .collect(Collectors.toList());
        // ES 部门编码
        HashMap<Long, Long> deptCodeMap = memberService.getCacheDeptCodesByEmployeeIds(employeeIds);
        // 业务员 ES
        Map<Long,String> employeeNameMap = memberService.getCacheNamesByEmployeeIds(employeeIds);
        // 客户信息 区域信息
        orderReturnList.forEach(t -> {
            DtCustomerRegionInfoDTO dtCustomer = customerMap.get(t.getCompanyId());
            // A return whose company has no customer record is left with the region and staff
            // fields it arrived with.
            if (ObjectUtil.isNotEmpty(dtCustomer)){
                t.setEmployeeId(dtCustomer.getEmployeeId());
                t.setCustProvinceCode(dtCustomer.getProvinceCode());
                t.setCustCityCode(dtCustomer.getCityCode());
                t.setCustAreaCode(dtCustomer.getAreaCode());
                // The department and name maps come from caches keyed by employeeId, so either
                // value is null when the cache has no entry for that employee.
                t.setDeptCode(deptCodeMap.get(dtCustomer.getEmployeeId()));
                t.setCustName(dtCustomer.getName());
                t.setEmployeeName(employeeNameMap.get(dtCustomer.getEmployeeId()));
            }
        });
        BulkRequest bulkRequest = new BulkRequest();
        for (DtOrderReturnInfoSnapshotMQDTO dto : orderReturnList) {
            Map<String, Object> map = OrderReturnConvert.toMap(dto);
            // The document id is the return number, so repeated messages for one return hit one
            // document. For returnNo 1001 the id is "1001". Passing the same map to doc and upsert
            // merges its fields into an existing document, or creates the document from it when
            // none exists.
            UpdateRequest updateRequest = new UpdateRequest(EsIndexEnum.INDEX_BEACON_ORDER_RETURN_INFO.getName(), String.valueOf(dto.getReturnNo()))
                    .doc(map, XContentType.JSON) // 局部更新
                    .upsert(map); // 文档不存在时插入新文档
            bulkRequest.add(updateRequest);
        }
        // 执行批量请求
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BulkResponse bulkResponse = null;
        try {
            // The client call either assigns the response or throws, so bulkResponse is not null
            // after the try block.
            bulkResponse = client.bulk(bulkRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("OrderReturnServiceImpl#bulkUpsertOrderReturn 更新异常 {}: ",e.getMessage());
            // The IOException is rethrown unchecked so the interface method needs no throws clause
            // while the caller still sees the failure.
            throw new RuntimeException(e);
        }
        // 检查是否有错误
        if (bulkResponse.hasFailures()) {
            log.error("OrderReturnServiceImpl#bulkUpsertOrderReturn  operation has failures: " + bulkResponse.buildFailureMessage());
        }
    }

    @Override
    public void initBulkUpsertOrderReturn(List<DtOrderReturnInfoSnapshotDO> orderReturnList) {
        BulkRequest bulkRequest = new BulkRequest();
        orderReturnList.forEach(t ->{
            // toMapInit converts a stored entity, and no customer or employee enrichment happens
            // on this path.
            Map<String, Object> map = OrderReturnConvert.toMapInit(t);
            UpdateRequest updateRequest = new UpdateRequest(EsIndexEnum.INDEX_BEACON_ORDER_RETURN_INFO.getName(), String.valueOf(t.getReturnNo()))
                    .doc(map, XContentType.JSON) // 局部更新
                    .upsert(map); // 文档不存在时插入新文档
            bulkRequest.add(updateRequest);
        });
        // 执行批量请求
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BulkResponse bulkResponse;
        try {
            bulkResponse = client.bulk(bulkRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("OrderReturnServiceImpl#intiBulkUpsertOrderReturn 更新异常 {}: ",e.getMessage());
            throw new RuntimeException(e);
        }
        // 检查是否有错误
        if (bulkResponse.hasFailures()) {
            log.error("OrderReturnServiceImpl#intiBulkUpsertOrderReturn  operation has failures: " + bulkResponse.buildFailureMessage());
        }
    }

    @Override
    public SingleResponse<Integer> orderReturnCount(OrderReturnParam param){
        log.info("OrderReturnServiceImpl##orderReturnCount,入参 param: {} ", param);
        // The anonymous callback supplies the query, turns the search response into the result,
        // and maps any error to a fallback result.
        SingleResponse<Integer> pageResponse = orderReturnEsSearchProcesser.doSearchData(EsIndexEnum.INDEX_BEACON_ORDER_RETURN_INFO.getName(), dtEsAddress, param, new EsSearchProcesser.IProcessCallback<OrderReturnParam, SingleResponse<Integer>>() {

            @Override
            public void buildQuery(OrderReturnParam param, SearchRequest searchRequest) {
                // Criteria come from the dto, and the data-authority object limits which returns
                // are counted.
                OrderReturnSearchBuilder.orderReturnCountBuildQuery(searchRequest, param.getDto(), param.getDtAuthorityDTO());
                if (log.isInfoEnabled()) {
                    log.info("OrderReturnServiceImpl##orderReturnCount ES语句DSL :{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }
            @Override
            public SingleResponse<Integer> fillData(OrderReturnParam param, SearchResponse searchResponse) {
                Aggregations aggregations = searchResponse.getAggregations();
                // 聚合结果处理
                Cardinality cardinalityAggregation = aggregations.get("invoiceNum");
                if (cardinalityAggregation != null) {
                    long invoiceNum  = cardinalityAggregation.getValue();
                    if (log.isInfoEnabled()) {
                        log.info("OrderReturnServiceImpl##orderReturnCountt ES语句结果 :{}",invoiceNum);
                    }
                    // 总记录数
                    return SingleResponse.of((int)invoiceNum);
                }
                // When the response has no aggregation under that name, the count is reported as
                // 0.
                return SingleResponse.of(0);
            }

            @Override
            public SingleResponse<Integer> onError(OrderReturnParam param, Exception e) {
                log.error("OrderReturnServiceImpl##orderReturnCount ES语句异常 ", e);
                // A failed search also yields 0, so callers cannot tell an error from having no
                // returns.
                return SingleResponse.of(0);
            }
        });

        return pageResponse;
    }

    @Override
    public void initOrderReturnDeptPro(Long deptCode, List<Long> employeeIds) {
        // A null department or an empty employee list ends the method after a log line, with no
        // database call.
        if(Objects.isNull(deptCode) || CollectionUtils.isEmpty(employeeIds)){
            log.info("需要更新的部门或者对应更新部门人员都必须存在");
            return;
        }
        // The employee list is split into chunks of 50, one update per chunk. For example, 120 ids
        // give chunks of 50, 50 and 20, so three updates run.
        List<List<Long>> split = CollectionUtil.split(employeeIds, 50);
        split.forEach(inf -> snapshotMapper.updateDeptCodeByEmployeeIds(deptCode,inf));
    }

}
