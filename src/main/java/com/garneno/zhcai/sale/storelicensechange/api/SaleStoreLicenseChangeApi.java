/*
 * Declares the remote lookups for pending store licence changes, by a single store id or by a list
 * of ids.
 */
package com.garneno.zhcai.sale.storelicensechange.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDetailDTO;

import java.util.List;

/**
 * The two methods share one name and differ only in parameter type (Long or List<Long>), so a call
 * with a bare null argument is ambiguous and does not compile.
 */
public interface SaleStoreLicenseChangeApi {

    /**
     * 获取申请状态为待审核的证照变更列表
     *
     * @param storeId 店铺id
     * @return
     */
    SingleResponse<List<SaleStoreLicenseChangeDetailDTO>> saleStoreLicenseChangeDetailList(Long storeId);

    /**
     * 批量获取申请状态为待审核的证照变更列表
     *
     * @param ids id列表
     * @return 申请状态为待审核的证照变更列表
     */
    MultiResponse<SaleStoreLicenseChangeDetailDTO> saleStoreLicenseChangeDetailList(List<Long> ids);
}
