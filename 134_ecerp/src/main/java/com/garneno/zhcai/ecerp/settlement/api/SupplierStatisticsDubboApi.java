/*
 * Declares the remote contract for supplier statistics: building daily supplier reports, paging
 * report rows and the store sales board, summing totals, running month and day initialisation over
 * a start and end date, reading supplier amounts from a WithdrawAcDTO, and initialising the
 * platform-borne and store-borne discount fields by id. getList, getListKb and getListSummary all
 * take FaSupplierInfoTimeQry and return FaSupplierInfoAmountCO.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.FaSupplierInfoAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierAmountCO;
import com.garneno.zhcai.ecerp.settlement.dto.WithdrawAcDTO;
import com.garneno.zhcai.ecerp.settlement.req.FaSupplierInfoTimeQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * The daily report and initialisation methods return void, so callers learn of a failure only
 * through exceptions.
 */
@Api("商户统计相关表相关")
public interface SupplierStatisticsDubboApi {

    /**
     * 商户日报表生成
     */
    @ApiOperation("商户日报表生成")
    void querySupperDayAmount();

    /**
     * 商户报表查询
     * @param fasupplierinfotimeQry
     * @return
     */
    @ApiOperation("商户报表查询")
    PageResponse<FaSupplierInfoAmountCO> getList(FaSupplierInfoTimeQry fasupplierinfotimeQry);

    /**
     * 店铺合营销售看板
     * @param fasupplierinfotimeQry
     * @return
     */
    @ApiOperation("店铺合营销售看板")
    PageResponse<FaSupplierInfoAmountCO> getListKb(FaSupplierInfoTimeQry fasupplierinfotimeQry);

    /**
     * 商户报表合计汇总
     * @param fasupplierinfotimeQry
     * @return
     */
    @ApiOperation("商户报表合计汇总")
    ResponseResult<FaSupplierInfoAmountCO> getListSummary(FaSupplierInfoTimeQry fasupplierinfotimeQry);

    /**
     * 商户月初始化
     */
    @ApiOperation("商户月初始化")
    void getInitialize(String startData, String endData);

    /**
     * 商户日初始化
     */
    @ApiOperation("商户日初始化")
    void getDayInitialize(String startData, String endData);

    /**
     * 供应商相关金额信息
     * @return
     */
    @ApiOperation(value = "供应商相关金额信息")
    ResponseResult<SupplierAmountCO> getSupplierAmount(WithdrawAcDTO dto);

    /**
     * 初始化ec_supplier_monthly_statement表，【平台承担优惠金额】、【店铺承担优惠金额】字段
     */
    @ApiOperation(value = "初始化ec_supplier_monthly_statement表，【平台承担优惠金额】、【店铺承担优惠金额】字段")
    void initPlatformAndStoreFreeAmount(Long id);

}
