/*
 * Declares the conversions from market and search service types into aggregation DTOs. Spring
 * component mode makes the generated implementation an injectable bean.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreCategoryDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.LadderActivityPriceDTO;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;
import com.garneno.zhcai.search.dto.activitypackage.ActivityStoreCategory;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * 活动信息转换: the market's activity labels and ladder prices and the search service's activity
 * stores and categories into the aggregation's DTOs (MapStruct writes the implementation).
 */
@Mapper(componentModel = "spring")
public interface ActivityConvertService {

    /**
     * The parameter is written fully qualified because the market's label type has the same simple
     * name as the imported aggregation type. Elements are mapped one by one, and a null list gives
     * null by MapStruct's default.
     */
    List<ActivityPromotionLabelCO> convertActivityPromotionLabelList(List<com.garneno.zhcai.market.front.api.activity.model.ActivityPromotionLabelCO> promotionLabelList);

    List<LadderActivityPriceDTO> convertLadderActivityPricetoDtoList(List<LadderActivityPriceVO> ladderActivityPriceList);

    /**
     * Maps one search-service store category into the aggregation's DTO.
     */
    ActivityStoreCategoryDTO convertActivityStoreCategoryDTO(ActivityStoreCategory activityStoreCategory);
}
