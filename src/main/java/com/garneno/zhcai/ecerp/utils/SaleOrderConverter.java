/*
 * Declares the MapStruct contract for turning a JsonSaleOrderDO into an ESSaleOrderDO and for
 * copying a BillDetailVO. The hand-written SaleOrderConverterImpl in this package provides both
 * methods.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.co.BillDetailVO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.JsonSaleOrderDO;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class, unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, builder = @Builder(disableBuilder = true))
public interface SaleOrderConverter {

    /**
     * Mappers.getMapper resolves this by loading the class named SaleOrderConverterImpl from this
     * package.
     */
    SaleOrderConverter INSTANCE = Mappers.getMapper(SaleOrderConverter.class);
    ESSaleOrderDO JsonSaleOrderDO2EsSaleOrderDO(JsonSaleOrderDO jsonSaleOrderDO);
    /**
     * Takes and returns the same type, so it serves as a copy.
     */
    BillDetailVO convertToBillDetailVO(BillDetailVO dto);
}
