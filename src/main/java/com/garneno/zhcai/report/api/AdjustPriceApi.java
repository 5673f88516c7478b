/*
 * Declares the remote contract for price-adjustment reporting. It covers item-level and
 * store-level adjustment detail tables, plus management views of price change, business trend,
 * regional competitiveness and store competitiveness ranking. Every method takes one
 * AdjustPriceDTO as its query. The two detail lists return PageResponse pages, while the analysis
 * calls return a single ResponseResult.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.AdjustPriceDTO;
import com.garneno.zhcai.report.vo.AdjustPriceManageBusinessTrendVO;
import com.garneno.zhcai.report.vo.AdjustPriceManageItemChangeVO;
import com.garneno.zhcai.report.vo.AdjustPriceManageItemDetailVO;
import com.garneno.zhcai.report.vo.AdjustPriceManageStoreCompetitivenessRankVO;
import com.garneno.zhcai.report.vo.AdjustPriceManageStoreDetailVO;
import com.garneno.zhcai.report.vo.ProviceCapitalLongitudeLatitudeVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "调价相关接口")
public interface AdjustPriceApi {

    @ApiOperation(value = "商品- 调价明细数据")
    PageResponse<AdjustPriceManageItemDetailVO> getAdjustPriceManageItemDetailList(AdjustPriceDTO adjustPriceDTO);

    @ApiOperation(value = "店铺- 调价明细数据")
    PageResponse<AdjustPriceManageStoreDetailVO> getAdjustPriceManageStoreDetailList(AdjustPriceDTO adjustPriceDTO);

    @ApiOperation(value = "调价管理-商品价格变化情况")
    ResponseResult<AdjustPriceManageItemChangeVO> getAdjustPriceManageItemChange(AdjustPriceDTO adjustPriceDTO);

    @ApiOperation(value = "调价管理-调价经营趋势分析")
    ResponseResult<AdjustPriceManageBusinessTrendVO> getAdjustPriceManageBusinessTrend(AdjustPriceDTO adjustPriceDTO);

    /**
     * Returns an unpaged list of ProviceCapitalLongitudeLatitudeVO wrapped in ResponseResult.
     */
    @ApiOperation(value = "调价管理-区域竞争力")
    ResponseResult<List<ProviceCapitalLongitudeLatitudeVO>> getAdjustPriceManageRankMap(AdjustPriceDTO adjustPriceDTO);

    /**
     * The competitiveness ranking is also an unpaged list, so its whole length arrives in one
     * response.
     */
    @ApiOperation(value = "调价管理-店铺竞争力排名")
    ResponseResult<List<AdjustPriceManageStoreCompetitivenessRankVO>> getAdjustPriceManageStoreCompetitivenessRank(AdjustPriceDTO adjustPriceDTO);



}
