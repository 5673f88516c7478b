/*
 * Declares the commission item conversions that MarketCommissionItemConverterImpl carries out, in
 * single-object and list forms, for callers using Spring injection or the static INSTANCE.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commission.dto.CommissionItemErrorVO;
import com.garneno.zhcai.market.commission.dto.CommissionItemImportVO;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemCO;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemExt;
import com.garneno.zhcai.market.commission.entity.MarketCommissionItemDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface MarketCommissionItemConverter {

    /**
     * Mappers.getMapper loads and instantiates the class named after this interface plus Impl.
     * This gives code outside Spring a usable converter, which is a separate object from the
     * injected bean.
     */
    MarketCommissionItemConverter INSTANCE = Mappers.getMapper(MarketCommissionItemConverter.class);

    List<MarketCommissionItemDO> commissionItemCOListToDOList(List<MarketCommissionItemCO> coList);

    List<MarketCommissionItemCO> commissionItemDOListToCOList(List<MarketCommissionItemDO> doList);

    List<MarketCommissionItemExt> commissionItemDOListToExtList(List<MarketCommissionItemDO> doList);

    List<MarketCommissionItemDO> commissionItemExtListToDOList(List<MarketCommissionItemExt> extList);

    MarketCommissionItemDO cloneCommissionItemDO(MarketCommissionItemDO itemDO);

    CommissionItemErrorVO commissionItemImportVOToErrorVO(CommissionItemImportVO importVO);

    MarketCommissionItemExt commissionItemDOToExt(MarketCommissionItemDO itemDO);
}
