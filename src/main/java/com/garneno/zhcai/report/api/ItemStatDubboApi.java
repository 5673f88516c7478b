/*
 * Declares two paged product operation report queries that share one ItemStatDTO filter: a full
 * report of ItemStatVO rows and a top list of ItemStatTopVO rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.item.ItemStatDTO;
import com.garneno.zhcai.report.dto.item.ItemStatTopVO;
import com.garneno.zhcai.report.dto.item.ItemStatVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value ="平台运营汇总数据")
public interface ItemStatDubboApi{

    /**
     * 商品运营报表
     */
    @ApiOperation(value ="商品运营报表", notes = "商品运营报表")
    PageResponse<ItemStatVO> itemStat(ItemStatDTO itemStatDTO);

    /**
     * Takes the same filter type as itemStat, so one built DTO can drive both calls.
     */
    @ApiOperation(value ="商品运营报表TOP", notes = "商品运营报表TOP")
    PageResponse<ItemStatTopVO> itemStatTop(ItemStatDTO itemStatDTO);
}
