/*
 * Declares the sales-statement report queries for self-operated (自营) and third-party (三方) stores,
 * plus three standalone lookups. Each store type gets the same trio of a statement list, a
 * drugstore-level list and an indicator trend chart, all driven by SaleStatementParam. The
 * third-party methods repeat the self-operated signatures exactly. Only the self-operated side
 * offers a same-day product sales page, which takes ProductSaleParam instead.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.store.ProductSaleParam;
import com.garneno.zhcai.report.dto.store.SaleStatementParam;
import com.garneno.zhcai.report.vo.ErpFailedTop5VO;
import com.garneno.zhcai.report.vo.OrderPayCusNumVO;
import com.garneno.zhcai.report.vo.store.DrugstoreStatementVO;
import com.garneno.zhcai.report.vo.store.ProductSaleVO;
import com.garneno.zhcai.report.vo.store.SaleStatementTrendsVO;
import com.garneno.zhcai.report.vo.store.SaleStatementVO;

import io.swagger.annotations.ApiOperation;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface SaleStatementDubboApi{

    MultiResponse<ErpFailedTop5VO> getErpFailedTop5DataDay();

    /**
     * startTime and endTime are plain Strings, so the signature fixes neither their format nor
     * their order. A caller must send the form that the implementation parses.
     */
    SingleResponse<OrderPayCusNumVO> getPayedCustomerNumDay(String startTime, String endTime);

    ResponseResult<List<String>> getListCustCompanyType();

    @ApiOperation(value = "自营店铺-销售报表", notes = "销售报表--列表)")
    PageResponse<SaleStatementVO> getPageSaleStatementDetail(SaleStatementParam param);

    @ApiOperation(value = "自营店铺-销售报表", notes = "销售报表--药店维度列表)")
    PageResponse<DrugstoreStatementVO> getPageSaleStatementStoreDetail(SaleStatementParam param);

    /**
     * The signature does not name the Integer key. Each value is a LinkedList, so the trend points
     * keep the order in which they were added.
     */
    @ApiOperation(value = "自营店铺-销售报表", notes = "销售报表--8个指标-图表-折线图、柱状图")
    ResponseResult<Map<Integer,LinkedList<SaleStatementTrendsVO>>> getSaleIndicatorTrendsCharts(SaleStatementParam param);

    @ApiOperation(value = "自营店铺-销售报表", notes = "销售报表--当日商品销售列表)")
    PageResponse<ProductSaleVO> getPageTodayProductSaleDetail(ProductSaleParam param);

    @ApiOperation(value = "三方店铺-销售报表", notes = "销售报表--列表)")
    PageResponse<SaleStatementVO> getPageThirdSaleStatementDetail(SaleStatementParam param);

    @ApiOperation(value = "三方店铺-销售报表", notes = "销售报表--药店维度列表)")
    PageResponse<DrugstoreStatementVO> getPageThirdSaleStatementStoreDetail(SaleStatementParam param);

    @ApiOperation(value = "三方店铺-销售报表", notes = "销售报表--8个指标-图表-折线图、柱状图")
    ResponseResult<Map<Integer,LinkedList<SaleStatementTrendsVO>>> getThirdSaleIndicatorTrendsCharts(SaleStatementParam param);

}
