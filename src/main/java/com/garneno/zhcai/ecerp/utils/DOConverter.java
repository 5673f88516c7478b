/*
 * Declares MapStruct mappings that copy data between request DTOs, message and CO types, and
 * persistence entities for sales, purchase, stock, loss-overflow and failure records. MapStruct
 * generates the implementation, which is registered as a Spring bean and is also reachable through
 * INSTANCE. Properties with matching names copy automatically, unmatched target properties are
 * ignored without warnings, and DeepClone makes nested objects and collections be copied rather
 * than shared. With builders disabled, targets are created by constructor and setters, and a null
 * source gives a default target instead of null. Where names or types differ, @Mapping entries
 * rename fields or route them through the @Named default methods at the end.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.utils.Conv;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.logistics.entity.EcLmisConsignorLogisticsMappingDO;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;
import com.garneno.zhcai.ecerp.fail.entity.ThirdSysFailBizDO;
import com.garneno.zhcai.ecerp.purchase.co.rabbitmq.PurchaseRkRejectBillDetailMessage;
import com.garneno.zhcai.ecerp.purchase.co.rabbitmq.PurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDetailDO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCancelCO;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.PushFreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.sale.entity.EcFreightAmountRecordDO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailCancleDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleAdjustBatchBillDetailDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleAdjustBatchBillPassDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.redis.WarehouseStockTaskDTO;
import com.garneno.zhcai.ecerp.stock.entity.ESStorageAgeDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotHisDO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageAgeDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockTaskDO;
import com.garneno.zhcai.ecerp.stock.entity.StockDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * 实体类转化
 *
 */
@Mapper(componentModel = "spring",
        mappingControl = DeepClone.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true))
public interface DOConverter {

    /**
     * Instance for code outside Spring, obtained from the generated implementation class; it is a
     * separate object from the Spring bean.
     */
    DOConverter INSTANCE = Mappers.getMapper(DOConverter.class);

    /**
     * PushFreightAmountRecordDTO转EcFreightAmountRecordDO
     * @param pushFreightAmountRecordDTO
     * @return
     */
    EcFreightAmountRecordDO convertToFreightAmountRecordDO(PushFreightAmountRecordDTO pushFreightAmountRecordDTO);

    /**
     * 销售单dto转实体
     * @param saleOrderDTO
     * @return
     */
    EcSaleOrderDO convertToEcSaleOrderDO(SaleOrderDTO saleOrderDTO);

    /**
     * 销售单明细dto转实体
     * @param saleOrderDTODetail
     * @return
     */
    EcSaleOrderDetailDO convertToEcSaleOrderDetailDO(SaleOrderDTODetail saleOrderDTODetail);

    /**
     * 将实时批号库存快照集合转换为历史库存快照集合
     * @param list
     * @return
     */
    List<EcBatchStockSnapshotHisDO> convertToEcBatchStockSnapshotDOList(List<EcBatchStockSnapshotDO> list);
    /**
     * MapStruct calls this for each element of the list method above, so field rules added here
     * also apply to the list conversion.
     */
    EcBatchStockSnapshotHisDO convertToEcBatchStockSnapshotDO(EcBatchStockSnapshotDO batchStockSnapshot);

    /**
     * 将FreightAmountRecordDTO转为EcFreightAmountRecordDO
     * @param freightAmountRecordDTO
     * @return
     */
    EcFreightAmountRecordDO convertToFreightAmountRecordDO(FreightAmountRecordDTO freightAmountRecordDTO);

    /**
     * 将EcFreightAmountRecordDO转为FreightAmountRecordDTO
     * @param sellerFreightAmountRecordDO
     * @return
     */
    FreightAmountRecordDTO convertToFreightAmountRecordDTO(EcFreightAmountRecordDO sellerFreightAmountRecordDO);

    /**
     * Copies the same-named properties of the callback into a new OutBillDTO; fields with no
     * counterpart stay at their defaults.
     */
    OutBillDTO convertToSaleReturnBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO);


    /**
     * Same type in and out: the result is a deep copy, so changing it leaves the argument
     * untouched.
     */
    OutBillDTO convertToOutBillDTO(OutBillDTO outBillDTO);
    /**
     * Also a deep copy of its own type.
     */
    SaleReturnBillCallBackDTO convertToSBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO);


    /**
     * Returns an EcBatchStockDO filled from the BillDTO by property name only.
     */
    EcBatchStockDO convertToBillDTO(BillDTO billDTO);

    /**
     * 旧版表映射新版表库龄明细
     * @param ecStorageAgeDO
     * @return
     */
    @Mappings({
            // Unit changes go through NumberUtil via the named methods: stock quantity to Integer,
            // charge standard to Long and charge amount to Integer; every other same-named field
            // is copied unchanged.
            @Mapping(target = "stockQuantity",source = "stockQuantity",qualifiedByName = "quantityToInt"),
            @Mapping(target = "chargeStandard" ,source = "chargeStandard",qualifiedByName = "priceToLong"),
            @Mapping(target = "chargeAmount" ,source = "chargeAmount",qualifiedByName = "amountToInt")
    })
    ESStorageAgeDO convertToEcStorageAgeDO(EcStorageAgeDO ecStorageAgeDO);

    /**
     *批量调价单转成批量调价传输对象
     * @param bill 批量调价单
     * @return
     */
    SaleAdjustBatchBillPassDTO convertToSaleAdjustBatchBillPassDTO(EcSaleAdjustBatchBillDO bill);

    /**
     * 批量调价单明细转成批量调价明细传输对象
     * @param detail      批量调价单明细
     * @return
     */
    SaleAdjustBatchBillDetailDTO convertToSaleAdjustBatchBillDetailDTO(EcSaleAdjustBatchBillDetailDO detail);


    /**
     * LmisItemStockSnapDTO类型转成EcLmisBatchNumberStockSnapshotDO类型
     * @param dto
     * @return
     */
    @Mappings({
            // The source and target names differ: the batch-number quantities of the last and the
            // current snapshot fill the two init stock numbers.
            @Mapping(target = "lastInitStockNum",source = "lastBatchNoQuantity"),
            @Mapping(target = "thisInitStockNum",source = "thisBatchNoQuantity")
    })
    EcLmisBatchNumberStockSnapshotDO convertToLmisBatchNumberStockSnapshotDO(LmisItemStockSnapDTO dto);

    /**
     * LmisItemStockSnapDTO类型集合转成EcLmisBatchNumberStockSnapshotDO类型集合
     * @param list
     * @return
     */
    List<EcLmisBatchNumberStockSnapshotDO> convertToLmisBatchNumberStockSnapshotDOList(List<LmisItemStockSnapDTO> list);

    /**
     * StockDiffCO类型转成StockDiffInfoDO类型
     * @param stockDiffCO
     * @return
     */
    StockDiffInfoDO convertToStockDiffInfoDO(StockDiffCO stockDiffCO);

    /**
     * StockDiffCO类型集合转成StockDiffInfoDO类型
     * @param list
     * @return
     */
    List<StockDiffInfoDO> convertToStockDiffInfoDOList(List<StockDiffCO> list);

    /**
     * LmisItemStockStreamDTO类型对象转成EcLmisStockDiffStreamDO类型对象
     * @param dto
     * @return
     */
    @Mappings({
            // Renames four fields: digest to summary, packUnit to packingUnit, packQuantity to
            // bigPackageQuantity and bizBillCode to billCode.
            @Mapping(target = "summary",source = "digest"),
            @Mapping(target = "packingUnit",source = "packUnit"),
            @Mapping(target = "bigPackageQuantity",source = "packQuantity"),
            @Mapping(target = "billCode",source = "bizBillCode")
    })
    EcLmisStockDiffStreamDO convertToLmisStockDiffStreamDO(LmisItemStockStreamDTO dto);

    /**
     * LmisItemStockStreamDTO类型集合转成EcLmisStockDiffStreamDO类型集合
     * @param list
     * @return
     */
    List<EcLmisStockDiffStreamDO> convertToLmisStockDiffStreamDOList(List<LmisItemStockStreamDTO> list);

    /**
     * StockDiffStreamDTO类型对象转成EcStockDiffStreamDO类型对象
     * @param dto
     * @return
     */
    EcStockDiffStreamDO convertToEcStockDiffStreamDO(StockDiffStreamDTO dto);

    /**
     * StockDiffStreamDTO类型集合转成EcStockDiffStreamDO类型集合
     * @param list
     * @return
     */
    List<EcStockDiffStreamDO> convertToEcStockDiffStreamDOList(List<StockDiffStreamDTO> list);

    EcPurchaseRkRejectBillDO convertToPurchaseRkRejectBillDO(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO);
    /**
     * No single-detail method is declared for this pair, so MapStruct generates one for each
     * element.
     */
    List<EcPurchaseRkRejectBillDetailDO> convertToPurchaseRkRejectBillDetailDOList(List<PurchaseRkRejectBillDetailDTO> purchaseRkRejectBillDetailDTOList);

    /**
     * Entity to outbound message; the detail lines go through the list method below.
     */
    PurchaseRkRejectBillMessage convertToPurchaseRkRejectBillMessage(EcPurchaseRkRejectBillDO purchaseRkRejectBillDO);
    List<PurchaseRkRejectBillDetailMessage> convertToPurchaseRkRejectBillDetailMessageList(List<EcPurchaseRkRejectBillDetailDO> purchaseRkRejectBillDetailDOList);

    /**
     * Runs in the opposite direction to convertToPurchaseRkRejectBillDO, by property name.
     */
    PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(EcPurchaseRkRejectBillDO purchaseRkRejectBillDO);
    /**
     * A null list gives an empty list because of RETURN_DEFAULT, not null.
     */
    List<CommodityStreamCO> convertToCommodityStreamCOList(List<EcCommodityStreamDO> ecCommodityStreamDOList);
    List<ItemTotalStockCO> convertToItemTotalStockCOList(List<EcTotalStockDO> ecTotalStockDOList);

    LmisHeadersCO convertToLmisConsignorLogisticsMappingCO(EcLmisConsignorLogisticsMappingDO ecLmisConsignorLogisticsMappingDO);

    EcWarehouseStockTaskDO convertToEcWarehouseStockTaskDO(WarehouseStockTaskDTO warehouseStockTaskDTO);

    /**
     * 调价单明细传输实体(CO)转换成采购调价单明细实体
     * @param detail
     * @return
     */
    @Mappings({
            // orderSource arrives as text and is parsed by stringToInt, so non-numeric text throws
            // NumberFormatException out of the conversion.
            @Mapping(target = "orderSource",source = "orderSource",qualifiedByName = "stringToInt")
    })
    EcPurchaseAdjustmentBillDetailDO convertToEcPurchaseAdjustmentBillDetailDO(PurchaseAdjustBillDetailCO detail);

    /**
     * 采购调价单CO转成EcPurchaseAdjustmentBillDO
     * @param bill
     * @return
     */
    @Mappings({
            // Uses the same orderSource parsing as the detail mapping.
            @Mapping(target = "orderSource",source = "orderSource",qualifiedByName = "stringToInt")
    })
    EcPurchaseAdjustmentBillDO convertToEcPurchaseAdjustmentBillDO(PurchaseAdjustBillCO bill);

    /**
     * EcLossoverflowOrderDO 转 EcLossoverflowBillDO
     */
    @Mappings(
            {
            // storeId goes from Long to String through longToString, so a null id gives a null
            // store id.
            @Mapping(target = "storeId",source = "storeId", qualifiedByName="longToString"),
                    })

    EcLossoverflowBillDO convertToEcLossoverflowBillDO(EcLossoverflowOrderDO ecLossoverflowOrderDO);

    @Mappings({
            // The goodsTaxRate text becomes a BigDecimal via stringToBigDecimal: null or empty
            // text gives null, and any other text must be a valid decimal.
            @Mapping(target = "goodsTaxRate", source = "goodsTaxRate", qualifiedByName = "stringToBigDecimal"),
    })
    EcLossoverflowBillDetailDO convertToEcLossoverflowBillDetailDO(EcLossoverflowOrderDetailDO ecLossoverflowOrderDetailDO);

    /**
     * Reuses convertToEcLossoverflowBillDetailDO for each element, so the tax-rate conversion
     * applies to the list as well.
     */
    List<EcLossoverflowBillDetailDO> convertToEcLossoverflowBillDetailDOList(List<EcLossoverflowOrderDetailDO> ecLossoverflowOrderDetailDO);

    EcLossoverflowOrderDO convertToEcLossoverflowOrderDO(EcLossoverflowOrderPlanDO ecLossoverflowOrderPlanDO);

    ThirdSysFailBizDO convertToThirdSysFailBizDO(ThirdSysFailBizDTO thirdSysFailBizDTO);

    /**
     * No single-element method is declared, so MapStruct generates the element mapping.
     */
    List<SaleOrderDetailCancelCO> convertSaleOrderDetailCancelDO(List<EcSaleOrderDetailCancleDO> list);

    /**
     * Referenced by name from the two orderSource mappings.
     */
    @Named("stringToInt")
    default Integer stringToInt(String value) {
        if(value != null && !value.isEmpty()) {
            // Text such as 12 gives 12, while anything that is not a plain integer, such as 1.5 or
            // text with spaces, throws NumberFormatException.
            return Integer.parseInt(value);
        }
        return null;
    }

    @Named("longToString")
    default String longToString(Long storeId) {
        // For a Long, ObjectUtil.isNotEmpty only rules out null, so a non-null storeId is handed
        // to Conv.NS.
        if(ObjectUtil.isNotEmpty(storeId)) {
            return Conv.NS(storeId);
        }
        return null;
    }

    @Named("stringToBigDecimal")
    default BigDecimal stringToBigDecimal(String val){
        // isNotEmpty rejects only null and empty text; blank text such as a space passes and makes
        // new BigDecimal throw NumberFormatException. Text 0.13 gives 0.13 with scale 2.
        if(StringUtils.isNotEmpty(val)){
            return new BigDecimal(val);
        }
        return  null;
    }

    @Named("quantityToInt")
    default Integer quantityToInt(BigDecimal value) {
        // The unit scaling is defined in NumberUtil, and this only exposes it to the mappings by
        // name.
        return NumberUtil.quantityToInt(value);
    }

    @Named("quantity")
    default BigDecimal quantity(Integer quantity) {
        // quantity must not be null, because intValue is called on it before it is widened to Long
        // for NumberUtil.quantity.
        return NumberUtil.quantity(Long.valueOf(quantity.intValue()));
    }

    @Named("amountToInt")
    default Integer amountToInt(BigDecimal value) {
        // Delegates to NumberUtil for the chargeAmount mapping.
        return NumberUtil.amountToInt(value);
    }

    @Named("priceToLong")
    default Long priceToLong(BigDecimal value) {
        // Delegates to NumberUtil for the chargeStandard mapping.
        return NumberUtil.priceToLong(value);
    }

}
