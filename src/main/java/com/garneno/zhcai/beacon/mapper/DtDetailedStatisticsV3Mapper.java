/*
 * Declares MyBatis read queries for detailed sales statistics plus a daily report total. Most
 * queries take a DtCommonAmountDTO bound as dtCommonAmountDTO, the requesting employeeId and a
 * provinceCodeList. Paged methods receive a MyBatis-Plus Page whose current index and size limit
 * the query; its type argument is not checked against the rows. Methods returning one object or a
 * BigDecimal get null when no row matches, and throw TooManyResultsException when several rows do.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DailyReportAmountStatisticDTO;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtCommonStatisticResponse;
import com.garneno.zhcai.beacon.dto.response.DtAmountTreeVO;
import com.garneno.zhcai.beacon.dto.response.DtAmountVO;
import com.garneno.zhcai.beacon.dto.response.DtAnalysisTreeVO;
import com.garneno.zhcai.beacon.dto.response.DtCategoryInfoVO;
import com.garneno.zhcai.beacon.dto.response.DtCategoryVO;
import com.garneno.zhcai.beacon.dto.response.DtLookUpStatisticsVO;
import com.garneno.zhcai.beacon.dto.response.DtSalesAmountVO;
import com.garneno.zhcai.beacon.dto.response.DtStoreInfoVO;
import com.garneno.zhcai.beacon.dto.response.admin.DtAdminItemDimModel;
import com.garneno.zhcai.beacon.entity.DtCustomerBigdataOriginalDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtDetailedStatisticsV3Mapper {

    /**
     * Paged per-category figures: the page is typed by the source entity, while the rows are
     * DtCategoryInfoVO.
     */
    Page<DtCategoryInfoVO> getCategoryDimensionStatistics(Page<DtCustomerBigdataOriginalDO> queryPage,
                                                          @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                          @Param("employeeId") Long employeeId,
                                                          @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Paged pharmacy-level amounts, filtered like the category query.
     */
    Page<DtSalesAmountVO> getPharmacyDimensionStatistics(Page<DtCustomerBigdataOriginalDO> queryPage,
                                                         @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                         @Param("employeeId") Long employeeId,
                                                         @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Here the page argument is typed by DtCategoryVO, the same type as its rows.
     */
    Page<DtCategoryVO> getPharmacyCategoryList(Page<DtCategoryVO> queryPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                               @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Binds tabName and no province list, so this statement gets no province filter.
     */
    Page<DtAdminItemDimModel> getPhaseSalesDimensionStatistics(Page<DtAdminItemDimModel> itemDimPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("tabName") String tabName);

    /**
     * The page is typed DtAmountVO, matching the returned rows, and roleLevel is bound alongside
     * the usual filters.
     */
    Page<DtAmountVO> getSalesDimensionStatistics(Page<DtAmountVO> amountPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("roleLevel")Integer roleLevel, @Param("provinceCodeList") List<String> provinceCodeList);


    /**
     * Unpaged: returns every matching row for one code, filtered by roleLevel but not by province.
     */
    List<DtAmountVO> getSalesDimensionStatisticsByCode(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                       @Param("employeeId") Long employeeId,
                                                       @Param("code") String code,@Param("roleLevel")Integer roleLevel);

    /**
     * Paged store-level figures under the usual three filters.
     */
    Page<DtStoreInfoVO> getStoreDimensionsStatistics(Page<DtCustomerBigdataOriginalDO> storePage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * One summary object built from the three filters.
     */
    DtLookUpStatisticsVO lookUpStatistics(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Tree nodes come back as a flat, unpaged list filtered by roleLevel and provinces.
     */
    List<DtAmountTreeVO> amountTree(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("roleLevel")Integer roleLevel,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Null when nothing matches or the total is SQL NULL, so callers must check before using it.
     */
    BigDecimal salesAmount(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * The only tree query here with no province list bound.
     */
    DtAnalysisTreeVO analysisTree(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId);

    DtAnalysisTreeVO analysisTreeByProvinceCodes(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Same arguments as the province-code variant, but it runs a separate statement.
     */
    DtAnalysisTreeVO analysisTreeUnclaimed(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Binds a DailyReportAmountStatisticDTO under the name dtCommonAmountDTO, so the statement
     * reads its fields through that prefix; the call returns one response object.
     */
    DtCommonStatisticResponse getDailyReportAmountStatistic(@Param("dtCommonAmountDTO") DailyReportAmountStatisticDTO dtCommonAmountDTO);
}
