/*
 * Declares MapStruct conversions between activity persistence objects (DO), transfer objects (CO)
 * and request queries. MapStruct generates the implementation at build time, copying properties
 * whose names match. Callers can inject the generated Spring bean or use INSTANCE, and both run
 * the same generated code. Each list method maps its elements in order, reusing or generating a
 * single-element mapping. By MapStruct's default, a null source returns null rather than an empty
 * result.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreJoinExtDO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * With componentModel set to spring, the generated class becomes a Spring bean that can be
 * injected.
 */
@Mapper(componentModel = "spring")
public interface MarketActivityMainConverter {

    MarketActivityMainConverter INSTANCE= Mappers.getMapper(MarketActivityMainConverter.class);

    MarketActivityMainDO toDO(MarketActivityMainCO marketActivityMainCO);

    /**
     * 格式转化
     *
     * @param marketActivityMainRequestQry
     * @return
     */
    MarketActivityMainDO toDO(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * 格式转化
     *
     * @param marketActivityMainRequestDO
     * @return
     */
    MarketActivityMainCO toCO(MarketActivityMainDO marketActivityMainRequestDO);

    /**
     * 格式转化
     *
     * @param marketActivityBuyReqQry
     * @return
     */
    MarketActivityBuyQry toBuyQry(MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * 格式转化
     *
     * @param activityBuyInfoDO
     * @return
     */
    List<MarketActivityBuyInfoCO> toBuyInfoCO(List<MarketActivityBuyInfoDO> activityBuyInfoDO);

    /**
     * 格式转化
     *
     * @param marketActivityMainDO
     * @return
     */
    MarketActivityCostBearCO marketActivityMainDOToActivityCostBearCO(MarketActivityMainDO marketActivityMainDO);

    /**
     * 格式转化
     * @param marketStoreJoinExtDOList
     * @return
     */
    List<MarketApplyStoreCO> toApplyStoreCO(List<MarketStoreJoinExtDO> marketStoreJoinExtDOList);

    List<MarketActivityMainCO> toMarketActivityMainCOList(List<MarketActivityMainDO> marketActivityMainDOList);
}
