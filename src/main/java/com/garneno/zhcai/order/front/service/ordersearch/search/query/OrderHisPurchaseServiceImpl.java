/*
 * Collects the order line items a company has bought on a given platform, as a page of history
 * records. buildQuery makes the company filter mandatory, taking it from the auth token context
 * when the query lacks one. A purchaser filter is added when a purchaser is given, and a time
 * window only for PC terminals. An optional keyword is matched against item store name and
 * manufacturer. Up to 10000 hits are fetched from offset 0, and fillData hands the query's page
 * index and size to the fill handler with a callback that returns the records unchanged.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.req.OrderHisPurchaseYJJQry;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.res.OrderHisPurchaseYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import lombok.SneakyThrows;

/**
 * 查询下单时间至今有过采购的商品 搜索详情
 */
@Service("ORDER_LIST_HIS_PURCHASE_ITEM_YJJ")
public class OrderHisPurchaseServiceImpl extends BaseEsSearchService<OrderHisPurchaseYJJQry, PageResponse<OrderHisPurchaseYJJCO>> implements IEsSearchService<OrderHisPurchaseYJJQry, PageResponse<OrderHisPurchaseYJJCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderHisPurchaseServiceImpl.class);


    @Autowired
    private ESHandle esHandle;

    @Override
    public PageResponse<OrderHisPurchaseYJJCO> searchData(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry) {
        return super.doSearchData(orderHisPurchaseYJJQry);
    }


    @Override
    @SneakyThrows
    protected void buildQuery(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry, SearchExAction action) {
        action.source = OrderSearchConstant.FETCH_YJJ_HIS_PURCHASE_ITEM;
        // Size and offset are fixed here rather than taken from the query's paging, so one search
        // returns at most 10000 line items.
        action.size = 10000L;
        action.from = 0L;
        String keyword = orderHisPurchaseYJJQry.getKeyword();
        QueryBuilder builder = new QueryBuilder();
        // Writing the fallback company id back into the query means any later read of the query
        // sees the same company.
        if(Objects.isNull(orderHisPurchaseYJJQry.getCompanyId())){
            orderHisPurchaseYJJQry.setCompanyId(AuthTokenContextUtil.getCompanyId());
        }

        Long companyId = orderHisPurchaseYJJQry.getCompanyId();
        Long purchaserId = orderHisPurchaseYJJQry.getPurchaserId();
        builder.filter.term("company_id", Conv.asString(companyId));
        if(Objects.nonNull(purchaserId)){
            builder.filter.term("purchaser_id", Conv.asString(purchaserId));
        }
        builder.filter.term("doc_type","ORDER_DETAIL");
        builder.filter.term("is_delete","false");
        builder.filter.term("platform_id", orderHisPurchaseYJJQry.getPlatformId());

        // Other terminal types get no time range, and the action's index is left as it was.
        if (Objects.equals(orderHisPurchaseYJJQry.getTerminalType(), OrderSearchConstant.TERMINAL_TYPE_PC)) {
            Integer timeType = orderHisPurchaseYJJQry.getTimeType();
            Date date = new Date();
            Long orderTime = null;
            // Type 1 restricts to orders newer than 60 days before now. The index is chosen from
            // that same cutoff date.
            if (timeType == 1) {
                //查询60天内
                orderTime = DateUtil.offsetDay(date, -60).toJdkDate().getTime();
                builder.filter.rangeGt("order_time",orderTime,false);
                action.index = esHandle.getQueryIndex(DateUtil.offsetDay(date, -60).toJdkDate());
            }
            // Type 2 needs both dates. The start date is padded to the start of its day and
            // converted to epoch milliseconds, while the end date is padded to the last second of
            // its day and passed as that text. The index is picked from the padded start text.
            // With any other type, or a missing date, no time filter is added.
            if (timeType == 2 && ObjectUtils.isNotEmpty(orderHisPurchaseYJJQry.getStartDate()) && ObjectUtils.isNotEmpty(orderHisPurchaseYJJQry.getEndDate())) {
                // 查询自定义日期范围
                String startDate = orderHisPurchaseYJJQry.getStartDate()+" 00:00:00";
                Long startTime = DateUtil.parse(startDate).getTime();
                builder.filter.rangeGt("order_time", startTime, false);
                String endDate = orderHisPurchaseYJJQry.getEndDate()+" 23:59:59";
                builder.filter.rangeLt("order_time", endDate, false);
                action.index = esHandle.getQueryIndex(startDate);
            }
        }

        // The two should matches are nested as one required clause, so a hit must match the
        // keyword in the store name or the manufacturer.
        if (StringUtils.isNotBlank(keyword)) {
            QueryBuilder shoulBuilder = new QueryBuilder();
            shoulBuilder.should.match("s_item_store_name", keyword);
            shoulBuilder.should.match("s_item_manufacture", keyword);
            builder.must.bool(shoulBuilder.build(),true);
        }
        action.query.must.bool(builder.build(),true);
    }

    @Override
    protected PageResponse<OrderHisPurchaseYJJCO> fillData(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry, RestFulResult restFulResult) {
        return new FillHandler(this).fillPageResponseAfterFillRecords(orderHisPurchaseYJJQry.getPageIndex() , orderHisPurchaseYJJQry.getPageSize(), restFulResult, OrderHisPurchaseYJJCO.class, new IAfterFillCallback<OrderHisPurchaseYJJCO>() {

            @Override
            public List<OrderHisPurchaseYJJCO> afterFillRecords(List<OrderHisPurchaseYJJCO> orderHisPurchaseYJJCOList) {
                // Returns the filled list as is, so records are neither altered nor reordered
                // after filling.
                return orderHisPurchaseYJJCOList;
            }
        });
    }
}
