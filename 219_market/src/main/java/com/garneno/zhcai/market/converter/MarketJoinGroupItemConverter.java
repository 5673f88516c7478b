/*
 * Declares two-way mappings between join-group item DOs and COs, plus one-way mappings for
 * activity main records, store join-group records, item prices and area rules. The implementation
 * is a Spring bean, and DeepClone makes nested beans and collections get copied rather than shared
 * between source and target. Each list method reuses the matching single-item method, so per-item
 * rules such as the version conversion apply to every element.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemDO;
import com.garneno.zhcai.market.joingroup.entity.MarketStoreJoinGroupDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * @Description 拼团商品转换器
 */
@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface MarketJoinGroupItemConverter {
    /**
     * Non-Spring instance for static callers; it is a separate object from the injected bean but
     * maps the same way.
     */
    MarketJoinGroupItemConverter INSTANCE = Mappers.getMapper(MarketJoinGroupItemConverter.class);

    /**
     * Returns a MarketJoinGroupItemDO built from the CO; toDtoList applies it to each element.
     */
    MarketJoinGroupItemDO toDto(MarketJoinGroupItemCO joinGroupItemCO);

    List<MarketJoinGroupItemDO> toDtoList(List<MarketJoinGroupItemCO> joinGroupItemCOList);

    MarketJoinGroupItemCO toCO(MarketJoinGroupItemDO joinGroupItemDO);

    MarketActivityItemCO toActivityItemCO(MarketJoinGroupItemDO joinGroupItemDO);

    List<MarketJoinGroupItemCO> toCOList(List<MarketJoinGroupItemDO> joinGroupItemDOList);

    /**
     * Maps the request onto a new instance of the same type, giving a deep copy rather than the
     * argument itself.
     */
    AddStoreMarketJoinGroupRequestQry convertMarketJoinGroupRequestQry(AddStoreMarketJoinGroupRequestQry qry);
    /**
     * Version is routed through mapVersionToLongVersion, so an Integer 5 becomes Long 5 and a null
     * stays null instead of failing.
     */
    @Mappings({@Mapping(target = "version", expression = "java(mapVersionToLongVersion(activityMainDO.getVersion()))")})
    MarketActivityMainCO convertActivityMainCO(MarketActivityMainDO activityMainDO);
    List<MarketActivityMainCO> convertActivityMainCOList(List<MarketActivityMainDO> activityMainDOList);
    MarketStoreJoinGroupCO toJoinGroupCO(MarketStoreJoinGroupDO joinGroupDO);
    //拼团规则商品价格
    List<MarketActivityItemPriceCO> toMarketActivityItemPriceList(List<MarketActivityItemPriceDO> itemPriceDOS);
    //拼团区域规则
    List<MarketActivityAreaRuleCO> toMarketActivityAreaRuleCOList(List<MarketActivityAreaRuleDO> convertList);


    default Long mapVersionToLongVersion(Integer value) {
        return value != null ? Long.valueOf(value) : null;
    }
}
