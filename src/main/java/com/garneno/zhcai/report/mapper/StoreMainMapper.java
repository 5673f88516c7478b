/*
 * Fetches per-store inventory amount, trip-store UV and top order amounts from MYSQL_WRITE-tagged
 * statements. Most take storeId as a string and some also take merchantId.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.StoreMainBeanVo;
import com.garneno.zhcai.report.vo.StoreOrderAmtTopVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 大客户经理报表
 */
public interface StoreMainMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    StoreMainBeanVo getSoreInventoryAmtInfo(@Param("merchantId")String merchantId, @Param("storeId")String storeId);

    /**
     * Realtime twin of getSoreInventoryAmtInfo, with the same merchantId and storeId arguments and
     * result type.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    StoreMainBeanVo getSoreInventoryAmtInfoRealtime(@Param("merchantId")String merchantId, @Param("storeId")String storeId);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    StoreMainBeanVo getTripStoreUvInfo(@Param("storeId")String storeId);

    /**
     * Takes no arguments, so the one row it returns is not tied to any store argument.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    StoreMainBeanVo getTripStoreUvMax();

	@DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	StoreMainBeanVo getTripStoreUvInfoRealtime(@Param("storeId")String storeId);

	@DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	List<StoreOrderAmtTopVo> getStoreOrderAmtTop(@Param("merchantId") String merchantId, @Param("storeId") String storeId);
}
