/*
 * Reads order return details and return-period settings. Return-detail and CKD-code lookups go
 * straight to the back-detail mapper, and the order lookup goes to the main-order mapper. The two
 * time-limit methods read configuration values over the common RPC, using classification keys
 * injected from properties. When data is missing or a call throws, they fall back to 10.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderBackDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderMainService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户订单表 服务实现类
 * </p>
 *
 */
@Service
public class OrderMainServiceImpl extends ServiceImpl<OrderMainMapper, OrderMainDO> implements OrderMainService {

    private static final Logger log = LoggerFactory.getLogger(OrderMainServiceImpl.class);

    @Autowired
    private OrderBackDetailMapper orderBackDetailMapper;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private CommonRpc commonRpc;

    /**
     * Classification keys for the RPC lookups; these placeholders have no default, so Spring
     * cannot create the bean unless each property is set.
     */
    @Value("${common.returnItemTimeoutB2BKey}")
    private String returnItemTimeoutB2BKey;

    @Value("${common.returnItemTimeoutPCKey}")
    private String returnItemTimeoutPCKey;

    @Value("${common.orderReturnWarningKey}")
    private String orderReturnWarningKey;

    @Value("${common.orderReturnReasonKey}")
    private String orderReturnReasonKey;

    @Override
    public MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes) {
        log.info("getOrderBackDetailByOrderCode接口入参:{}", orderCodes);

        // A null or empty list returns a response whose data is null, without calling the mapper.
        if (CollectionUtils.isEmpty(orderCodes)) {
            return MultiResponse.of(null);
        }

        List<OrderBackDetailCO> orderBackDetailCOs = orderBackDetailMapper.getOrderBackDetailByOrderCode(orderCodes);

        return MultiResponse.of(orderBackDetailCOs);
    }

    @Override
    public Integer getReturnItemTimeoutB2B() {

        // Returned unchanged if the RPC yields no values or anything below throws.
        Integer orderReturnBtnTimeout = 10;
        try {
            MultiResponse<BaseDataCO> rsp = commonRpc.getBaseDataListByClassifyKey(returnItemTimeoutB2BKey);
            // A null data list throws here, and the catch below turns that into the default of 10.
            // Only the first value is used, so with values ["7", "30"] the result is 7.
            List<String> baseDatalist = rsp.getData().stream().map(BaseDataCO::getBaseDataValue).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(baseDatalist)) {
                orderReturnBtnTimeout = Conv.asInteger(baseDatalist.get(0));
            }
        } catch (Exception e) {
            log.error("订单申请退货Button超时天数-B2B异常：{}{}", e.getMessage(), e);
        }

        return orderReturnBtnTimeout;
    }

    @Override
    public Integer getOrderReturnDay() {
        Integer orderReturnDay = 10;
        try {
            // Fetches the three groups in one call with comma-joined keys, but only the group
            // whose key equals the PC timeout key changes the result.
            SingleResponse<List<BaseDataGroupCO>> response = commonRpc.getBaseDataDictList(returnItemTimeoutPCKey + "," + orderReturnWarningKey + "," + orderReturnReasonKey);
            if (response != null && CollectionUtil.isNotEmpty(response.getData())) {
                for (BaseDataGroupCO groupCO : response.getData()) {
                    if (groupCO != null && !CollectionUtil.isEmpty(groupCO.getBaseDataCOList())) {
                        if (groupCO.getClassifyKey().equals(returnItemTimeoutPCKey)) {
                            // The fallback argument 10 covers an unparsable value. If several
                            // groups match, the last one wins; for example, a first value of "15"
                            // gives 15.
                            orderReturnDay = Conv.asInteger(groupCO.getBaseDataCOList().get(0).getBaseDataValue(), 10);
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("获取有效期异常:{}", e.getMessage(), e);
        }

        return orderReturnDay;
    }

    /**
     * Passes the code to the mapper as is, with no null or blank check.
     */
    @Override
    public Integer getOrderMainByOrderCodeZYT(String orderCode) {
        return orderMainMapper.getOrderMainByOrderCodeZYT(orderCode);
    }

    @Override
    public List<String> getCkdCodesByOrderCode(String orderCode) {
        return orderBackDetailMapper.getCkdCodesByOrderCode(orderCode);
    }
}
