/*
 * Declares the remote operations for sales outbound bills: saving real and virtual bills, checking
 * a bill, saving its batch details, setting a bill's AC flag, building its finance rows,
 * re-pushing order data and writing bills and details to ES. Every call except
 * updateSaleBillACFlag returns a SingleResponse or MultiResponse wrapper.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillToEsQry;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import io.swagger.annotations.Api;

import java.util.Collection;

@Api(value = "销售出库单")
public interface SaleBillDubboApi {

    /**
     * 功能描述：保存销售出库单
     * @param saleBillDTO
     * @return
     */
    SingleResponse<SaleOutResponseCO> saveSaleBillInfo(SaleBillDTO saleBillDTO) throws Exception;
    /**
     * Takes and returns the same types as saveSaleBillInfo, for virtual bills, and also declares a
     * checked Exception.
     */
    SingleResponse<SaleOutResponseCO> saveVirtualSaleBillInfo(SaleBillDTO saleBillDTO) throws Exception;
    SingleResponse<Boolean> checkSaleBill(SaleBillDTO saleBillDTO);
    SingleResponse<Boolean> saveSaleBillBatchDetail(SaleBillDTO saleBillDTO);

    void updateSaleBillACFlag(String saleBillCode);

    /**
     * 构建销售出库单的财务信息
     * @param saleBillCode
     * @return
     */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String saleBillCode);

    SingleResponse<Boolean> rePushOrderDataToOrderCenter(SaleBillQry saleBillQry);

    SingleResponse<Boolean> saveSaleBillToEs(Collection<String> saleBillCodes);

    SingleResponse<Boolean> saveSupSaleBillToEs(Collection<String> saleBillCodes);

    SingleResponse<Boolean> saveSaleBillDetailToEs(Collection<String> saleBillCodes);

    /**
     * Takes a SaleBillToEsQry, unlike the three ToEs methods above, which take a collection of
     * bill codes.
     */
    SingleResponse syncSaleBillToEs(SaleBillToEsQry pram);

}
