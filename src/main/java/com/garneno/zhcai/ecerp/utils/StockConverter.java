/*
 * Declares the four stock conversions. The annotation makes the implementation a Spring bean and
 * returns an empty object or list instead of null for a null source. It also silences warnings
 * about unmapped targets and has targets built through constructors and setters.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockValidateDiffDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcValidDateDiffInfoDO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(
        componentModel = "spring",
        mappingControl = DeepClone.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true)
)

public interface StockConverter {
    /**
     * Mappers.getMapper loads StockConverterImpl reflectively, giving a plain instance for code
     * outside Spring, separate from the injected bean.
     */
    StockConverter INSTANCE = Mappers.getMapper(StockConverter.class);

    EcValidDateDiffInfoDO convertToEcValidDateDiffInfoDO(StockValidateDiffDTO stockValidateDiffDTO);

    List<EcValidDateDiffInfoDO> convertToEcValidDateDiffInfoDOList(List<StockValidateDiffDTO> stockValidateDiffDTOS);

    BillDTO convertToBillDTO(BillDTO dto);

    OutBillDTO convertToOutBillDTO(OutBillDTO dto);
}
