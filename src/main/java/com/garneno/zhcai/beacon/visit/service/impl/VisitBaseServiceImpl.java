/*
 * Keeps visit data in step in two ways: it reassigns department codes on visit rows by employee,
 * and it writes visit documents into an Elasticsearch index. syncDataToEsByPage hands a visit list
 * to ListPageUtil with a page size of 200 and bulkUpsertVisitToEs as the callback. For each page,
 * that method loads the customers, the visiting users' member regions and the evaluations the page
 * refers to. It then builds one document per visit through VisitInfoConvert and sends them all as
 * a single bulk request of upserts keyed by visit id. An I/O error on the bulk call is rethrown
 * unchecked, while failures of single items are only logged.
 */
package com.garneno.zhcai.beacon.visit.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;
import com.garneno.zhcai.beacon.enums.index.EsIndexEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtEvaluateMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtVisitInfoMapper;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.utils.ListPageUtil;
import com.garneno.zhcai.beacon.visit.convert.VisitInfoConvert;
import com.garneno.zhcai.beacon.visit.service.VisitBaseService;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class VisitBaseServiceImpl implements VisitBaseService {

    /*DtCustomerDO 客户表*/
    @Resource
    private DtCustomerMapper customerMapper;

    /*DtMemberDO 成员表*/
    @Resource
    private DtMemberMapper memberMapper;

    /*用户信息*/
    @Resource
    private DtMemberService memberService;

    @Resource
    private DtVisitInfoMapper dtVisitInfoMapper;

    @Resource
    private DtEvaluateMapper dtEvaluateMapper;

    @Autowired
    private DtVisitInfoMapper visitInfoMapper;

    @Resource
    private DtMemberRegionApi memberRegionApi;

    /**
     * Address of the Elasticsearch cluster, from the es.beacon.address property; it is passed to
     * esHighLevelManager to get the client used for the bulk write.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;

    @Resource
    private EsHighLevelManager esHighLevelManager;


    @Override
    public void initUpdateVisitDeptPro(Long deptCode, List<Long> employeeIds) {
        // This is the same guard as the label-detail service: a null department or an empty id
        // list logs and does nothing.
        if(Objects.isNull(deptCode) || CollectionUtils.isEmpty(employeeIds)) {
            log.info("需要更新的部门或者对应更新部门人员都必须存在");
            return;
        }
        // Employee ids are chunked by 50, so 120 ids give three updateDeptCodeByEmployeeIds calls.
        List<List<Long>> split = CollectionUtil.split(employeeIds, 50);
        split.forEach(inf-> dtVisitInfoMapper.updateDeptCodeByEmployeeIds(deptCode, inf));
    }

    @Override
    public void syncDataToEsByPage(List<DtVisitInfoDO> list) {
        // Each page of up to 200 visits is processed by bulkUpsertVisitToEs as its own batch.
        ListPageUtil.pageList(200, list, this::bulkUpsertVisitToEs);
    }


    /**
     * Each related table is queried once per page and then looked up per visit from a map. A page
     * therefore costs three lookups and one bulk call, whatever its size.
     */
    public void bulkUpsertVisitToEs(List<DtVisitInfoDO> list) {
        // distinct keeps repeated customer ids out of the IN condition when several visits share a
        // customer.
        List<Long> customerIdList = list.stream().map(DtVisitInfoDO::getCustomerId).distinct().collect(Collectors.toList());
        List<DtCustomerDO> customerList = customerMapper.selectList(
                new LambdaQueryWrapper<DtCustomerDO>().in(DtCustomerDO::getId, customerIdList));
        // The merge function keeps the first row if an id repeats, because Collectors.toMap would
        // otherwise throw IllegalStateException on a duplicate key.
        Map<Long, DtCustomerDO> customerMap = customerList.stream().collect(Collectors.toMap(DtCustomerDO::getId, t -> t, (t1, t2) -> t1));

        List<Long> visitUserIdList = list.stream().map(DtVisitInfoDO::getVisitUserId).distinct().collect(Collectors.toList());
        Map<Long, List<DtMemberRegionDTO>> memberMapList = memberRegionApi.getMemberRegionsByEmployeeIds(visitUserIdList);

        // Visits without an evaluation carry a null id and are dropped here. Ids shared by several
        // visits are not deduplicated, and the merge function below absorbs any repeated rows.
        List<Long> evaluateIdList = list.stream().map(DtVisitInfoDO::getEvaluateId).filter(Objects::nonNull).collect(Collectors.toList());
        List<DtEvaluateDO> dtEvaluateDOS = dtEvaluateMapper.selectBatchIds(evaluateIdList);
        // This map is keyed by the evaluation id, which the lookup below matches against the
        // visit's evaluate id.
        Map<Long, DtEvaluateDO> evaluateDOMap = dtEvaluateDOS.stream().collect(Collectors.toMap(DtEvaluateDO::getId, t -> t, (t1, t2) -> t1));

        BulkRequest bulkRequest = new BulkRequest();
        list.forEach(t -> {
            // A customer, region list or evaluation that was not found comes back as null and is
            // passed unchanged to VisitInfoConvert.toMapInit.
            DtCustomerDO dtCustomer = customerMap.get(t.getCustomerId());
            List<DtMemberRegionDTO> relateDtoList = memberMapList.get(t.getVisitUserId());
            DtEvaluateDO dtEvaluateDO = evaluateDOMap.get(t.getEvaluateId());
            Map<String, Object> map = VisitInfoConvert.toMapInit(t, dtCustomer, relateDtoList, dtEvaluateDO);
            log.info("拜访索引更新数据:{}", map);
            // The document id is the visit id as a string. doc merges the map into an existing
            // document, and upsert stores the same map when none exists yet. Sending a visit again
            // therefore overwrites its one document instead of adding a second.
            UpdateRequest updateRequest = new UpdateRequest(EsIndexEnum.INDEX_BEACON_VISIT_INFO.getName(), String.valueOf(t.getVisitId()))
                    .doc(map, XContentType.JSON)
                    .upsert(map);
            bulkRequest.add(updateRequest);
        });
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BulkResponse bulkResponse;
        try {
            // An IOException here is wrapped in a RuntimeException and propagates to the caller.
            bulkResponse = client.bulk(bulkRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("OrderReturnServiceImpl#initBulkUpsertVisitToEs 更新异常 {}: ", e.getMessage());
            throw new RuntimeException(e);
        }
        // Item failures do not throw. Items that succeeded stay indexed, and only the combined
        // failure message is logged.
        if (bulkResponse.hasFailures()) {
            log.error("OrderReturnServiceImpl#initBulkUpsertVisitToEs  operation has failures: {}", bulkResponse.buildFailureMessage());
        }
    }
}
