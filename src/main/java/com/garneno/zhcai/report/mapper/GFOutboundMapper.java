/*
 * Mirrors GFOrderSaleMapper with the same method names and signatures except the store-name
 * search, each returning OverallIndicatorVO rows from a DataGoldFingerParam bound as query. Each
 * method carries the MYSQL_WRITE DataSourceType tag. Realtime and offline variants exist for KPI
 * keys, store sets, custom types, provinces and cities. The overall, trend and detail queries have
 * one form each, and the platform-store detail is offered both paged and unpaged.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.goldfinger.DataGoldFingerParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.goldfinger.OverallIndicatorVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GFOutboundMapper {
    /**
     * Returns one String and takes no input; both mappers declare it, so each needs its own
     * statement under its own mapper namespace.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    String getDataUpdateRealtime();

    /**
     * Passing the same query to the realtime and offline method of a pair lets callers switch
     * between them without rebuilding the parameter.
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
     * The Page carries the requested page and size and the returned Page has the same type, while
     * the unpaged variant below returns every row the statement yields as a List.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<OverallIndicatorVO> getPagePlatformStoreIndicatorDetail(@Param("page")Page<OverallIndicatorVO> page, @Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getPlatformStoreIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreIndicatorTrendsCharts(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getSinglePlatformStoreDateIndicatorDetail(@Param("query") DataGoldFingerParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getCustomerTypeIndicatorDetail(@Param("query") DataGoldFingerParam query);

    /**
     * Region detail, like the other detail queries, reads all its filters from the single query
     * binding.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OverallIndicatorVO> getRegionIndicatorDetail(@Param("query") DataGoldFingerParam query);

}
