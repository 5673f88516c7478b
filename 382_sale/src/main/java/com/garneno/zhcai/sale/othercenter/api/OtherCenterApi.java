/*
 * Declares a remote lookup contract that maps store ids to ComparisonInfoDTO province records, one
 * store per call in a SingleResponse or a whole list of ids in one MultiResponse call.
 */
package com.garneno.zhcai.sale.othercenter.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.dto.ComparisonInfoDTO;

import java.util.List;

public interface OtherCenterApi {
    /**
     * <b>方法名称：</b>根据storeId获取省<BR>
     * <b>概要说明：</b><BR>
     *
     * @param storeId
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.sale.othercenter.dto.ComparisonInfoDTO>
     */
    SingleResponse<ComparisonInfoDTO> queryProvinceCodeByStoreId(Long storeId);

    /**
     * <b>方法名称：</b>根据storeIds获取省<BR>
     * <b>概要说明：</b><BR>
     *
     * @param storeIds storeIds
     * @return 省 省
     */
    MultiResponse<ComparisonInfoDTO> batchQueryProvinceCodeByStoreIds(List<Long> storeIds);
}
