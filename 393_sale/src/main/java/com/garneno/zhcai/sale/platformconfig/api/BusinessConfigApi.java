/*
 * Declares the contract for business configuration: one save-or-update call that takes a
 * PlatformConfigDTO, and two reads.
 */
package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.dto.PlatformConfigDTO;
import com.garneno.zhcai.sale.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.sale.platformconfig.vo.PlatformConfigVO;

/**
 * saveOrUpdate returns an untyped SingleResponse, and the aggregated read returns its
 * PlatformConfigVO without a response wrapper.
 */
public interface BusinessConfigApi {
    /**
     * 保存业务配置
     */
    SingleResponse saveOrUpdate(PlatformConfigDTO platformConfigDTO);

    /**
     * 查询业务配置
     */
    SingleResponse<BusinessConfigVO> getBusinessConfig();

    /**
     * 业务配置聚合
     */
    PlatformConfigVO getBusinessConfigPolymerization();

}
