/*
 * Declares MapStruct mappings for purchase documents, generated as a Spring bean and also
 * available through INSTANCE. Two methods take and return the same type, which with DeepClone
 * gives an independent copy that a caller can change safely. The other two build detail entities
 * from the Ys detail by same-named properties, leaving unmatched fields at their defaults.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYsDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYspdDO;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * 采购实体类转化
 */
@Mapper(componentModel = "spring", 
	    mappingControl = DeepClone.class,
	    unmappedTargetPolicy = ReportingPolicy.IGNORE,
	    nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
	    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
	    builder = @Builder(disableBuilder=true))
public interface  PurchaseConverter {
	
    PurchaseConverter INSTANCE = Mappers.getMapper(PurchaseConverter.class);
    
    /**
     * 实体类转化
     * 根据PurchaseReceiveRkBillDTO拷贝出一个PurchaseReceiveRkBillDTO
     * 用来实体类转化,以便修改实体类的属性后再赋值给另一个对象
     * @param purchaseReceiveRkBillDTO
     * @return
     */
	PurchaseReceiveRkBillDTO convertToPurchaseReceiveRkBillDTO(PurchaseReceiveRkBillDTO  purchaseReceiveRkBillDTO);
	EcPurchaseBillDetailDO convertToEcPurchaseBillDetailDO (EcPurchaseBillDetailDO ecPurchaseBillDetailDO);
	/**
	 * The overload is chosen by argument type; fields the Ys detail lacks stay unset in the
	 * result.
	 */
	EcPurchaseBillDetailDO convertToEcPurchaseBillDetailDO (EcPurchaseBillDetailYsDO ecPurchaseBillDetailYsDO);
	EcPurchaseBillDetailYspdDO convertToEcPurchaseBillDetailyspdDO(EcPurchaseBillDetailYsDO ecPurchaseBillDetailYsDO);
}
