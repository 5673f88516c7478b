package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.partner.dto.SalePartnerWarehouseAddressDTO;

import java.util.List;

/**
 * 商户主数据对外接口
 */
public interface SalePartnerQueryApi {


    /**
     * 根据商户id集合 查询  获取商户的电话,商户的默认仓库地址
     */
    MultiResponse<SalePartnerWarehouseAddressDTO> queryPartnerWarehouseAddressByIds(List<Long> partnerIds);

}
