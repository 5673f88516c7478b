/*
 * Declares MapStruct mappings for sale discount orders and bills and their detail rows in three
 * directions: DTO to entity, entity back to DTO, and entity to CO. Each list method maps element
 * by element through the single-object method for the same pair of types, and a null list gives an
 * empty list. Because unmapped targets are ignored, a property whose name differs between DTO,
 * entity and CO is dropped without any build warning. Renames must therefore be made on both
 * sides.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountOrderDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDetailDO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * Same settings as the other sale converters: deep copies of nested values, empty objects instead
 * of null results, and setters rather than builders.
 */
@Mapper(componentModel = "spring", mappingControl = DeepClone.class, unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, builder = @Builder(disableBuilder = true))
public interface SaleDiscountConverter {

    /**
     * Lets code outside Spring obtain the generated implementation; Spring code can inject it
     * instead.
     */
    SaleDiscountConverter INSTANCE = Mappers.getMapper(SaleDiscountConverter.class);


    /**
     * Mapping a DTO to an entity and back uses the same name matching, so a round trip keeps only
     * the properties present in both classes.
     */
    EcSaleDiscountOrderDO convertToSaleDiscountOrderDO(SaleDiscountOrderDTO saleDiscountOrderDTO);

    List<EcSaleDiscountOrderDO> convertToSaleDiscountOrderDOList(List<SaleDiscountOrderDTO> saleDiscountOrderDTOList);

    EcSaleDiscountOrderDetailDO convertToSaleDiscountOrderDetailDO(SaleDiscountOrderDetailDTO saleDiscountOrderDetailDTO);

    List<EcSaleDiscountOrderDetailDO> convertToSaleDiscountOrderDetailDOList(List<SaleDiscountOrderDetailDTO> saleDiscountOrderDetailDTOList);

    /**
     * Bill and bill detail follow the same pattern as order and order detail, with separate
     * methods for the single object and for the list.
     */
    EcSaleDiscountBillDO convertToSaleDiscountBillDO(SaleDiscountBillDTO saleDiscountBillDTO);

    List<EcSaleDiscountBillDO> convertToSaleDiscountBillDOList(List<SaleDiscountBillDTO> saleDiscountBillDTOList);

    EcSaleDiscountBillDetailDO convertToSaleDiscountBillDetailDO(SaleDiscountBillDetailDTO saleDiscountBillDetailDTO);

    List<EcSaleDiscountBillDetailDO> convertToSaleDiscountBillDetailDOList(List<SaleDiscountBillDetailDTO> saleDiscountBillDetailDTOList);

    SaleDiscountOrderDTO convertToSaleDiscountOrderDTO(EcSaleDiscountOrderDO saleDiscountOrderDO);

    List<SaleDiscountOrderDTO> convertToSaleDiscountOrderDTOList(List<EcSaleDiscountOrderDO> saleDiscountOrderDOList);

    SaleDiscountOrderDetailDTO convertToSaleDiscountOrderDetailDTO(EcSaleDiscountOrderDetailDO saleDiscountOrderDetailDO);

    List<SaleDiscountOrderDetailDTO> convertToSaleDiscountOrderDetailDTOList(List<EcSaleDiscountOrderDetailDO> saleDiscountOrderDetailDOList);

    SaleDiscountBillDTO convertToSaleDiscountBillDTO(EcSaleDiscountBillDO saleDiscountBillDO);

    List<SaleDiscountBillDTO> convertToSaleDiscountBillDTOList(List<EcSaleDiscountBillDO> saleDiscountBillDOList);

    SaleDiscountBillDetailDTO convertToSaleDiscountBillDetailDTO(EcSaleDiscountBillDetailDO saleDiscountBillDetailDO);

    List<SaleDiscountBillDetailDTO> convertToSaleDiscountBillDetailDTOList(List<EcSaleDiscountBillDetailDO> saleDiscountBillDetailDOList);

    /**
     * Produces CO views of the entities. No method maps a CO back, so these conversions go one way
     * only.
     */
    SaleDiscountOrderCO saleDiscountOrderDO2CO(EcSaleDiscountOrderDO saleDiscountOrderDO);

    SaleDiscountOrderDetailCO saleDiscountOrderDetailDO2CO(EcSaleDiscountOrderDetailDO saleDiscountOrderDetailDO);

    SaleDiscountBillCO SaleDiscountBillDO2CO(EcSaleDiscountBillDO saleDiscountBillDO);

    SaleDiscountBillDetailCO SaleDiscountBillDetailDO2CO(EcSaleDiscountBillDetailDO saleDiscountBillDetailDO);

}
