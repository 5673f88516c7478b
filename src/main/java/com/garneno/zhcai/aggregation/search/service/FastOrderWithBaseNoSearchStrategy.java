/*
 * Registers a Spring component search strategy for the FAST_ORDER_WITH_BASENO search type. It
 * takes SearchFastOrderListQry and produces ItemListBaseDTO results. Query building is passed
 * unchanged to AbstractSearchStrategy, and the initialization hook does nothing. All other
 * behaviour is inherited from the base class.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
@SearchTypeAnnotation(searchType = SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO)
public class FastOrderWithBaseNoSearchStrategy extends AbstractSearchStrategy<SearchFastOrderListQry, ItemListBaseDTO> implements InitializingBean, SearchStrategy<SearchFastOrderListQry, ItemListBaseDTO> {

    private static final Logger log = LoggerFactory.getLogger(FastOrderWithBaseNoSearchStrategy.class);

    /**
     * Left empty but required by InitializingBean; Spring calls it once after the bean's
     * properties are set.
     */
    @Override
    public void afterPropertiesSet() {

    }

    @Override
    public QueryParamsBuildEntity buildQueryParams(SearchFastOrderListQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        // The entity built by the base class is returned without changes.
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry, searchStrategyTypeEnum);
        return  buildEntity;
    }

}
