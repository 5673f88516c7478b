/*
 * Declares two MyBatis lookups of activity price warnings: one driven by a query object, the other
 * by a list of store ids.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityPriceWarningDO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityPriceWarningMapper {

    /**
     * The query object is bound as "query", so the statement reads its fields as query.fieldName.
     */
    List<MarketActivityPriceWarningDO> findListByStoreId(@Param("query") MarketActivityPriceWarningQuery query);

    List<MarketActivityPriceWarningDO> findListByStoreIdList(@Param("storeIdList") List<Long> storeIdList);
}
