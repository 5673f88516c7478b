/*
 * Read queries that each take a DataGoldFingerParam bound as query and return OverallIndicatorVO
 * rows, every one tagged MYSQL_WRITE. The KPI-key, store-set, custom-type, province and city
 * lookups come in realtime and offline pairs with identical signatures, so a caller picks one of
 * the pair and passes the same param to either. The overall, trend and detail queries have one
 * form each. The method set matches GFOutboundMapper apart from the store-name search at the end.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.goldfinger.DataGoldFingerParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.goldfinger.OverallIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.SearchStoreNameVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GFOrderSaleMapper {
    /**
     * Takes no arguments and returns a single String; MyBatis gives null when the statement finds
     * no row.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    String getDataUpdateRealtime();

    /**
     * The realtime and offline variants take the same query object, so switching between them
     * needs no change to the parameter.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRealtimePlatformKPIKeys(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOfflinePlatformKPIKeys(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRealtimePlatformStoreSet(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOfflinePlatformStoreSet(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRealtimeCustomTypeSet(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOfflineCustomTypeSet(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRealtimeRegionProvinceAll(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOfflineRegionProvinceAll(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRealtimeRegionCityAll(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOfflineRegionCityAll(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getOverallIndicator(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getIndicatorTrendsCharts(@Param("query") DataGoldFingerParam query);

    /**
     * The Page argument carries page number and size, and the Page handed back has the same type;
     * getPlatformStoreIndicatorDetail below takes only the query and returns the unpaged list.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<OverallIndicatorVO> getPagePlatformStoreIndicatorDetail(@Param("page")Page<OverallIndicatorVO> page, @Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getPlatformStoreIndicatorDetail(@Param("query") DataGoldFingerParam query);

    /**
     * These three single-store lookups differ only in the statement they run; all read their
     * filters from query.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreIndicatorTrendsCharts(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreDateIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getCustomerTypeIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRegionIndicatorDetail(@Param("query") DataGoldFingerParam query);

    /**
     * Unlike every other method here, the argument is a bare String bound as queryName, not a
     * DataGoldFingerParam; the mapper passes an empty string through unchanged.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SearchStoreNameVO> searchStoreName(@Param("queryName") String queryName);
}
