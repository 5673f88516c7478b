/*
 * Declares the contract for a paged per-customer summary of group-buy data. Each call takes the
 * query parameters, a list of province-level result DTOs and a department, and may throw any
 * checked exception back to its caller.
 */
package com.garneno.zhcai.beacon.service.groupbuy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;

import java.util.List;

public interface DtGroupbuyCustomerService {
    PageResponse<DtGroupbuyByCustomerDTO> summaryByCustomer(DtGroupBuyParam dtGroupBuyParam,
                                                            List<DtGroupbuyByProvinceDTO> dtGroupbuyProvinces,
                                                            DepartmentDO department) throws Exception;
}
