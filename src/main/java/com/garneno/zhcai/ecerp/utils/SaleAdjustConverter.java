/*
 * Declares MapStruct mappings that turn sale order, sale bill, sale return bill and sale adjust
 * order entities, with their detail rows, into CO classes. It also declares two methods that copy
 * adjust-order detail entities. MapStruct generates the implementation at build time and matches
 * properties by name. Each list method converts element by element through the single-object
 * method for the same types. The shared @Mapper settings decide what happens to nulls and to
 * target properties that no source fills.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.co.MultiSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleAdjustOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleAdjustOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillDetailsCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleOrderDetailsCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleReturnBillDetailCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * DeepClone maps nested objects and collections into new instances instead of sharing them. IGNORE
 * for unmapped targets leaves a renamed or missing source property silently unset rather than
 * failing the build. RETURN_DEFAULT makes a null source give an empty object or empty list instead
 * of null. Builders are off, so targets are built with their constructor and setters.
 */
@Mapper(componentModel = "spring", mappingControl = DeepClone.class, unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, builder = @Builder(disableBuilder = true))
public interface SaleAdjustConverter {

    /**
     * Gives code outside the Spring context the generated implementation; within Spring the same
     * class is available as a bean.
     */
    SaleAdjustConverter INSTANCE = Mappers.getMapper(SaleAdjustConverter.class);

    SingleSaleOrderCO convertToSingleSaleOrderCO(EcSaleOrderDO saleOrderDO);

    SingleSaleOrderDetailsCO convertToSingleSaleOrderDetailsCO(EcSaleOrderDetailDO saleOrderDetailDO);

    List<SingleSaleOrderDetailsCO> convertToSingleSaleOrderDetailsCOList(List<EcSaleOrderDetailDO> saleOrderDetailDOList);

    SingleSaleBillCO convertToSingleSaleBillCO(EcSaleBillDO saleBillDO);

    SingleSaleBillDetailsCO convertToSingleSaleBillDetailsCO(EcSaleBillDetailDO saleBillDetailDO);

    List<SingleSaleBillDetailsCO> convertToSingleSaleBillDetailsCOList(List<EcSaleBillDetailDO> saleBillDetailDOList);

    SingleSaleReturnBillCO convertToSingleSaleReturnBillCO(EcSaleReturnBillDO saleReturnBillDO);

    SingleSaleReturnBillDetailCO convertToSingleSaleReturnBillDetailCO(EcSaleReturnBillDetailDO saleReturnBillDetailDO);

    List<SingleSaleReturnBillDetailCO> convertToSingleSaleReturnBillDetailCOList(List<EcSaleReturnBillDetailDO> saleReturnBillDetailDOList);

    SingleSaleAdjustOrderCO convertToSingleSaleAdjustOrderCO(EcSaleAdjustOrderDO saleAdjustOrderDO);

    SingleSaleAdjustOrderDetailCO convertToSingleSaleAdjustOrderDetailCO(EcSaleAdjustOrderDetailDO saleAdjustOrderDetailDO);

    List<SingleSaleAdjustOrderDetailCO> convertToSingleSaleAdjustOrderDetailCOList(List<EcSaleAdjustOrderDetailDO> saleAdjustOrderDetailDOList);

    /**
     * Reads the same EcSaleBillDO as convertToSingleSaleBillCO. Which properties each result holds
     * depends only on the names the two CO classes declare.
     */
    MultiSaleBillCO convertToMultiSaleBillCO(EcSaleBillDO saleBillDO);

    List<MultiSaleBillCO> convertToMultiSaleBillCOList(List<EcSaleBillDO> saleBillDOList);

    /**
     * Source and target are the same type, so with DeepClone the result is a separate copy that
     * can be changed without affecting the original.
     */
    EcSaleReturnAdjustOrderDetailDO convertEcSaleReturnAdjustOrderDetailDO(EcSaleReturnAdjustOrderDetailDO saleReturnAdjustOrderDetailDO);

    EcSaleAdjustOrderDetailDO convertEcSaleAdjustOrderDetailDO(EcSaleAdjustOrderDetailDO saleAdjustOrderDetailDO);
}
