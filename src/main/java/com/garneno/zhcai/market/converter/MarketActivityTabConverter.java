/*
 * Mapping contract for activity tabs and tab items as a MapStruct mapper using the Spring
 * component model. mappingControl DeepClone asks MapStruct to map nested bean properties into new
 * instances rather than share references between source and target. The list methods and the
 * single-tab method convert element by element.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.activitytab.dto.ActivityTabItemReq;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabRedisDTO;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabReq;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabDTO;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabItemDTO;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabDO;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabItemDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(
        componentModel = "spring",
        mappingControl = DeepClone.class
)
public interface MarketActivityTabConverter {

    /**
     * Mappers.getMapper loads the implementation by reflection. This creates an instance that
     * lives outside the Spring context and is separate from the injected bean, for callers that
     * cannot use injection.
     */
    MarketActivityTabConverter INSTANCE = Mappers.getMapper(MarketActivityTabConverter.class);

    MarketActivityTabDO convertToTabDO(ActivityTabReq activityTabReq);

    List<MarketActivityTabDTO> convertToActivityTabDTOList(List<MarketActivityTabDO> marketJoinGroupTabDOList);

    MarketActivityTabDTO convertToActivityTabDTO(MarketActivityTabDO marketJoinGroupTabDO);

    List<MarketActivityTabItemDO> convertToItemDO(List<ActivityTabItemReq> activityTabItemReqList);

    List<ActivityTabRedisDTO> convertToRedisDTO(List<MarketActivityTabDO> marketJoinGroupTabDOList);

    List<MarketActivityTabItemDTO> convertToItemDTOList(List<MarketActivityTabItemDO> activityTabItemDOList);
}
