/*
 * Declares paged ranking summaries of group-buy data. The two per-item methods, one described as
 * an Excel export and one as a plain summary, share the same three inputs: the query parameters,
 * the province-level result DTOs and a department. The per-BD ranking takes only the query
 * parameters. Every method returns a PageResponse and declares a checked Exception, so callers
 * must handle or propagate failures.
 */
package com.garneno.zhcai.beacon.service.groupbuy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByBdDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByItemDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;

import java.util.List;

/**
 * Only summaryByBd leaves out the province list and the department, so a BD ranking cannot depend
 * on them through this signature.
 */
public interface DtGroupbuyRankingService {
    /**
     * 按商品统计-Excel
     *
     * @param dtGroupBuyParam
     * @return
     */
    PageResponse<DtGroupbuyByItemDTO> summaryExcelByItem(DtGroupBuyParam dtGroupBuyParam,
                                                         List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                                                         DepartmentDO department) throws Exception;

    /**
     * 按商品-统计
     *
     * @param dtGroupBuyParam
     * @return
     */
    PageResponse<DtGroupbuyByItemDTO> summaryByItem(DtGroupBuyParam dtGroupBuyParam,
                                                    List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                                                    DepartmentDO department) throws Exception;


    /**
     * 按BD排名
     *
     * @param dtGroupBuyParam
     * @return
     */
    PageResponse<DtGroupbuyByBdDTO> summaryByBd(DtGroupBuyParam dtGroupBuyParam) throws Exception;
}
