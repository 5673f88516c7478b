/*
 * Searches order-detail documents for one or more orders and turns the hits into
 * OrderDetailItemYJJCO rows. buildQuery fills the shared SearchExAction: it sets the fetched
 * source fields, nests a filter bool of order code, branch and fixed doc_type/is_delete terms into
 * the must clause, adds an optional spirit_flag must term, and lets ESHandle choose the index from
 * the order time or times. fillData maps each hit and, for ZYT payment-days orders, replaces the
 * original price with the settlement price. searchData hands the work to the base class's
 * doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;
import com.garneno.zhcai.pay.enums.PlatformIdEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("ORDER_DETAIL_ITEM_YJJ")
public class OrderDetailItemSearchServiceImpl extends BaseEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> implements IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> {

    private final static Logger log = LoggerFactory.getLogger(OrderDetailItemSearchServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    public OrderDetailItemSearchServiceImpl() {
        super();
    }

    @Override
    public List<OrderDetailItemYJJCO> searchData(OrderDetailYJJQry qry) {
        List<OrderDetailItemYJJCO> results = super.doSearchData(qry);
        return results;
    }

    @Override
    public void buildQuery(OrderDetailYJJQry qry, SearchExAction searchContent) {
        searchContent.source = OrderSearchConstant.FETCH_YJJ_ORDER_DETAIL_SOURCE;
        QueryBuilder queryBuilder = new QueryBuilder();
        if(StringUtils.isNotBlank(qry.getOrderCode())){
            queryBuilder.filter.term("order_code", qry.getOrderCode());
        }
        // When both a single order code and a code list are given, both filters apply together, so
        // a code that is absent from the list matches nothing.
        if (!CollectionUtils.isEmpty(qry.getOrderCodeList())) {
            queryBuilder.filter.terms("order_code", qry.getOrderCodeList());
        }

        if(StringUtils.isNotBlank(qry.getBranchId())){
            queryBuilder.filter.term("branch_id", qry.getBranchId());
        }

        // These two terms are always added, so only non-deleted ORDER_DETAIL documents can match,
        // whatever else the query holds.
        queryBuilder.filter.term("doc_type", "ORDER_DETAIL");
        queryBuilder.filter.term("is_delete", "false");

        if(qry.getOrderTime() != null){
            String index = esHandle.getQueryIndex(qry.getOrderTime());
            searchContent.index = index;
        }

        // Runs after the single orderTime check, so when both are set the index chosen from
        // orderTimes wins; with neither set, searchContent.index stays as it was.
        if (!CollectionUtils.isEmpty(qry.getOrderTimes())) {
            String index = esHandle.getQueryIndex(qry.getOrderTimes());
            searchContent.index = index;
        }

        // Any non-empty flag equal to GlobalConstant.NUM_ONE becomes the string "true"; every
        // other value, such as 0 or 2, becomes "false".
        if (ObjectUtil.isNotEmpty(qry.getSpiritFlag())) {
            searchContent.query.must.term("spirit_flag", qry.getSpiritFlag().equals(GlobalConstant.NUM_ONE) ? "true":"false");
        }

        searchContent.query.must.bool(queryBuilder.build(), true);

    }


    @Override
    public List<OrderDetailItemYJJCO> fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
        try {
            FillHandler fillHandler = new FillHandler(this);
            List<OrderDetailItemYJJCO> list = fillHandler.fillList(restFulResult, OrderDetailItemYJJCO.class, new IFillCallback<OrderDetailItemYJJCO>() {
                @Override
                public void onFillData(OrderDetailItemYJJCO data) {
                    if(PlatformIdEnum.ZYT.getCode().equals(data.getPlatformId())){
                        String orderCode = data.getOrderCode();//订单号
                        Integer payWay = data.getPayWay();
                        if(PayWayEnum.PAYMENT_DAYS.getCode().equals(payWay)){//账期支付
                            // Example: a ZYT order "X1001" paid by payment days gets originalPrice
                            // set to settlementPrice, while "dd1001" or a blank code keeps its
                            // original price.
                            if(StringUtils.isNotBlank(orderCode) && !orderCode.startsWith("dd")){
                                data.setOriginalPrice(data.getSettlementPrice());
                            }
                        }
                    }
                }
            });
            return list;
        }catch (Exception e){
            throw e;
        }
    }
}
