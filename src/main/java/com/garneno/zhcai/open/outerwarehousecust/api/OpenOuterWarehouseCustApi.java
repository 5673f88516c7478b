/*
 * Declares one lookup that returns outer-warehouse customer records as DTOs, filtered by a source
 * ID and company codes.
 */
package com.garneno.zhcai.open.outerwarehousecust.api;

import com.garneno.zhcai.open.outerwarehousecust.dto.OpenOuterWarehouseCustDTO;

import java.util.List;

/**
 * 处理外仓机构中间表(OpenOuterWarehouseCust)接口层
 */
public interface OpenOuterWarehouseCustApi {


    /**
     * Plural code parameters arrive as single strings, so how they are split is left to the
     * implementation.
     */
    List<OpenOuterWarehouseCustDTO> getList(String sourceId, String companyCodes, String crossCompanyCode, String crossCustCodes);

}
