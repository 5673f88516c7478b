/*
 * Declares one stateless remote query that takes a RecommendShopListQO and returns a MultiResponse
 * of RecommendShopListDTO entries.
 */
package com.garneno.zhcai.sale.front.storereportinfo;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.front.storereportinfo.dto.RecommendShopListDTO;
import com.garneno.zhcai.sale.front.storereportinfo.qo.RecommendShopListQO;

public interface StoreReportInfoDubbo {
    MultiResponse<RecommendShopListDTO> recommendShopListForCms(RecommendShopListQO recommendShopListQO);
}
