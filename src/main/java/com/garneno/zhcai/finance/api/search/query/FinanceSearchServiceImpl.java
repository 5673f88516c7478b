/*
 * Fetches one ERP entity's balance from invoice indices chosen by month. It is registered under
 * the bean name RECEIVABLE_AMOUNT_LIST_YJJ, so FinanceServiceHolder returns it for that name.
 * searchData delegates to doSearchData, which calls buildQuery and then fillData.
 */
package com.garneno.zhcai.finance.api.search.query;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.finance.api.search.base.BaseOrderSearchService;
import com.garneno.zhcai.finance.api.search.base.IFinanceSearchService;
import com.garneno.zhcai.ecerp.finance.req.BillSearchQry;
import com.garneno.zhcai.finance.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("RECEIVABLE_AMOUNT_LIST_YJJ")
public class FinanceSearchServiceImpl extends BaseOrderSearchService<BillSearchQry, List<String>> implements IFinanceSearchService<BillSearchQry, List<String>> {

    private static final Logger log = LoggerFactory.getLogger(FinanceSearchServiceImpl.class);

    @Override
    public List<String> searchData(BillSearchQry billSearchQry) {
        return super.doSearchData(billSearchQry);
    }

    @Override
    public void buildQuery(BillSearchQry qry, SearchAction action) {
            String startTime = qry.getStartTime();                                             //  应收账款统计开始时间
            String[] _source = new String[]{"erp_id", "balance", "billing_date"};                   //返回数据中需要的字段
            StringBuilder monthIndex = new StringBuilder();
            // Each yearMonth entry names one index: entries m1 and m2 build
            // "sup-cust-invoices-m1,sup-cust-invoices-m2," and the next line cuts the trailing
            // comma. An empty yearMonth leaves the builder empty, so lastIndexOf gives -1 and
            // substring throws.
            qry.getYearMonth().stream().forEach(monthStr -> monthIndex.append("sup-cust-invoices-").append(monthStr).append(","));
            action.index = monthIndex.substring(0, monthIndex.lastIndexOf(","));
            // Sorting by es_id descending with size 1 keeps only the hit with the highest es_id.
            action.sort.desc("es_id");
            action.size = 1L; //只取最新一条
            action.source = _source; //包含指定字段
            // Both bounds are inclusive and cover whole days, from 00:00:00 on startTime to
            // 23:59:59 on selectTime, each turned into a timestamp string by DateUtils.
            action.query.must.range("billing_date", String.valueOf(DateUtils.getTimeStampByDateStr((startTime + " 00:00:00"))),
                    true, String.valueOf(DateUtils.getTimeStampByDateStr(qry.getSelectTime() + " 23:59:59")), true); // 开票日期范围

            action.query.must.term("erp_id", qry.getErpId()); // erp的id
                }

    /**
     * Collects the balance string from each hit's _source. Because size is 1, the list holds at
     * most one value, and no match gives an empty list.
     */
    @Override
    public List<String> fillData(BillSearchQry qry, RestFulResult restFulResult) {
        try {
            List<String> records = new ArrayList();
            List<Object> hitsList = super.getHitsList(restFulResult);
            super.getTotal(restFulResult);
            if (CollectionUtil.isNotEmpty(hitsList)) {
                for (Object data : hitsList) {
                    JsonWapper jsonWapper = new JsonWapper(data);
                    String  balance = jsonWapper.asStr("_source", "balance");
                    records.add(balance);
                }

                log.info(JSON.toJSONString(records));
            }

            return records;
        } catch (Exception ex) {
            throw ex;
        }
    }
 }
