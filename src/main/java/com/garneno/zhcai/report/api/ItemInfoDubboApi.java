package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.ItemInfoDTO;
import com.garneno.zhcai.report.vo.ItemInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 商品级数据Api接口
 * </p>
 *
 */
@Api(value ="商品级数据")
public interface ItemInfoDubboApi{

    /**
     * 查询商品级数据
     */
    @ApiOperation(value ="三方-商品级数据")
    PageResponse<ItemInfoVo> getItemInfoDetailList(ItemInfoDTO itemInfoDTO);
}
