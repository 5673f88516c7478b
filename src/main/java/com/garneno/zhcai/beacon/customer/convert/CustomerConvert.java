/*
 * Turns the aggregation results of a summary search into a DtCustSaleDataResponse. It looks up the
 * top-level aggregations custNum, ThisMonthSoldAmount and lastMonthSoldAmount by name;
 * MyCustomerSearchBuilder registers all three at top level only when thisMonthIsProcure is null.
 */
package com.garneno.zhcai.beacon.customer.convert;

import com.garneno.zhcai.beacon.dto.response.DtCustSaleDataResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.aggregations.metrics.ValueCount;

public class CustomerConvert {
    public static DtCustSaleDataResponse toDtCustSaleDataResponse(SearchResponse searchResponse){
   DtCustSaleDataResponse result=new DtCustSaleDataResponse();
        Aggregations aggregations = searchResponse.getAggregations();
        ValueCount custNum = aggregations.get("custNum");
        result.setCustNum(BigDecimal.valueOf(custNum.getValue()));
        Sum thisMonthSoldAmount = aggregations.get("ThisMonthSoldAmount");
        result.setThisMonthSoldAmount(BigDecimal.valueOf(thisMonthSoldAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
        Sum lastMonthSoldAmount = aggregations.get("lastMonthSoldAmount");
        // Unlike the valueOf above, new BigDecimal keeps the double's exact binary value. A sum of
        // 1.005 (stored as 1.00499...) therefore rounds to 1.00 here, where valueOf would give
        // 1.01.
        result.setLastMonthSoldAmount(new BigDecimal(lastMonthSoldAmount.getValue()).setScale(2, RoundingMode.HALF_UP));

        return result;

    }
}
