/*
 * MapStruct generates the implementation of these signatures as a Spring bean that copies
 * properties matched by name, ignores unset target properties, returns a default target for a null
 * source and creates targets through constructors and setters. Under DeepClone, nested objects are
 * copied too, so the results share no references with their sources.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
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
 * @Description: DTO类转换接口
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
     * Gives callers outside the Spring container an instance of the generated implementation.
     */
    DTOConverter INSTANCE = Mappers.getMapper(DTOConverter.class);

    /**
     * The source and target types are the same, so this returns an independent deep copy of the
     * bill.
     */
    OutBillDTO convertToOutBillDTO(OutBillDTO outBillDTO);

    SaleReturnBillCallBackDTO convertSaleReturnBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO);

    /**
     * The same message feeds both the bill header here and its detail below, each taking only the
     * properties its target declares.
     */
    PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBillMessage);

    PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBillMessage);

    UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO);

    /**
     * Other properties map by matching names.
     */
    @Mappings(
            @Mapping(target = "itemName", source = "erpItemName")
    )
    BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry);

    /**
     * Run after this method, the one above carries the item name from itemName through erpItemName
     * back to itemName.
     */
    @Mappings(
        @Mapping(target = "erpItemName", source = "itemName")
    )
    BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail);

    StockDailySettlementDTO convertToStockDailySettlementDTO(ItemTotalStockCO itemTotalStockCO);
}
