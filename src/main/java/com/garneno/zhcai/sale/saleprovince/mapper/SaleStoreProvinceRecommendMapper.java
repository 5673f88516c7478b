/*
 * Declares data access for store province and city recommendation rows. It adds separate insert
 * statements for province-level and city-level entries, plus an update keyed by the record id.
 */
package com.garneno.zhcai.sale.saleprovince.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleprovince.entity.SaleStoreProvinceRecommendDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStoreProvinceRecommendMapper extends BaseMapper<SaleStoreProvinceRecommendDO> {

    /**
     * The entity is bound as param, so the statement reads fields such as param.provinceCode.
     */
    int insertProvinceRecommend(@Param("param") SaleStoreProvinceRecommendDO saleStoreProvinceRecommend);

    /**
     * Takes the same entity type as the province insert but runs its own mapped statement.
     */
    int insertCityRecommend(@Param("param") SaleStoreProvinceRecommendDO saleStoreProvinceRecommend);

    /**
     * Returns the affected-row count, which is zero when no record has the given id.
     */
    int updateByStoreProvinceRecommendId(@Param("param") SaleStoreProvinceRecommendDO saleStoreProvinceRecommendDO);
}
