/*
 * Declares a single paged query over daily product monitoring rows, taking an ItemInfoMonitorDTO
 * filter and returning pages of ItemInfoMonitorVO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.ItemInfoMonitorDTO;
import com.garneno.zhcai.report.vo.ItemInfoMonitorVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 商品日数据监测表
 * </p>
 *
 */
@Api(value ="商品日数据监测表")
public interface ItemMonitorDubboApi  {

    @ApiOperation(value ="商品日数据监测表")
    PageResponse<ItemInfoMonitorVO> getItemMonitorList(ItemInfoMonitorDTO itemInfoMonitorDTO);
}
