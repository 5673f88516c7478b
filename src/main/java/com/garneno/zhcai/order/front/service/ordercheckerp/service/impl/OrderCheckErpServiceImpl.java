/*
 * Resolves which ERP order checks apply to a store. It loads the default checks, then the checks
 * matching the caller's query, and keeps only those whose comma-separated store list contains the
 * store id. If none remain, the defaults are returned. If exactly one remains, the default of the
 * opposite check type is added to it. The private helper does the store-list membership test.
 */
package com.garneno.zhcai.order.front.service.ordercheckerp.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.CheckTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsDefaultCheckEnum;
import com.garneno.zhcai.order.front.api.ordercheckerp.req.OrderCheckErpQry;
import com.garneno.zhcai.order.front.api.ordercheckerp.res.OrderCheckErpCO;
import com.garneno.zhcai.order.front.service.ordercheckerp.mapper.OrderCheckErpMapper;
import com.garneno.zhcai.order.front.service.ordercheckerp.service.OrderCheckErpService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: erp校验
 */
@Service
public class OrderCheckErpServiceImpl implements OrderCheckErpService {

    private static final Logger log = LoggerFactory.getLogger(OrderCheckErpServiceImpl.class);

    @Autowired
    private OrderCheckErpMapper orderCheckErpMapper;
    /**
     * 根据店铺id查询 校验
     */
    @Override
    public SingleResponse<List<OrderCheckErpCO>> selctCheckByStoreId(OrderCheckErpQry orderCheckErpQry) {
        // Text form of the store id, so it can be compared with the entries split from each row's
        // store list.
        String storeId = String.valueOf(orderCheckErpQry.getStoreId());
        log.info("查询的店铺id信息id----》{}",orderCheckErpQry.getStoreId());
        OrderCheckErpQry param = new OrderCheckErpQry();
        // A fresh query with only the default flag set selects the default checks, independent of
        // the caller's filters.
        param.setIsDefaultCheck(IsDefaultCheckEnum.IS_YES.getCode());

        List<OrderCheckErpCO> orderCheckErpCOS = orderCheckErpMapper.selectListByCheck(param);
        // Defaults indexed by check type; if two defaults share a type, the later one replaces the
        // earlier.
        Map<Integer, OrderCheckErpCO> collect = orderCheckErpCOS.stream().collect(Collectors.toMap(OrderCheckErpCO::getCheckType, o -> o, (o1, o2) -> o2));

        List<OrderCheckErpCO> orderCheckErpCOList = orderCheckErpMapper.selectListByCheck(orderCheckErpQry);
        if(CollectionUtil.isNotEmpty(orderCheckErpCOList)){
            // Query matches are narrowed to rows whose store list names this store.
            orderCheckErpCOList = orderCheckErpCOList.stream().filter(orderCheckErpCO -> checkIsStoreId(orderCheckErpCO.getStoreIds(),storeId)).collect(Collectors.toList());
        }
        // No store-specific rows remain, so the full default list is returned instead.
        if(!CollectionUtil.isNotEmpty(orderCheckErpCOList)){
            return SingleResponse.of(orderCheckErpCOS);
        }
        // A single store-specific check is paired with the default of the other type, so one
        // native row yields [native row, transfer default] and one transfer row yields [transfer
        // row, native default].
        if(orderCheckErpCOList.size() == 1){
            Integer checkType = orderCheckErpCOList.get(0).getCheckType();
            if (CheckTypeEnum.IS_NATIVE.getCode().equals(checkType)){
                orderCheckErpCOList.add(collect.get(CheckTypeEnum.IS_TRANSFER.getCode()));
            }
            if (CheckTypeEnum.IS_TRANSFER.getCode().equals(checkType)){
                orderCheckErpCOList.add(collect.get(CheckTypeEnum.IS_NATIVE.getCode()));
            }
        }
        return SingleResponse.of(orderCheckErpCOList);
    }

    /**
     * Splits storeIds on commas and looks for an exact entry match, so "10,12" matches "12" but
     * not "1"; null or empty input gives false.
     */
    private Boolean checkIsStoreId(String storeIds,String storeId){
        if(!StringUtils.isNullOrEmpty(storeIds)){
            List<String> list = Arrays.asList(storeIds.split(","));
            return list.contains(storeId);
        }
        return false;
    }
}
