package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.StoreInfoQuery;
import com.garneno.zhcai.report.dto.StoreInfoVO;
import com.garneno.zhcai.report.dto.StoreMonthReportDTO;
import com.garneno.zhcai.report.dto.StoreYearReportDTO;
import com.garneno.zhcai.report.dto.UnionMerchantSalesTopVO;
import com.garneno.zhcai.report.entity.ItemSupplyOrderDetailDO;
import com.garneno.zhcai.report.vo.StoreMonthReportVO;
import com.garneno.zhcai.report.vo.StoreYearReportVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 聚合接口 商家汇总统计 Mapper
 * </p>
 *
 */
public interface StoreStatMapper {
	/**
	 * 获取商家销售TOP信息
	 * @param storeIds
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<UnionMerchantSalesTopVO> getMerchantSalesTop(@Param("storeIds") List<Long> storeIds, @Param("startTime") String startTime, @Param("endTime") String endTime);
	/**
	 * 获取销售信息
	 * @param storeIds
	 * @param merchantIds
	 * @return
	 */
	List<ItemSupplyOrderDetailDO> getOrderDetail(@Param("storeIds") List<Long> storeIds, @Param("merchantIds") Set<Long> merchantIds);

	/**
	 * 查询平台商品库存
	 * @param storeItemId
	 * @return
	 */
	BigDecimal getStorageNumber(@Param("storeId")Long storeId, @Param("itemStoreId") Long storeItemId);

	/**
	 * 查询商品库存
	 * @param branchId
	 * @param t65No
	 * @return
	 */
	BigDecimal getItemStorageNumber(@Param("branchId")String branchId, @Param("erpNo") String t65No);

	/**
	 * 查询门店列表
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<StoreInfoVO> getStoreInfoListPage(Page<StoreInfoVO> page,@Param("qry") StoreInfoQuery qry);

	/**
	 * Fills and returns the given Page, which carries the paging state for the month report.
	 */
	Page<StoreMonthReportVO> storeMonthReport(Page<StoreMonthReportVO> page, @Param("query")StoreMonthReportDTO query);

	/**
	 * 获取门店库存总SKU数量
	 * @param provinceCode
	 * @param endDate
	 * @return
	 */
	StoreMonthReportVO getInventoryTotalSku(@Param("provinceCode")String provinceCode, @Param("endDate")Date endDate);

	/**
	 * Both dates bound the range; the SQL decides whether the ends are inclusive.
	 */
	StoreMonthReportVO getStoreItemData(@Param("provinceCode")String provinceCode,@Param("startDate") Date startDate,@Param("endDate") Date endDate);

	 /**
	  * The supplier and efficiency lookups take one store id each and may return an empty list.
	  */
	 List<StoreMonthReportVO> getSupplierData(@Param("storeId") Long storeId);

	 List<StoreMonthReportVO> getEffData(@Param("storeId") Long storeId);

	/**
	 *  查询供货商
	 * @param storeId
	 * @return
	 */
	 List<StoreMonthReportVO> getSupplierOutData(@Param("storeId") Long storeId);

	/**
	 * 查询当前 门店出库平台商品SKU
	 * @param storeId
	 * @return
	 */
	 List<StoreMonthReportVO> getItemOutData(@Param("storeId") Long storeId);


	/**
	 * Unpaged year report that returns every matching row, unlike getStoreYearReport.
	 */
	List<StoreYearReportVO> storeYearReport(@Param("query")StoreYearReportDTO query);

	/**
	 * Paged version of storeYearReport over the same query DTO.
	 */
	Page<StoreYearReportVO> getStoreYearReport(Page<StoreYearReportVO> page, @Param("query")StoreYearReportDTO query);

	/**
	 * 查询门店出库总额
	 * @param provinceCode
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	Long getStoreOutNum(@Param("provinceCode")String provinceCode,@Param("startTime") String startTime,@Param("endTime") String endTime);

	/**
	 * 查询门店出库SKU(去重获取)
	 * @param provinceCode
	 * @param endTime
	 * @return
	 */
	Long getOutSkuNum(@Param("provinceCode")String provinceCode,@Param("endTime") String endTime);

	/**
	 * 查询符合条件的某日门店累计出库金额
	 * @param date
	 * @param storeId
	 * @return
	 */
	StoreYearReportVO selectOneDay(String date, Long storeId);
}
