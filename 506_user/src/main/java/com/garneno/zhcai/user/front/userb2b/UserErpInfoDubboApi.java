package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Remote API for ERP customer data. Every lookup is keyed by companyId and bizCode, and companyId
 * is passed as a String here.
 */
public interface UserErpInfoDubboApi {
    /**
     * @param companyId
     * @param bizCode
     * @description 获取单个客户在对应的库信息
     */
    SingleResponse<ErpOutInfoCO> getErpInfo(String companyId, String bizCode);

    /**
     * 根据用户id获取erp信息
     * @param companyId
     * @param bizCode
     * @param userId
     * @return
     */
    SingleResponse<ErpOutInfoCO> getErpInfo(String companyId, String bizCode, Long userId);

    /**
     * @param userErpInfoQOS
     * @description 批量获取 客户在对应的库信息
     */
    List<ErpOutInfoCO> batchGetErpInfo(List<ErpOutInfoQO> userErpInfoQOS);

    /**
     * @Description 批量获取 客户在对应的库信息
     * @param userErpInfoQOS
     */
    List<ErpOutInfoCO> batchGetErpInfoForAgg(List<ErpOutInfoQO> userErpInfoQOS);

    /**
     * A batch variant of batchGetErpInfo, labelled for callers on the product side; it takes the
     * same query type.
     */
    @ApiOperation("商品侧获取erp客商信息")
    List<ErpOutInfoCO> batchGetErpInfoForAggByItem(List<ErpOutInfoQO> userErpInfoQOS);
}
