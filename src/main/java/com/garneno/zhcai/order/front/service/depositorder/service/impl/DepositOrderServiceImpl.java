/*
 * Returns deposit orders for a batch of order codes, wrapping the mapper's rows in a
 * SingleResponse and skipping the database when no codes are given.
 */
package com.garneno.zhcai.order.front.service.depositorder.service.impl;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.depositorder.res.DepositOrderCO;
import com.garneno.zhcai.order.front.service.depositorder.mapper.DepositOrderMapper;
import com.garneno.zhcai.order.front.service.depositorder.service.DepositOrderService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DepositOrderServiceImpl implements DepositOrderService {

    @Autowired
    private DepositOrderMapper depositOrderMapper;

    @Override
    public SingleResponse<List<DepositOrderCO>> getDepositOrderListByOrderCodeList(List<String> orderCodeList) {
        // A null or empty list returns an empty result at once, so the mapper never receives an
        // empty code list.
        if (CollectionUtils.isEmpty(orderCodeList)) {
            return SingleResponse.of(Collections.emptyList());
        }
        return SingleResponse.of(depositOrderMapper.getDepositOrderListByOrderCodeList(orderCodeList));
    }
}
