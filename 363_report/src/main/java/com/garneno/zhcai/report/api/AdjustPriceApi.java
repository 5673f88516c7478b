/*
 * Declares the remote operations behind the price-adjustment reports. Every method takes the same
 * AdjustPriceDTO filter. The two detail listings return a PageResponse page, while the summary,
 * trend, regional map, store ranking and raw-row calls wrap their payload in a ResponseResult.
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
import java.util.Map;

@Api("调价相关接口")
public interface AdjustPriceApi {
    /**
     * Item-level and store-level details are the only paged results here, so only these two use
     * PageResponse rather than ResponseResult.
     */
    @ApiOperation("商品- 调价明细数据")
    PageResponse<AdjustPriceManageItemDetailVO> getAdjustPriceManageItemDetailList(AdjustPriceDTO param);

    @ApiOperation("店铺- 调价明细数据")
    PageResponse<AdjustPriceManageStoreDetailVO> getAdjustPriceManageStoreDetailList(AdjustPriceDTO param);

    @ApiOperation("调价管理-商品价格变化情况")
    ResponseResult<AdjustPriceManageItemChangeVO> getAdjustPriceManageItemChange(AdjustPriceDTO param);

@ApiOperation("调价管理-调价经营趋势分析")
ResponseResult<AdjustPriceManageBusinessTrendVO> getAdjustPriceManageBusinessTrend(AdjustPriceDTO param);

    @ApiOperation("调价管理-区域竞争力")
     ResponseResult<List<ProviceCapitalLongitudeLatitudeVO>> getAdjustPriceManageRankMap(AdjustPriceDTO param);

    @ApiOperation("调价管理-店铺竞争力排名")
    ResponseResult<List<AdjustPriceManageStoreCompetitivenessRankVO>> getAdjustPriceManageStoreCompetitivenessRank(AdjustPriceDTO param);

    /**
     * Carries no ApiOperation description, and its rows are untyped String-keyed maps rather than
     * a view object; SelectTestDataApi declares the identical signature.
     */
    ResponseResult<List<Map<String, Object>>> getTestData(AdjustPriceDTO param);
}
