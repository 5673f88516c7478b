/*
 * Declares MapStruct mappings that turn sale return bill DTOs and their detail rows into entity
 * objects, and that copy detail and batch-detail DTOs into new instances of the same type. The
 * same detail DTO can be mapped into two entity types, EcSaleReturnBillDetailDO and
 * EcSaleReturnBillDetailYsDO. Each of them takes only the properties whose names it shares with
 * the DTO.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;

import java.util.List;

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
public interface SaleReturnConverter {

    SaleReturnConverter INSTANCE = Mappers.getMapper(SaleReturnConverter.class);

    EcSaleReturnBillDO convertToEcSaleReturnBillDO(SaleReturnBillDTO saleReturnBillDTO);

    /**
     * Same type in and out, so DeepClone gives a separate copy and changing it leaves the source
     * untouched.
     */
    SaleReturnBillDetailDTO convertToSaleReturnBillDetailDTO(SaleReturnBillDetailDTO saleReturnBillDetailDTO);

    SaleReturnBillBatchDetailDTO convertToSaleReturnBillBatchDetailDTO(SaleReturnBillBatchDetailDTO saleReturnBillBatchDetailDTO);

    EcSaleReturnBillDetailYsDO convertToEcSaleReturnBillDetailYsDO(SaleReturnBillDetailDTO saleReturnBillDetailDTO);

    /**
     * A null list gives an empty list, and each element goes through
     * convertToEcSaleReturnBillDetailYsDO.
     */
    List<EcSaleReturnBillDetailYsDO> convertToEcSaleReturnBillDetailYsDOList(List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOList);

    EcSaleReturnBillDetailDO convertToEcSaleReturnBillDetailDO(SaleReturnBillDetailDTO saleReturnBillDetailDTO);

    List<EcSaleReturnBillDetailDO> convertToEcSaleReturnBillDetailDOList(List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOList);

}
