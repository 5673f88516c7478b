/*
 * Declares the mapping contract that turns one purchase reject bill message into either a
 * bill-level DTO or a detail-level DTO. Callers can inject it as a Spring bean or use the static
 * INSTANCE.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * A null source message yields an empty target rather than null, null source properties leave
 * target fields untouched, and unmapped target fields raise no warning.
 */
@Mapper(
        componentModel = "spring",
        mappingControl = DeepClone.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true)
)
public interface DTOConverter {

    /**
     * Mappers.getMapper loads the class named DTOConverterImpl in this package by reflection, so
     * this instance and the Spring bean are separate objects.
     */
    DTOConverter INSTANCE = Mappers.getMapper(DTOConverter.class);


    PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage message);


    PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage message);
}
