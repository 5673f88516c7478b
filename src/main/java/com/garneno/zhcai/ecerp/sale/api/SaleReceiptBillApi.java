/*
 * Declares the contract for sale receipt bills. It saves and pushes them, with either a Boolean
 * or, in the synchronous form, a String result. It also sets a bill's AC flag, with or without an
 * AC bill number, and imports AC bill numbers from Excel rows, returning an Integer.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.dto.AcBillExcelDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReceiptBillDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description 销售回款单API
 */
@Api(value = "回款单相关")
public interface SaleReceiptBillApi {
    @ApiOperation("保存并推送回款单信息")
    SingleResponse<Boolean> saveReceiptBill(SaleReceiptBillDTO receiptBillDTO);

    @ApiOperation("同步保存并推送回款单信息")
    SingleResponse<String> syncSaveReceiptBill(SaleReceiptBillDTO receiptBillDTO);

    @ApiOperation("更新回款单调用AC标识为成功")
    SingleResponse<Boolean> updateReceiptBillAcFlag(String receiptBillCode, Integer acFlag);

    /**
     * Same as the two-argument overload but also stores the AC bill number with the flag.
     */
    @ApiOperation("更新回款单调用AC标识及AC单号")
    SingleResponse<Boolean> updateReceiptBillAcFlag(String receiptBillCode, Integer acFlag, String acBillNo);

    @ApiOperation("导入AC单号")
    SingleResponse<Integer> importExcelAcBillNo(List<AcBillExcelDTO> acBillExcelDTOS);
}
