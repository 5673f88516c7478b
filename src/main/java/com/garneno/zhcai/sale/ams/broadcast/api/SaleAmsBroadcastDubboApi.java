package com.garneno.zhcai.sale.ams.broadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.ams.broadcast.dto.SaleAmsBroadcastAddDTO;
import com.garneno.zhcai.sale.ams.broadcast.dto.SaleAmsBroadcastDTO;
import com.garneno.zhcai.sale.ams.broadcast.dto.SaleAmsBroadcastLicenseBaseDTO;
import com.garneno.zhcai.sale.ams.broadcast.dto.SalePartnerBroadcastDTO;
import com.garneno.zhcai.sale.ams.broadcast.qo.SaleAmsBroadcastQO;
import com.garneno.zhcai.sale.ams.broadcast.qo.SalePartnerBroadcastQO;

/**
 * <p>
 * 广播 Dubbo Api
 * </p>
 */

public interface SaleAmsBroadcastDubboApi {

    /**
     * 广播-接收广播
     * @param saleAmsBroadcastAddDTO
     */
    SingleResponse addSaleAmsBroadcastList(SaleAmsBroadcastAddDTO saleAmsBroadcastAddDTO);

    /**
     * 分页获取广播数据
     * @param saleAmsBroadcastQO
     */
    PageResponse<SaleAmsBroadcastDTO> pageSalePartnerBroadcast(SaleAmsBroadcastQO saleAmsBroadcastQO);

    /**
     * 根据广播表id获取需要的基础信息
     * @param amsBroadcastId
     */
    SingleResponse<SaleAmsBroadcastLicenseBaseDTO> getBroadcastLicenseBaseDTO(Long amsBroadcastId);
    /**
     * 广播-忽略广播
     * @param amsBroadcastId
     */
    SingleResponse ignoreAmsBroadcast(Long amsBroadcastId);

    /**
     * 分页获取合作方广播列表
     * @param salePartnerBroadcastQO
     */
    PageResponse<SalePartnerBroadcastDTO> getSalePartnerBroadcastList(SalePartnerBroadcastQO salePartnerBroadcastQO);
}
