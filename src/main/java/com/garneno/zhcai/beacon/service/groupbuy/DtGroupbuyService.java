/*
 * Declares group-buy summaries broken down by day, by hour and by province, all taking the same
 * query parameters, province-level DTO list and department. The day and hour methods return result
 * lists, but summaryByProvince returns void. Any province result it produces can therefore reach
 * the caller only through the arguments it was given, such as the province list passed in.
 */
package com.garneno.zhcai.beacon.service.groupbuy;

import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByDayDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByHourDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;

import java.util.List;

/**
 * Each method declares a checked Exception, so callers must catch or rethrow it.
 */
public interface DtGroupbuyService {
    /**
     * 按天统计
     *
     * @param dtGroupBuyParam
     * @param dtGroupbuyProvinces
     * @param department
     * @return
     */
    List<DtGroupbuyByDayDTO> summaryByDay(DtGroupBuyParam dtGroupBuyParam,
                                          List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                                          DepartmentDO department) throws Exception;

    /**
     * 按时统计
     *
     * @param dtGroupBuyParam
     * @param dtGroupbuyProvinces
     * @param department
     * @return
     */
    List<DtGroupbuyByHourDTO> summaryByHour(DtGroupBuyParam dtGroupBuyParam,
                                            List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                                            DepartmentDO department) throws Exception;

    /**
     * 按区域统计
     *
     * @param dtGroupBuyParam
     * @param dtGroupbuyProvinces
     * @param department
     */
    void summaryByProvince(DtGroupBuyParam dtGroupBuyParam,
                           List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                           DepartmentDO department) throws Exception;
}
