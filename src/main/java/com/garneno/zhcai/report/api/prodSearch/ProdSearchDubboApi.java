/*
 * Two queries over users who added to cart without ordering, sharing one AddCartNoOrderVO input:
 * one returns a count, the other a page of detail rows.
 */
package com.garneno.zhcai.report.api.prodSearch;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.AddCartNoOrderDetailVO;
import com.garneno.zhcai.report.dto.AddCartNoOrderVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("商品线索接口")
public interface ProdSearchDubboApi {

    @ApiOperation(value = "加车未下单用户数",notes = "加车未下单用户数")
    SingleResponse<Integer> getAddCartNoOrderUserNum(AddCartNoOrderVO addCartNoOrderVO);

    /**
     * Paging fields come from PageQuery, which AddCartNoOrderVO extends.
     */
    @ApiOperation(value = "加车未下单用户用户详情",notes = "加车未下单用户用户详情")
    PageResponse<AddCartNoOrderDetailVO> getAddCartNoOrderDetail(AddCartNoOrderVO addCartNoOrderVO);
}
