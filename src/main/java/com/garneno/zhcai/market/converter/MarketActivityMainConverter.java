/*
 * Declares MapStruct mappings around the marketing-activity main record: to and from its client
 * and request objects, plus lists of buy info, applied stores, activities and business districts.
 * MapStruct generates the implementation, registers it as a Spring bean, and matches fields by
 * name unless told otherwise. No DeepClone control is set here, so nested objects of the same type
 * may be passed by reference.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.commom.entity.MarketBusinessDistrictDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreJoinExtDO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictRequestQry;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 营销主表
 */
@Mapper(componentModel = "spring")
public interface MarketActivityMainConverter {

    /**
     * Lets code that does not use injection call the mapper.
     */
    MarketActivityMainConverter INSTANCE = Mappers.getMapper(MarketActivityMainConverter.class);

    MarketActivityMainDO toDO(MarketActivityMainCO marketActivityMainCO);

    MarketActivityMainDO toDO(MarketActivityMainRequestQry marketActivityMainQry);

    MarketActivityMainCO toCO(MarketActivityMainDO marketActivityMainDO);

    /**
     * Turns the incoming buy request into the query used for the buy lookup.
     */
    MarketActivityBuyQry toBuyQry(MarketActivityBuyReqQry activityBuyReqQry);

    List<MarketActivityBuyInfoCO> toBuyInfoCO(List<MarketActivityBuyInfoDO>  marketActivityBuyInfoDOList);

    /**
     * Builds the cost-bearing view from the same main record that toCO reads.
     */
    MarketActivityCostBearCO marketActivityMainDOToActivityCostBearCO(MarketActivityMainDO marketActivityMainDO);

    List<MarketApplyStoreCO> toApplyStoreCO(List<MarketStoreJoinExtDO> marketStoreJoinExtDO);

    List<MarketActivityMainCO> toMarketActivityMainCOList(List<MarketActivityMainDO> marketActivityMainDOList);

    /**
     * Runs the other way from the lists above, from request objects into records to be saved.
     */
    List<MarketBusinessDistrictDO> toMarketBusinessDistrictDOList(List<MarketBusinessDistrictRequestQry> marketBusinessDistrictForSaveRequestQryList);
}
