/*
 * Declares the market-view (看市场) template lookup and data import.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.table.ImportTargetConfigVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface MarketTopDubboApi {



    /**
     * A plain templateType string selects the template.
     */
    @ApiOperation(value = "看市场 - 下载模板")
    ResponseResult<ImportTargetConfigVO> getTemplateUrl(String templateType);

    /**
     * Returns a list of the same MarketTopUploadDTO type it receives, and token travels beside the
     * rows as a plain String.
     */
    @ApiOperation(value = "看市场 - 数据导入")
    ResponseResult<List<MarketTopUploadDTO>> uploadItem(List<MarketTopUploadDTO> items,String token);

}
