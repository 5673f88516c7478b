/*
 * Declares the market-top report contract: template lookup by key, batch import of uploaded rows
 * under a batch number, batch listing, paged summary and detail queries that share one
 * MarketTopDTO, and a province list.
 */
package com.garneno.zhcai.report.api.top;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.MarketTopDTO;
import com.garneno.zhcai.report.vo.MarketTop500DetailVO;
import com.garneno.zhcai.report.vo.MarketTop500SummaryVO;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;
import com.garneno.zhcai.report.vo.TopProvinceConfVo;
import com.garneno.zhcai.report.vo.table.ImportTargetConfigVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * dubbo服务类
 *
 */
@RestController
public interface MarketTopZhiCaiDubboApi {

	/**
	 * 获取看市场 模板文件下载
	 * @param u_key
	 */
	@ApiOperation(value = "看市场 - 下载模板")
    ResponseResult<ImportTargetConfigVO> getTemplateUrl(String u_key);

	/**
	 * 看市场 - 数据导入
	 * @param marketTopUploadDTOS
	 */
	@ApiOperation(value = "看市场 - 数据导入")
	ResponseResult<MarketTopVo> uploadItem(List<MarketTopUploadDTO> marketTopUploadDTOS, String batchNo);

	/**
	 * 获取导入批次列表
	 */
	@ApiOperation(value = "看市场 - 下拉获取批次信息")
	ResponseResult<List<MarketTopVo>> getBatchList();

	/**
	 * Summary, detail list and detail download all take the same MarketTopDTO query object and
	 * return their rows paged through PageResponse rather than wrapped in ResponseResult.
	 */
	@ApiOperation(value = "看市场 - 汇总数据")
	PageResponse<MarketTop500SummaryVO> getAreaBeanList(MarketTopDTO marketTopDTO);

	@ApiOperation(value = "看市场 - 明细数据 列表")
	PageResponse<MarketTop500DetailVO> getDetailBeanList(MarketTopDTO marketTopDTO);

	/**
	 * Same parameter and return type as getDetailBeanList; only the operation label marks it as
	 * the download variant.
	 */
	@ApiOperation(value = "看市场 - 明细数据 下载")
	PageResponse<MarketTop500DetailVO> loadDetailBeanList(MarketTopDTO marketTopDTO);

	/**
	 * Takes no arguments and returns the whole province list in ResponseResult, not a page.
	 */
	@ApiOperation(value = "看市场 - 获取省份数据")
	ResponseResult<List<TopProvinceConfVo>>  getProvinceBeanList();
}
