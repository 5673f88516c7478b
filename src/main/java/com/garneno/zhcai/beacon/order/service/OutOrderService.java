package com.garneno.zhcai.beacon.order.service;

import com.garneno.zhcai.beacon.dto.DtCategoryDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.DtStoreDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.PharmacyDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtOrderReq;
import com.garneno.zhcai.beacon.dto.request.SaleDetailDTO;
import com.garneno.zhcai.beacon.dto.request.SummaryDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 出库Service
 */

public interface OutOrderService {
    /**
     * 获取本月签收额
     *
     * @param dtAuthorityDTO
     * @param baseNo
     * @param saleDetailDTO
     * @return
     */
    BigDecimal queryYjjOutAmount(DtAuthorityDTO dtAuthorityDTO, String baseNo, SaleDetailDTO saleDetailDTO) throws IOException;

    /**
     *  根据本月本月签收额
     *
     * @param summaryDTO
     * @param currentMth 本月
     * @return
     */
    BigDecimal getYjjMthOutOrdAmt(SummaryDTO summaryDTO, Integer currentMth);

    /**
     * 根据分类id和年月获取出库金额
     * @param dtCommonAmountDTO
     * @param categoryIds
     * @return
     * @throws IOException
     */
    List<DtCategoryDimensionOutAmountDTO> getCategoryDimensionOutAmountByBaseNo(DtCommonAmountDTO dtCommonAmountDTO, List<String> categoryIds) throws IOException;

    /**
     * 根据公司id和年月获取出库金额
     * @param dtCommonAmountDTO
     * @param companyIds
     * @return
     * @throws IOException
     */
    List<DtStoreDimensionOutAmountDTO> getStoreDimensionOutAmount(DtCommonAmountDTO dtCommonAmountDTO, List<String> companyIds) throws IOException;

    /**
     * 根据药品id和年月获取出库金额
     * @param dtCommonAmountDTO
     * @param proIds
     * @return
     * @throws IOException
     */
    List<PharmacyDimensionOutAmountDTO> getPharmacyDimensionOutAmountByCompanyId(DtCommonAmountDTO dtCommonAmountDTO, List<String> proIds) throws IOException;

    /**
     * 获取303出库额
     * @param dtOrderReq
     * @param dtAuthorityDTO
     * @return
     * @throws IOException
     */
    BigDecimal getYjjOutOrdAmt303(DtOrderReq dtOrderReq, DtAuthorityDTO dtAuthorityDTO) throws IOException;

    /**
     * 获取出库额
     * @param dtOrderReq
     * @param dtAuthorityDTO
     * @return
     * @throws IOException
     */
    BigDecimal getYjjOutOrdAmt(DtOrderReq dtOrderReq, DtAuthorityDTO dtAuthorityDTO) throws IOException;
}
