/*
 * Serves a paged order list from Elasticsearch. searchData chooses the index from the requested
 * time window and then delegates to the inherited doSearchData. buildQuery and fillData are the
 * overrides that build the request and map the response. The query keeps undeleted main-order
 * documents, filtered either by an explicit order-code list or by the defaults from
 * OrderHighLevelDSLBuildService, and sorts them newest first. fillData recomputes each row's
 * displayed state, showing overdue pending-payment orders as cancelled, and reorders rows to
 * follow a given order-code list.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.garneno.bridge.es.base.BaseEsHighLevelSearchService;
import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ORDER_LIST_YJJ_HIGH_LEVEL")
public class OrderListSearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> implements IEsSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> {

    private final static Logger log = LoggerFactory.getLogger(OrderListSearchHighLevelServiceImpl.class);


    @Autowired
    private ESHandle esHandle;
    @Autowired
    private OrderHighLevelDSLBuildService orderHighLevelDSLBuildService;

    @Override
    protected void buildQuery(OrderYJJQry qry, SearchRequest searchRequest) {
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // Only the fields in FETCH_YJJ_ORDER_LIST_SOURCE are returned, with no exclusions, and
        // fillData maps those onto OrderYJJCO.
        searchSourceBuilder.fetchSource(OrderSearchConstant.FETCH_YJJ_ORDER_LIST_SOURCE, null);
        searchSourceBuilder.size(qry.getPageSize());
        // The offset comes from the inherited getAcitionFrom for the page index and size; it is
        // reset to 0 below when order codes are given.
        searchSourceBuilder.from(Conv.NI(super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize())));
        boolQueryBuilder.filter(QueryBuilders.termsQuery("doc_type", "ORDER_MAIN"))
                .filter(QueryBuilders.termsQuery("is_delete", "false"));
        // ZYT-platform orders are excluded unless needZYTOrder is exactly TRUE, so null counts as
        // false.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            boolQueryBuilder.mustNot(QueryBuilders.termsQuery("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType())));
        }
        List<String> orderCodeList = qry.getOrderCodeList();
        if (CollectionUtil.isNotEmpty(orderCodeList)) {
            // With explicit order codes the page offset is ignored and the default filters are
            // skipped entirely, though size still caps the hits at pageSize.
            searchSourceBuilder.from(0);
            boolQueryBuilder.filter(QueryBuilders.termsQuery("order_code", orderCodeList));
        } else {
            orderHighLevelDSLBuildService.defaultFilter(qry, boolQueryBuilder);
        }
        //排序
        searchSourceBuilder.sort(SortBuilders.fieldSort("order_time").missing(0).order(SortOrder.DESC))
                .sort(SortBuilders.fieldSort("order_main_id").missing(0).order(SortOrder.DESC));
        searchSourceBuilder.query(boolQueryBuilder);
        searchRequest.source(searchSourceBuilder);
    }

    @Override
    protected PageResponse<OrderYJJCO> fillData(OrderYJJQry qry, SearchResponse searchResponse) {
        // Each hit is mapped to OrderYJJCO, and the callback then rewrites its display state in
        // place; nowTime is read again for every row.
        List<OrderYJJCO> records = EsSearchProcesser.FillHandler.fillList(searchResponse, OrderYJJCO.class, item -> {
            OrderYJJCO orderYJJCO = item;
            Integer orderState = orderYJJCO.getOrderState();
            Date orderTime = orderYJJCO.getOrderTime();
            long nowTime = System.currentTimeMillis();
            //待付款超时时长，未传时取默认值
            Integer offsetSecond = qry.getOffsetSecond();
            if (Objects.isNull(offsetSecond)) {
                offsetSecond = OrderSearchConstant.OFFSET_SECOND;
            }
            // A ZYT order without payEndTime falls back to orderTime plus the offset, like orders
            // from other platforms.
            if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId()) && null != orderYJJCO.getPayEndTime()) {
                orderTime = orderYJJCO.getPayEndTime();
                //中药通按支付截止时间判断超时，不再加偏移时长
                offsetSecond = GlobalConstant.NUM_ZERO;
            }
            //如果是待付款状态
            if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderState) && Objects.nonNull(orderTime)) {
                // Example: if offsetSecond were 1800 and orderTime were 10:00:00, the expiry is
                // 10:30:00, so from 10:30:00 on the row shows as cancelled; only the returned
                // object changes.
                long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                if (nowTime >= expireOrderTime) {
                    orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                    orderYJJCO.setOrderState(orderState);
                }
            }
            //设置订单状态名称
            String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
            orderYJJCO.setOrderShowStateName(orderStateName);
            //设置订单状态
            Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);
            orderYJJCO.setOrderShowState(orderShowState);


        });
        List<String> orderCodeList = qry.getOrderCodeList();
        //如果传了订单号，保持订单号的查询顺序
        if (CollectionUtil.isNotEmpty(orderCodeList)) {
            // Rows are ranked by position in orderCodeList: with list [A, B, C] and three records,
            // A maps to 3, B to 2 and C to 1, and io2 - io1 sorts them descending into A, B, C.
            // Codes not in the list keep -1, which is below any listed code whose index is under
            // the record count, so they sort after those.
            records.sort((o1, o2) -> {
                int io1 = orderCodeList.indexOf(o1.getOrderCode());
                int io2 = orderCodeList.indexOf(o2.getOrderCode());
                if (io1 != -1) {
                    io1 = records.size() - io1;
                }
                if (io2 != -1) {
                    io2 = records.size() - io2;
                }
                return io2 - io1;
            });
        }

        PageResponse<OrderYJJCO> pageResponse = new PageResponse<>();
        // The total comes from the response through getTotalValue, not from records.size(), so it
        // counts matches beyond this page.
        pageResponse.setTotalCount(orderHighLevelDSLBuildService.getTotalValue(searchResponse));
        pageResponse.setPageIndex(qry.getPageIndex());
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    protected PageResponse<OrderYJJCO> onError(OrderYJJQry qry, Exception e) {
        // Failures yield null rather than an empty page.
        return null;
    }

    @Override
    public PageResponse<OrderYJJCO> searchData(OrderYJJQry qry) {
        // The cold index is used unless timeType or a full time range selects another.
        String index = this.esHandle.getColdIndex();
        Date orderTimeStart = null;
        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();
        // The start time is parsed only when both bounds are present; an unparsable value falls
        // back to 60 days before now.
        if (orderTimeStartObj != null && orderTimeEndObj != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(orderTimeStartObj + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", orderTimeStartObj, orderTimeEndObj, e);
                //这里默认60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
            }
        }
        Date now = new Date();

        //60天查询
        if (Objects.equals(qry.getTimeType(), OrderSearchConstant.DAY60)) {
            index = this.esHandle.getQueryIndex(DateUtil.offsetDay(now, -60).toJdkDate());
            //半年查询
        } else if (Objects.equals(qry.getTimeType(), OrderSearchConstant.HALF_YEAR)) {
            index = this.esHandle.getQueryIndex(DateUtil.offsetMonth(now, -6).toJdkDate());
        }

        // A full time range overrides any index chosen from timeType because this check runs last;
        // only the start date picks the index.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            index = this.esHandle.getQueryIndex(orderTimeStart);
        }
        return super.doSearchData(index, qry);
    }


}
