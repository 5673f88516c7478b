/*
 * Turns an Elasticsearch aggregation response into one response object per company bucket, giving
 * each company's net out amount (out sum minus return sum) and the latest event time from its max
 * aggregation. The search must have requested a terms aggregation named company_id_agg with
 * sub-aggregations out_amount, return_amount and event_time.
 */
package com.garneno.zhcai.beacon.customer.convert;

import com.garneno.zhcai.beacon.dto.response.task.DtOutAmtResponseVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.metrics.Max;
import org.elasticsearch.search.aggregations.metrics.Sum;

public class DtOutAmdDetConvert {

    public static List<DtOutAmtResponseVO> toDtOutAmtResponseList(SearchResponse searchResponse) {
        Aggregations aggregations = searchResponse.getAggregations();
        Terms terms = aggregations.get("company_id_agg");
        // 获取每个公司的聚合结果
        List<DtOutAmtResponseVO> dtOutAmtResponseVOList = new ArrayList<>();
        for (Terms.Bucket bucket : terms.getBuckets()) {
            // Bucket keys are read as strings and parsed, so every key must be a valid long.
            Long companyId = Long.valueOf(bucket.getKeyAsString());
            // 获取聚合子指标计算结果
            Sum outAmount = bucket.getAggregations().get("out_amount");
            Sum ReturnAmount = bucket.getAggregations().get("return_amount");
            Max eventTime = bucket.getAggregations().get("event_time");

            // 使用 Optional 处理空值
            BigDecimal outAmount1 = new BigDecimal(Optional.ofNullable(outAmount.getValue()).orElse(0.0));
            BigDecimal ReturnAmount1 = new BigDecimal(Optional.ofNullable(ReturnAmount.getValue()).orElse(0.0));
            // The net amount is out minus returns, e.g. out 500.0 and return 120.0 give 380.
            outAmount1 = outAmount1.subtract(ReturnAmount1);

            DtOutAmtResponseVO dtOutAmtResponseVO = new DtOutAmtResponseVO();
            dtOutAmtResponseVO.setCompanyId(companyId);
            dtOutAmtResponseVO.setOutAmt(outAmount1);
            // The max value is passed on in its formatted string form, not as a number.
            dtOutAmtResponseVO.setEventTime(eventTime.getValueAsString());

            // 将响应结果添加到列表中
            dtOutAmtResponseVOList.add(dtOutAmtResponseVO);
        }
        return dtOutAmtResponseVOList;
    }
}
