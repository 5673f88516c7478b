package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.GpmOrderDTO;
import com.garneno.zhcai.report.vo.GpmOrderVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * <p>
 * 订单商品级毛利润明细表
 * </p>
 *
 */
@Api(value ="订单商品级毛利润明细表")
public interface SaleGpmOrderApi {

    /**
     * 获取高毛利数据
     */
    @ApiOperation(value ="获取高毛列表")
    List<GpmOrderVO> getSaleGpmOrderList(GpmOrderDTO gpmOrderDTO);

    /**
     * 获取高毛明细
     */
    @ApiOperation(value ="获取高毛列表明细")
    PageResponse<GpmOrderVO> getSaleGpmOrderDecList(GpmOrderDTO gpmOrderDTO);

}
