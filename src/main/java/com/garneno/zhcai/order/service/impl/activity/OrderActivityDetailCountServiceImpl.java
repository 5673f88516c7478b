/*
 * Serves activity-detail count data by passing each query straight to
 * OrderActivityDetailCountMapper. The amount total and the historical pay and refund lists return
 * the mapper's result unchanged. The combined historical query builds a PageDb from the query's
 * page index and size, may switch off the count step, and wraps the rows with the paging values
 * read back from that PageDb. Batch saving runs inside one transaction.
 */
package com.garneno.zhcai.order.service.impl.activity;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoAmountCO;
import com.garneno.zhcai.order.entity.OrderActivityDetailCountDO;
import com.garneno.zhcai.order.mapper.OrderActivityDetailCountMapper;
import com.garneno.zhcai.order.qry.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.qry.activity.OrderActivityCountQry;
import com.garneno.zhcai.order.service.activity.OrderActivityDetailCountService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OrderActivityDetailCountServiceImpl extends ServiceImpl<OrderActivityDetailCountMapper, OrderActivityDetailCountDO> implements OrderActivityDetailCountService {

    /**
     * ServiceImpl already holds a mapper of this type for its inherited methods; every custom
     * method here calls through this injected field instead.
     */
    @Autowired
    private OrderActivityDetailCountMapper orderActivityDetailCountMapper;

    /**
     * Adds no checks or paging: qry goes to the mapper untouched and its result is returned as-is.
     */
    @Override
    public OrderActivityDetailInfoAmountCO queryActivityAmount(OrderActivityDetailPageQry qry) {

        OrderActivityDetailInfoAmountCO orderActivityDetailInfoAmountCO = orderActivityDetailCountMapper.queryActivityAmount(qry);
        return orderActivityDetailInfoAmountCO;
    }

    @Override
    public List<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalPay(OrderActivityCountQry qry) {
        return orderActivityDetailCountMapper.selectOrderActivityDetailsHistoricalPay(qry);
    }

    @Override
    public List<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalRefund(OrderActivityCountQry qry) {
        return orderActivityDetailCountMapper.selectOrderActivityDetailsHistoricalRefund(qry);
    }

    @Override
    public PageResponse<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalAll(OrderActivityCountQry qry) {
        PageDb pageDb = new PageDb(qry.getPageIndex(), qry.getPageSize());
        //关闭count查询
        if(qry.getId()!=null){
            // Only a query with a non-null id skips the count step; a null id keeps it.
            pageDb.setSearchCount(false);
        }
        // The same pageDb instance is handed to the mapper, so paging settings made above apply to
        // this call.
        List<OrderActivityDetailCountDO> countDOS = orderActivityDetailCountMapper.selectOrderActivityDetailsHistoricalAll(qry, pageDb);
        // PageDb is read only after the mapper call, so the total, size and current page in the
        // response are the values it holds once the query has run.
        return PageResponse.of(countDOS, Conv.NI(pageDb.getTotal()), Conv.NI(pageDb.getSize()), Conv.NI(pageDb.getCurrent()));
    }

    /**
     * With rollbackFor set to Exception, checked exceptions roll back the batch as well as runtime
     * ones, so a failing call leaves none of its rows saved.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void saveBathAll(List<OrderActivityDetailCountDO> countDOS) {
        orderActivityDetailCountMapper.saveBathAll(countDOS);
    }
}
