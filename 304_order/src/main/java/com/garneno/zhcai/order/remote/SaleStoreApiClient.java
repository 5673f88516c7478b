/*
 * Looks up store shipping addresses and the auto-revoke deadline for after-sale returns through
 * two remote services injected as Dubbo consumers. The address lookups pass a query, a store id or
 * an inner code to the warehouse service and hand back its data. The two default-address lookups
 * turn failed responses and exceptions into null. getCalOverTime reads the return-logistics
 * policy, offsets the current time by the configured hours and pushes the result later by the
 * length of an optional time window. No state is shared between calls beyond the two remote
 * proxies.
 */
package com.garneno.zhcai.order.remote;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.api.CustomerReturnsUploadsLogisticsNumberPolicyApi;
import com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.dto.CustomerReturnsUploadsLogisticsNumberPolicyDTO;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseReqQO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 销售店铺接口
 *
 */
@Service
public class SaleStoreApiClient {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreApiClient.class);
    @DubboConsumer(timeout = 500000)
    private SaleStoreWarehouseApi saleStoreWarehouseApi;
    @DubboConsumer(timeout = 50000)
    private CustomerReturnsUploadsLogisticsNumberPolicyApi cReturnsUploadsLogisticsNumberPolicyApi;

    /**
     * 查询用户发货地址
     */
    public SaleStoreWarehouseResDTO getOrderStoreWarehouse(SaleStoreWarehouseReqQO param) {
        log.info("查询用户发货地址入参:{}", param);
        // The response's success flag is not read, so the data is passed through as returned, null
        // included.
        SingleResponse<SaleStoreWarehouseResDTO> singleResponse = saleStoreWarehouseApi.getOrderStoreWarehouse(param);
        log.info("查询用户发货地址返回参数:{}", singleResponse.getData());
        return singleResponse.getData();
    }

    public List<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> qoList) {
        log.info("批量获取地址入参:{}", qoList);
        // Batch form of the lookup above; the list in the response is returned unchanged, without
        // a success check.
        MultiResponse<SaleStoreWarehouseResDTO> multiResponse = saleStoreWarehouseApi.getOrderStoreWarehouseList(qoList);
        log.info("批量获取地址明细返回结果:{}", multiResponse.getData());
        return multiResponse.getData();
    }

    /**
     * 根据storeId获取发货地址明细，默认地址
     */
    public SaleStoreWarehouseDefaultDTO getStoreWarehouseDefaultByStoreId(Long storeId) {
        // A failed response and any thrown exception both end in a warning and a null result, so
        // callers must treat null as meaning no default address.
        try {
            SingleResponse<SaleStoreWarehouseDefaultDTO> response = saleStoreWarehouseApi.getStoreWarehouseDefaultByStoreId(storeId);
            if (response.isSuccess()) {
                return response.getData();
            } else {
                log.warn("getStoreWarehouseDefaultByStoreId fail, storeId={}, errMsg={}", storeId, response.getErrMessage());
                return null;
            }
        } catch (Exception e) {
            log.warn("getStoreWarehouseDefaultByStoreId exception, storeId={}, e={}", storeId, e.getMessage());
            return null;
        }
    }

    /**
     * 根据innerCode获取发货地址明细，默认地址
     */
    public SaleStoreWarehouseDefaultDTO getStoreWarehouseDefaultByInnerCode(String innerCode) {
        // Same pattern as the store-id lookup, keyed by inner code instead.
        try {
            SingleResponse<SaleStoreWarehouseDefaultDTO> response = saleStoreWarehouseApi.getStoreWarehouseDefaultByInnerCode(innerCode);
            if (response.isSuccess()) {
                return response.getData();
            } else {
                log.warn("getStoreWarehouseDefaultByInnerCode fail, innerCode={}, errMsg={}", innerCode, response.getErrMessage());
                return null;
            }
        } catch (Exception e) {
            log.warn("getStoreWarehouseDefaultByInnerCode exception, innerCode={}, e={}", innerCode, e.getMessage());
            return null;
        }
    }

    /**
     * 计算自动撤销的过期日期，未开启或获取失败时返回null
     */
    public Date getCalOverTime() {
        // Stays null unless the policy is returned, its enabled flag equals 1 and an hour count is
        // set.
        Date overTime = null;
        try {
            //获取自动撤销策略
            SingleResponse<CustomerReturnsUploadsLogisticsNumberPolicyDTO> autoRevokeInfoResp = cReturnsUploadsLogisticsNumberPolicyApi.findCustomerReturnsUploadsLogisticsInfo();
            log.info("获取自动撤销策略信息:{},具体信息:{}", autoRevokeInfoResp, autoRevokeInfoResp.getData());
            if (autoRevokeInfoResp.isSuccess() && autoRevokeInfoResp.getData() != null) {
                Date cDate = cn.hutool.core.date.DateUtil.date();
                CustomerReturnsUploadsLogisticsNumberPolicyDTO data = autoRevokeInfoResp.getData();
                //开关打开
                if (data.getCustomerReturnsIsEnabled() != null && data.getCustomerReturnsIsEnabled() == 1 && data.getConfigHour() != null) {
                    // Example: called at 10:00 with configHour 48, overTime becomes 10:00 two days
                    // later.
                    overTime = cn.hutool.core.date.DateUtil.offsetHour(cDate, data.getConfigHour());
                    // 如果时间段开关也打开了
                    if (data.getTimeLimitIsEnabled() != null && data.getTimeLimitIsEnabled() == 1 && data.getEffectiveStartTime() != null && data.getEffectiveEndTime() != null) {
                        Date effectiveStartTime = data.getEffectiveStartTime();
                        Date effectiveEndTime = data.getEffectiveEndTime();
                        //如果过期时间晚于限定开始时间
                        if (overTime.after(effectiveStartTime)) {
                            //顺延限定时间段的长度-秒
                            Long between = cn.hutool.core.date.DateUtil.between(effectiveStartTime, effectiveEndTime, DateUnit.SECOND);
                            overTime = cn.hutool.core.date.DateUtil.offsetSecond(overTime, between.intValue());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only logged; the method then returns whatever overTime holds, which
            // is null if the failure came before the hour offset was applied.
            log.error("获取商户中心自动撤销售后配置失败", e);
        }
        log.info("最终计算出的过期日期:{}", overTime);
        return overTime;
    }
}
