/*
 * Declares the item operations report contract. Both operations take the same ItemStatDTO query
 * and return a page of ItemStatVO rows, so one filter object serves both calls.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.item.ItemStatDTO;
import com.garneno.zhcai.report.dto.item.ItemStatVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-经营报表
 */
@Api("平台运营汇总数据")
@RestController
public interface ItemStatDubboApi {

    @ApiOperation(value = "商品运营报表",notes = "商品运营报表")
    PageResponse<ItemStatVO> itemStat(ItemStatDTO itemStatQry);

    /**
     * Takes the same query and result types as itemStat and is documented as the top-ranked
     * variant of that report.
     */
    @ApiOperation(value = "商品运营报表TOP",notes = "商品运营报表TOP")
    PageResponse<ItemStatVO> itemStatTop(ItemStatDTO itemStatQry);

}
