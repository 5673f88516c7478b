package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.StoreInfoQuery;
import com.garneno.zhcai.report.dto.StoreInfoVO;
import com.garneno.zhcai.report.dto.StoreMonthReportDTO;
import com.garneno.zhcai.report.dto.StoreYearReportDTO;
import com.garneno.zhcai.report.dto.UnionMerchantSalesTopVO;
import com.garneno.zhcai.report.vo.StoreMonthReportVO;
import com.garneno.zhcai.report.vo.StoreYearReportVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺管理
 */
@Api("用户转化")
@RestController
public interface StoreStatDubboApi {

    /**
     * 查询合营商家销售排行
     * @param supIds
     * @return
     */
    @ApiOperation(value = "查询合营商家销售排行", notes = "查询合营商家销售排行")
    MultiResponse<UnionMerchantSalesTopVO> getMerchantSaleTop(List<Long> supIds);


    /***
     * 店铺信息查询
     */
    @ApiOperation(value = "店铺信息查询", notes = "店铺信息查询")
    PageResponse<StoreInfoVO> getStoreInfoListPage(StoreInfoQuery storeInfoQuery);


    /***
     * 月度数据通报
     */
    @ApiOperation(value = "月度数据通报", notes = "月度数据通报")
    PageResponse<StoreMonthReportVO> storeMonthReport(StoreMonthReportDTO query);

    /***
     * 年度数据通报
     */
    @ApiOperation(value = "年度数据通报", notes = "年度数据通报")
    List<StoreYearReportVO> storeYearReport(StoreYearReportDTO query);

    /***
     * 年度数据通报 分页
     */
    @ApiOperation(value = "年度数据通报(分页)", notes = "年度数据通报")
    PageResponse<StoreYearReportVO> getStoreYearReport(StoreYearReportDTO query);
}
