/*
 * Declares the remote contract for product and standard-product monitoring reports. It has two
 * paged summary queries, one single-result detail query and one line-chart query, and all four
 * take the same ItemMonitorInfoDTO filter. The Swagger annotations only label the operations and
 * add no behaviour to the calls.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.ItemMonitorInfoDTO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoLineChartVo;
import com.garneno.zhcai.report.vo.ItemMonitorInfoVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 商品、标品 监控信息
 * </p>
 *
 */
@Api(value ="商品 标品 监控信息")
public interface ItemMonitorInfoDubboApi  {

    @ApiOperation(value ="商品汇总")
    PageResponse<ItemMonitorInfoVO> getProdItemMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * Takes the same filter type as the summary query but wraps one ItemMonitorInfoVO in a
     * SingleResponse instead of returning a page.
     */
    @ApiOperation(value ="商品明细")
    SingleResponse<ItemMonitorInfoVO> getProdItemMonitorDec(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value ="商品明细 图表")
    SingleResponse<ItemMonitorInfoLineChartVo> getProdItemMonitorLineChart(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value ="标品汇总")
    PageResponse<ItemMonitorInfoVO> getProdBaseMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);
}
