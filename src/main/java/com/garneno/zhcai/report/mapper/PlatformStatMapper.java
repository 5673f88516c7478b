/*
 * Declares the MyBatis queries behind the platform-wide GMV and market statistics reports. Each
 * method's SQL reads its arguments under the @Param key, such as platformStat, platformStatParam,
 * param or platform. Paged methods take a MyBatis-Plus Page first and return an IPage filled with
 * one page of rows. The others return a plain list, one row, or a single sum or count. Three
 * methods also take a table string chosen by the caller alongside the DTO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportListVO;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportParam;
import com.garneno.zhcai.report.dto.Platform.PlatformStatDTO;
import com.garneno.zhcai.report.dto.Platform.PlatformStatVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description: 全平台gmv报表
 */
public interface PlatformStatMapper {

	/*
	 * 查询全平台gmc统计列表
	 */
	IPage<PlatformStatVO> platformStat(Page<PlatformStatVO> page, @Param("platformStat") PlatformStatDTO platformStat, @Param("table") String table);

	/*
	 *查询平台统计
	 */
	IPage<PlatformStatVO> getPlatformStat(Page<PlatformStatVO> page, @Param("platformStatParam") PlatformStatDTO platformStatParam);

	/**
	 *查询市场报告
	 * @return
	 */
	IPage<MarketStatReportListVO> getMarketStatReportList(Page<MarketStatReportListVO> page,@Param("param") MarketStatReportParam param);

	/**
	 * 查询动销企业数
	 * @param param
	 * @return
	 */
	List<MarketStatReportListVO> getActNumCountList(@Param("param") MarketStatReportParam param);


	/**
	 * 查询动销商品和动销门店资金
	 * @param param
	 * @return
	 */
	List<MarketStatReportListVO> getMovStoreItemCountList(@Param("param") MarketStatReportParam param);

	/**
	 * 查询动销资金
	 * @param param
	 * @return
	 */
	MarketStatReportListVO getPayOutAmount(@Param("param") MarketStatReportParam param);

	/**
	 * 查询动销用户数
	 * @param param
	 * @return
	 */
	List<MarketStatReportListVO> getOutUserNumCountList(@Param("param") MarketStatReportParam param);

	/**
	 * Both sums bind the DTO as platform, not platformStat as in the paged list, so a shared field
	 * is written as platform.field in this SQL. Each returns one BigDecimal and takes the same
	 * caller-chosen table string.
	 */
	BigDecimal sumPayOrderAmount(@Param("platform") PlatformStatDTO platform, @Param("table") String table);

	BigDecimal sumOutStockOrderAmount(@Param("platform") PlatformStatDTO platform, @Param("table") String table);

	/**
	 * 查询平台新增用户数量
	 * @param dateType
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	Integer platformNewUserNum(@Param("dateType") int dateType, @Param("startTime") String startTime,@Param("endTime") String endTime);

	/**
	 * 查询平台用户数量
	 * @param dateType
	 * @param endTime
	 * @return
	 */
	Long platformUserNum(@Param("dateType") int dateType,@Param("endTime") String endTime);
}
