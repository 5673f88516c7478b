package com.garneno.zhcai.sale.salechangecheck.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;

/**
 * @description 商家资质变更提交-审核表
 */
public interface SaleChangeCheckApi {

    /**
     * 根据审核id查询商家资质变更提交-审核表中的数据
     * @param checkId
     * @return
     */
    SingleResponse<SaleChangeCheckDTO> getSaleChangeCheckByCheckId(Long checkId);

    /**
     * 按条件查询变更审核中的数量
     * @param qo
     * @return
     */
    SingleResponse<Integer> queryChangeCheckCount(SaleChangeCheckDTO qo);
}
