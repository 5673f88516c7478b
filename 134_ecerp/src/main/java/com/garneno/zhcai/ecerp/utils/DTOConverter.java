/*
 * MapStruct mapper that declares one-way conversions between purchase-reject messages, stock query
 * objects, sale order details and their DTOs; the processor generates the implementation and
 * Spring injects it. The settings make every method return a fresh target even for a null source,
 * ignore target properties with no match, and fill targets through setters rather than builders.
 * Two methods rename the item name, so a sale order detail passed to convertBillOccupiedQry and
 * then to convertToBillOccupiedCO ends with the same name in the target's itemName.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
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
 * 对象转化工具类
 */
@Mapper(componentModel = "spring", mappingControl = DeepClone.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true))
public interface DTOConverter {

    /**
     * Lets callers outside Spring use the mapper; Mappers.getMapper loads the class named after
     * this interface with the suffix Impl and creates an instance of it.
     */
    DTOConverter INSTANCE = Mappers.getMapper(DTOConverter.class);

    /**
     * 采购入库拒收单信息:
     * LmisPurchaseRkRejectBillMessage -> PurchaseRkRejectBillDTO
     */
    PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage message);

    /**
     * 采购入库拒收单明细信息:
     * LmisPurchaseRkRejectBillMessage -> PurchaseRkRejectBillDetailDTO
     */
    PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage message);

    /**
     * 不可售日志:
     * UnmarketableStockQO -> UnmarketableStockDTO
     */
    UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO);

    /**
     * @Description: 单据占用信息
     */
    @Mappings({
            // The query keeps the name in erpItemName and the target in itemName; without this
            // line the name would be dropped, because unmapped targets are ignored rather than
            // reported.
            @Mapping(target = "itemName", source = "erpItemName")
    })
    BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry);

    /**
     * @Description: 单据占用信息
     */
    @Mappings({
            // Reverse of the rename above: the sale detail's itemName lands in erpItemName, the
            // property convertToBillOccupiedCO reads its name from.
            @Mapping(target = "erpItemName", source = "itemName")
    })
    BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail);

    /**
     * 库存余额:
     * ItemTotalStockCO -> StockDailySettlementDTO
     */
    StockDailySettlementDTO convertToStockDailySettlementDTO(ItemTotalStockCO itemTotalStockCO);

}
