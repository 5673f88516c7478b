/*
 * Registers a search strategy for the FAST_ORDER_WITH_ITEMSTOREID_ERPNO search type. It takes
 * FastOrderItemStoreIdOrErpNoListQry and produces ItemListBaseDTO results. Query building is
 * passed to the base class first. The search client query is then dropped when the request carries
 * no item store id or ErpNo entries. The initialization hook does nothing.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
@SearchTypeAnnotation(searchType = SearchStrategyTypeEnum.FAST_ORDER_WITH_ITEMSTOREID_ERPNO)
public class FastOrderWithItemStoreIdOrErpNoSearchStrategy extends AbstractSearchStrategy<FastOrderItemStoreIdOrErpNoListQry, ItemListBaseDTO> implements InitializingBean, SearchStrategy<FastOrderItemStoreIdOrErpNoListQry, ItemListBaseDTO> {

    private static final Logger log = LoggerFactory.getLogger(FastOrderWithItemStoreIdOrErpNoSearchStrategy.class);

    @Override
    public void afterPropertiesSet() {

    }

    @Override
    public QueryParamsBuildEntity buildQueryParams(FastOrderItemStoreIdOrErpNoListQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {

        // The base class builds the entity first, so the check below only decides whether its
        // client query is kept.
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry, searchStrategyTypeEnum);
        // 没有快速下单列表
        if (searchItemQry.getItemStoreIdOrErpNoAndStoreInfoListDTOList() == null || searchItemQry.getItemStoreIdOrErpNoAndStoreInfoListDTOList().isEmpty()) {
            // A null list and a list with zero entries are treated the same way: the returned
            // entity then carries no client query.
            buildEntity.setSearchClientQry(null);
        }

        return buildEntity;
    }
    

}
