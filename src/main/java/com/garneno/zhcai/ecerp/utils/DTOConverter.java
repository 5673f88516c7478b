/*
 * Declares the property mappings that DTOConverterImpl carries out; the mapper is used either as a
 * Spring bean or through INSTANCE.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockQO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * RETURN_DEFAULT makes a null source return an empty target instead of null, and IGNORE suppresses
 * warnings for target properties that have no source. Disabling builders means targets are filled
 * through their no-argument constructor and setters.
 */
@Mapper(componentModel = "spring",mappingControl = DeepClone.class,unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true))
public interface DTOConverter {
    /**
     * Mappers.getMapper loads the implementation class for code that runs outside Spring
     * injection.
     */
    DTOConverter INSTANCE = Mappers.getMapper(DTOConverter.class);

    PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage message);

    PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage message);

    UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO);

    /**
     * This is the only renamed property here; all others are matched by identical names.
     */
    @Mappings(
            @Mapping(target="itemName",source="erpItemName")
    )
    BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry);

    /**
     * Reverses the rename above, so sale order details feed erpItemName.
     */
    @Mappings(
            @Mapping(target="erpItemName",source="itemName")
    )
    BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail);
}
