/*
 * Wraps the remote express service for two queries with different failure rules. The delivery-side
 * existence check turns an unsuccessful response into a BusinessException carrying the remote
 * error message. The order logistics-track query swallows failures and exceptions instead. Both
 * return a non-null list whenever they return normally.
 */
package com.garneno.zhcai.order.remote;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.express.api.ExpressApi;
import com.garneno.zhcai.express.dto.req.CheckExpressInfoDeliverysSideExistsQry;
import com.garneno.zhcai.express.dto.req.OrderExpressDeliveryQry;
import com.garneno.zhcai.express.dto.res.CheckExpressInfoDeliverysSideExistsCO;
import com.garneno.zhcai.express.dto.res.OrderExpressDeliveryCO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 物流app接口
 *
 */
@Service
public class ExpressApiClient {
    private static final Logger log = LoggerFactory.getLogger(ExpressApiClient.class);
    @DubboConsumer(timeout = 500000)
    private ExpressApi expressApi;

    /**
     * 校验物流配送方信息是否存在
     *
     * @param qry 查询参数
     * @return 校验结果，接口无数据时返回空列表
     */
    public List<CheckExpressInfoDeliverysSideExistsCO> checkExpressInfoDeliverysSideExists(CheckExpressInfoDeliverysSideExistsQry qry) throws BusinessException {
        MultiResponse<CheckExpressInfoDeliverysSideExistsCO> response = expressApi.checkExpressInfoDeliverysSideExists(qry);
        if (!response.isSuccess()) {
            // Callers must handle this exception; a successful response never yields null, because
            // missing data is replaced by an empty list below.
            throw new BusinessException(response.getErrMessage());
        }
        List<CheckExpressInfoDeliverysSideExistsCO> data = response.getData();
        if(data == null){
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * 根据订单号查询物流轨迹
     *
     * @param qry 查询参数
     * @return 物流轨迹，失败或无数据时返回空列表
     */
    public List<OrderExpressDeliveryCO> getOrderExpressDeliveryList(OrderExpressDeliveryQry qry) {

        // Starts as an empty list, which is what callers get on an unsuccessful response, empty
        // data or any exception.
        List<OrderExpressDeliveryCO> data = new ArrayList<>();
        try {
            log.info("根据订单号查询物流轨迹入参{}", qry);
            MultiResponse<OrderExpressDeliveryCO> orderExpressDeliveryList = expressApi.getOrderExpressDeliveryList(qry);
            // An empty successful result is treated like a failure, so data stays the fresh empty
            // list rather than the remote one.
            if (orderExpressDeliveryList.isSuccess() && CollectionUtil.isNotEmpty(orderExpressDeliveryList.getData())) {
                data = orderExpressDeliveryList.getData();
                log.info("根据订单号查询物流轨迹出参{}", JSON.toJSONString(data));
            }
        } catch (Exception e) {
            // The exception itself is not logged, only the query, and the empty list is still
            // returned.
            log.info("根据订单号查询物流轨迹异常{}", qry);
        }

        return data;
    }
}
