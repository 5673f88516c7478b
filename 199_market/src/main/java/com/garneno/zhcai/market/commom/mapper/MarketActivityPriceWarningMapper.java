package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityPriceWarningDO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 活动价格预警
*/
@Mapper
public interface MarketActivityPriceWarningMapper   {

    /**
     * 根据条件获取该店铺下的活动价格预警
     * @param query
     * @return
     */
    List<MarketActivityPriceWarningDO> findListByStoreId(@Param("query") MarketActivityPriceWarningQuery query);
}
