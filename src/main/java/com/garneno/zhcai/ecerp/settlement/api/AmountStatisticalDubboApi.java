/*
 * Declares the settlement contract for amount statistics: a supplier amount lookup and a repair of
 * the statistical data.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.zhcai.ecerp.settlement.co.EcSupplierAmountStatisticalCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * <B>方法名称：</B>金额统计相关<BR>
 * <B>概要说明：</B>金额统计相关<BR>
 */
@Api("金额统计相关")
@RestController
public interface AmountStatisticalDubboApi {


    /**
     * Scoped by both a company id and a supplier id, while the repair call takes no scope at all.
     */
    EcSupplierAmountStatisticalCO getSupplierAmount(Long companyId,Long supplierId);

    @ApiOperation("金额统计数据修复")
    void amountStatisticalRepair();


}
