/*
 * Looks up shipped order-detail rows of one order for refunds, as the ORDER_REFUND_LIST service.
 * buildQuery filters ORDER_DETAIL documents of the given order code in part-shipped, all-shipped,
 * not-evaluated or completed states. It optionally narrows them to the refund items' item store
 * ids and sorts by newest outbound_time. fillData maps the hits to OrderRefundEsCO and keeps one
 * record per item store id.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderRefundEsCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Comparator;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "ORDER_REFUND_LIST")
@Slf4j
public class OrderRefundSearchServiceImpl extends BaseEsSearchService<OrderRefundItemDTO, List<OrderRefundEsCO>> implements IEsSearchService<OrderRefundItemDTO, List<OrderRefundEsCO>> {

    @Autowired
    private ESHandle esHandle;

    /**
     * 获取退款信息
     */
    @Override
    public List<OrderRefundEsCO> searchData(OrderRefundItemDTO param) {
        return super.doSearchData(param);
    }

    @Override
    public void buildQuery(OrderRefundItemDTO qry, SearchExAction action) {
        action.source = OrderSearchConstant.ORDER_REFUND_INFO_SOURCE;
        // The index is chosen from the order time passed in the query.
        action.index = esHandle.getQueryIndex(qry.getOrderTime());

        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("doc_type", "ORDER_DETAIL");
        // 出库后的
        builder.filter.terms("order_state", Lists.list(OrderDetailStateEnum.PART_SHIPPED.getCode(), OrderDetailStateEnum.ALL_SHIPPED.getCode(), OrderDetailStateEnum.NOT_EVALUATED.getCode(), OrderDetailStateEnum.COMPLETED.getCode()));

        // With no refund items, every shipped detail row of the order is returned.
        if(CollectionUtils.isNotEmpty(qry.getRefundItems())){
            // Duplicate item store ids are collapsed before the terms filter is built.
            List<Long> itemStoreIds = qry.getRefundItems().stream().map(item -> item.getItemStoreId()).distinct().collect(Collectors.toList());
            builder.filter.terms("item_store_id",itemStoreIds);
        }

        builder.filter.term("order_code", qry.getOrderCode());

        // 根据出库时间降序排序
        action.sort.desc("outbound_time");
        action.query.must.bool(builder.build(), true);
    }

    @Override
    public List<OrderRefundEsCO> fillData(OrderRefundItemDTO qry, RestFulResult restFulResult) {

        try{
            FillHandler handler = new FillHandler(this);
            List<OrderRefundEsCO> orderRefundEsCOS = handler.fillList(restFulResult, OrderRefundEsCO.class);
            if(CollectionUtils.isEmpty(orderRefundEsCOS)){
                // 空数据直接返回
                return orderRefundEsCOS;
            }

            // Rows that share an item store id collapse to the one with the latest outbound time;
            // for two shipments of the same item, the later one is kept.
            return orderRefundEsCOS.stream().collect(Collectors.toMap(OrderRefundEsCO::getItemStoreId,
                    Function.identity(), BinaryOperator.maxBy(Comparator.comparing(OrderRefundEsCO::getOutboundTime))))
                    .values().stream().map(e->{
                        // Each kept row is copied into a new object before it is returned.
                        OrderRefundEsCO co = new OrderRefundEsCO();
                        BeanUtils.copyProperties(e,co);
                        return co;
                    }).collect(Collectors.toList());


        }catch (Exception e){
            // Errors are passed on to the caller unchanged.
            throw e;
        }

    }
}
