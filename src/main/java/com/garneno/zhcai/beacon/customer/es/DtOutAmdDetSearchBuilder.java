/*
 * Fills a SearchRequest with an aggregation-only query that groups matching documents by
 * company_id. For each company it sums out_amount and return_amount and takes the latest
 * event_time. Documents are filtered by the given company ids, an inclusive dt range, an optional
 * is_kh value and, when channel types are supplied, an OR of per-channel conditions. The method's
 * signature matches the buildQuery step of DtEsSearchProcessor.IProcessCallback. Results arrive in
 * the company_id_agg buckets, not in hits.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.request.task.DtOutAmtRequestDTO;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;

import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.MaxAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.SumAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 动销ES查询出库和退货出库金额构造者
 */
public class DtOutAmdDetSearchBuilder {

    private static final Logger log = LoggerFactory.getLogger(DtOutAmdDetSearchBuilder.class);

    /**
     * 按企业聚合出库金额
     * @param dtOutAmtRequestDTO 查询入参
     * @param searchRequest ES请求
     */
    public static void outAmtQuery(DtOutAmtRequestDTO dtOutAmtRequestDTO, SearchRequest searchRequest) {
        // The request DTO is serialized to JSON only when info logging is enabled, so that cost is
        // skipped otherwise.
        if (log.isInfoEnabled()) {
            log.info("DtOutAmdDetSearchBuilder##outAmtQuery##dtOutAmtRequestDTO:{}", JSONObject.toJSONString(dtOutAmtRequestDTO));
        }
        // 初始化查询构建器
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        // ES前置全局筛选条件 商家编号筛选
        boolQuery.filter(QueryBuilders.termsQuery("company_id", dtOutAmtRequestDTO.getCompanyIdList()));
        // ES前置全局筛选条件 时间范围
        boolQuery.filter(QueryBuilders.rangeQuery("dt").gte(dtOutAmtRequestDTO.getStartTime()).lte(dtOutAmtRequestDTO.getEndTime()));
        // ES前置全局筛选条件 按客户关系
        if (dtOutAmtRequestDTO.getIsKh() != null) {
            // A null isKh leaves this filter out, so documents with any is_kh value count. A
            // non-null value must match exactly.
            boolQuery.filter(QueryBuilders.termQuery("is_kh", dtOutAmtRequestDTO.getIsKh()));
        }
        // 根据渠道类型过滤
        if (CollectionUtil.isNotEmpty(dtOutAmtRequestDTO.getChannelTypeList()) ) {
            // 各渠道条件之间为或关系
            BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
            // 渠道类型列表
            List<Integer> channelTypeList = dtOutAmtRequestDTO.getChannelTypeList();
            // 渠道类型 - YJJ
            if (channelTypeList.contains(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()) ||
                    channelTypeList.contains(ChannelTypeEnum.ALL_CHANNEL_TYPE.getChannelType())) {
                // 渠道类型 = YJJ AND 付款状态 = 1 AND 订单状态 不在 ORDER_STATIC 中
                BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
                // 渠道类型为 YJJ
                boolQueryBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()));
                // 付款状态 = 1
                boolQueryBuilder.filter(QueryBuilders.termQuery("pay_status", 1));
                // 订单状态 不在 ORDER_STATIC 中
                boolQueryBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
                // YJJ
                boolQueryBuilderV1.should(boolQueryBuilder);
            }
            // 渠道类型 - ZYT
            if (channelTypeList.contains(ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType()) ||
                    channelTypeList.contains(ChannelTypeEnum.ALL_CHANNEL_TYPE.getChannelType())) {
                // 渠道类型: 渠道类型 = ZYT
                BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
                // The ZYT and ERP clauses test channel type alone, unlike the YJJ clause, which
                // also needs pay_status 1 and an order_state outside ORDER_STATIC. The ALL code
                // turns on every branch, so a list such as [ALL] builds all three clauses.
                boolQueryBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType()));
                // ZYT
                boolQueryBuilderV1.should(boolQueryBuilder);
            }
            // 渠道类型 - ERP
            if (channelTypeList.contains(ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType()) ||
                    channelTypeList.contains(ChannelTypeEnum.ALL_CHANNEL_TYPE.getChannelType())) {
                // 渠道类型: 渠道类型 = ERP
                BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
                // Each branch adds at most one should clause, so a channel code listed twice has
                // no extra effect.
                boolQueryBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType()));
                // ERP
                boolQueryBuilderV1.should(boolQueryBuilder);
            }
            // 至少满足一个渠道条件
            boolQueryBuilderV1.minimumShouldMatch(1);
            // With minimumShouldMatch 1, a document passes when any chosen channel clause matches.
            // Adding the group as one filter ANDs it with the company, date and is_kh filters.
            boolQuery.filter(boolQueryBuilderV1);
        }

        // 创建聚合操作 按照指定字段进行分组聚合操作管道命令 好比SQL的group by company_id
        TermsAggregationBuilder companyIdAgg = AggregationBuilders.terms("company_id_agg").field("company_id").size(1000);
        // 定义在每个分组内进行求和操作的聚合操作（sum聚合操作） 好比SQL的sum(out_amount)
        SumAggregationBuilder outAmountAgg = AggregationBuilders.sum("out_amount").field("out_amount");
        // 定义在每个分组内进行求和操作的聚合操作（sum聚合操作）
        SumAggregationBuilder returnAmountAgg = AggregationBuilders.sum("return_amount").field("return_amount");
        // 创建一个max聚合操作，用于计算event_time字段的最大值
        MaxAggregationBuilder maxEventTime = AggregationBuilders.max("event_time").field("event_time");
        // 在 companyIdAgg 的聚合基础上添加子聚合 outAmountAgg
        companyIdAgg.subAggregation(outAmountAgg);
        // 在 companyIdAgg 的聚合基础上添加子聚合 returnAmountAgg
        companyIdAgg.subAggregation(returnAmountAgg);
        // 在 companyIdAgg 的聚合基础上添加子聚合 maxEventTime
        companyIdAgg.subAggregation(maxEventTime);
        // SearchSourceBuilder：用于计算聚合信息
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder().query(boolQuery).size(0).aggregation(companyIdAgg);
        // size(0) returns no hits, only aggregations. The terms aggregation keeps at most 1000
        // company buckets, the ones with the most matching documents. If 1200 company ids match,
        // 200 companies are missing from the result.
        searchRequest.source(searchSourceBuilder);
    }

}
