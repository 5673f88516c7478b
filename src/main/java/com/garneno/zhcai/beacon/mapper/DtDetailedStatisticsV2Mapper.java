/*
 * Declares MyBatis read queries for detailed sales statistics. Nearly every query is filtered by a
 * shared DtCommonAmountDTO and the requesting employeeId, and most also by a provinceCodeList.
 * Arguments reach the mapped SQL under their @Param names, so renaming an annotation changes the
 * name the statement must use. Paged methods take a MyBatis-Plus Page whose current index and size
 * bound the query; its type argument is not checked against the rows returned. Methods returning a
 * single object or a BigDecimal get null when the statement yields no row.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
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
public interface DtDetailedStatisticsV2Mapper {

    /**
     * Paged per-category figures: the page is typed by the source entity, while the rows come back
     * as DtCategoryInfoVO.
     */
    Page<DtCategoryInfoVO> getCategoryDimensionStatistics(Page<DtCustomerBigdataOriginalDO> queryPage,
                                                          @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                          @Param("employeeId") Long employeeId,
                                                          @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Paged pharmacy-level amounts under the same three filters as the category query.
     */
    Page<DtSalesAmountVO> getPharmacyDimensionStatistics(Page<DtCustomerBigdataOriginalDO> queryPage,
                                                         @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                         @Param("employeeId") Long employeeId,
                                                         @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Unlike the two queries above, the page argument here is typed by the row type DtCategoryVO
     * itself.
     */
    Page<DtCategoryVO> getPharmacyCategoryList(Page<DtCategoryVO> queryPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                               @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Binds a tabName where the other queries take a province list, so no province filter reaches
     * this statement.
     */
    Page<DtAdminItemDimModel> getPhaseSalesDimensionStatistics(Page<DtAdminItemDimModel> itemDimPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("tabName") String tabName);

    /**
     * Binds roleLevel besides the usual filters; the page is typed by the source entity but its
     * rows are DtAmountVO.
     */
    Page<DtAmountVO> getSalesDimensionStatistics(Page<DtCustomerBigdataOriginalDO> amountPage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("roleLevel")Integer roleLevel, @Param("provinceCodeList") List<String> provinceCodeList);


    /**
     * Unpaged, so it returns every matching row for the given code; it binds roleLevel but no
     * province list.
     */
    List<DtAmountVO> getSalesDimensionStatisticsByCode(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO,
                                                       @Param("employeeId") Long employeeId,
                                                       @Param("code") String code,@Param("roleLevel")Integer roleLevel);

    /**
     * Paged store-level figures under the usual three filters.
     */
    Page<DtStoreInfoVO> getStoreDimensionsStatistics(Page<DtCustomerBigdataOriginalDO> storePage, @Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Expects at most one row: more rows make MyBatis throw TooManyResultsException.
     */
    DtLookUpStatisticsVO lookUpStatistics(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Returns the tree nodes as a flat list, with no paging.
     */
    List<DtAmountTreeVO> amountTree(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("roleLevel")Integer roleLevel,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Null when the statement finds no row or sums to SQL NULL, so arithmetic on the result needs
     * a guard.
     */
    BigDecimal salesAmount(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId,@Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * The only analysis-tree query that binds no province list.
     */
    DtAnalysisTreeVO analysisTree(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId);

    DtAnalysisTreeVO analysisTreeByProvinceCodes(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * Shares the signature of the province-code variant but is a separate statement with its own
     * id.
     */
    DtAnalysisTreeVO analysisTreeUnclaimed(@Param("dtCommonAmountDTO") DtCommonAmountDTO dtCommonAmountDTO, @Param("employeeId") Long employeeId, @Param("provinceCodeList") List<String> provinceCodeList);
}
