package com.garneno.zhcai.sale.amsbroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.amsbroadcast.dto.SaleAmsBroadcastAddDTO;
import com.garneno.zhcai.sale.amsbroadcast.dto.SaleAmsBroadcastDTO;
import com.garneno.zhcai.sale.amsbroadcast.dto.SaleAmsBroadcastLicenseBaseDTO;
import com.garneno.zhcai.sale.amsbroadcast.dto.SalePartnerBroadcastDTO;
import com.garneno.zhcai.sale.amsbroadcast.qo.SaleAmsBroadcastQO;
import com.garneno.zhcai.sale.amsbroadcast.qo.SalePartnerBroadcastQO;

/**
 * 广播相关请求
 *
 */
public interface SaleAmsBroadcastDubboApi {
    /**
     * 接收订阅主题推送的广播信息
     *
     * @param saleAmsBroadcastAddDTO
     * @return SingleResponse
     */
    SingleResponse addSaleAmsBroadcastList(SaleAmsBroadcastAddDTO saleAmsBroadcastAddDTO);

    /**
     * 合作企业广播查询
     *
     * @param saleAmsBroadcastQO
     * @return 结果
     */
    PageResponse<SaleAmsBroadcastDTO> pageSalePartnerBroadcast(SaleAmsBroadcastQO saleAmsBroadcastQO);

    /**
     * 合作伙伴广播证照信息查询
     *
     * @param amsBroadcastId
     * @return SingleResponse
     */
    SingleResponse<SaleAmsBroadcastLicenseBaseDTO> getBroadcastLicenseBaseDTO(Long amsBroadcastId);

    /**
     * 用户手动忽略该合作伙伴广播信息
     *
     * @param amsBroadcastId
     * @return SingleResponse
     */
    SingleResponse ignoreAmsBroadcast(Long amsBroadcastId);

    /**
     * 状态更新
     *
     * @param amsBroadcastId
     * @param status
     * @return SingleResponse
     */
    SingleResponse updateAmsBroadcast(Long amsBroadcastId, Integer status);

    /**
     * 合作企业广播列表查询
     *
     * @param salePartnerBroadcastQO
     * @return PageResponse
     */
    PageResponse<SalePartnerBroadcastDTO> getSalePartnerBroadcastList(SalePartnerBroadcastQO salePartnerBroadcastQO);

}
