/*
 * Maps four sale-discount record kinds (order header, order line, bill header, bill line) between
 * DTO, DO and CO forms by copying fields one by one from getter to setter. Each single-object
 * mapper creates its target first and fills it only when the source is non-null, so a null source
 * gives back a blank target, never null. Each list mapper hands its elements one at a time to its
 * single-object sibling and keeps their count and order. The DTO and DO mappers for a given record
 * kind copy the same field set in both directions. Each DO-to-CO mapper copies only part of the
 * DO's fields, and there is no list form of them.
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

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers can inject it through SaleDiscountConverter. The
 * class declares no fields, so the single bean instance carries nothing from one call to the next,
 * and calls can run in any order.
 */
@Component
public class SaleDiscountConverterImpl implements SaleDiscountConverter {

	/**
	 * Builds an order header DO from its DTO. No id setter is called here, unlike
	 * convertToSaleDiscountBillDO, which copies saleDiscountBillId. The returned DO gets no
	 * identifier from the DTO.
	 */
	@Override
	public EcSaleDiscountOrderDO convertToSaleDiscountOrderDO(SaleDiscountOrderDTO saleDiscountOrderDTO) {

		// The target is created before the null test. That is why a null DTO still produces an
		// object. A caller that must tell a null input from an empty one has to check before
		// calling.
		EcSaleDiscountOrderDO ecSaleDiscountOrderDO = new EcSaleDiscountOrderDO();

		// Every copy below sits inside this guard. On null, each field of the new DO keeps the
		// value the DO's constructor gave it.
		if (saleDiscountOrderDTO != null) {
			// These 33 fields are the same set that convertToSaleDiscountOrderDTO copies back. A
			// DTO → DO → DTO round trip therefore keeps every one of them. A field added to only
			// one direction would be lost on the way back.
			ecSaleDiscountOrderDO.setChannelCode(saleDiscountOrderDTO.getChannelCode());
			ecSaleDiscountOrderDO.setBranchId(saleDiscountOrderDTO.getBranchId());
			ecSaleDiscountOrderDO.setStoreId(saleDiscountOrderDTO.getStoreId());
			ecSaleDiscountOrderDO.setStoreName(saleDiscountOrderDTO.getStoreName());
			ecSaleDiscountOrderDO.setPremiumTypeId(saleDiscountOrderDTO.getPremiumTypeId());
			ecSaleDiscountOrderDO.setDiscountOrderDate(saleDiscountOrderDTO.getDiscountOrderDate());
			ecSaleDiscountOrderDO.setDiscountOrderCode(saleDiscountOrderDTO.getDiscountOrderCode());
			ecSaleDiscountOrderDO.setSaleOrderCode(saleDiscountOrderDTO.getSaleOrderCode());
			ecSaleDiscountOrderDO.setDiscountOrderStatus(saleDiscountOrderDTO.getDiscountOrderStatus());
			ecSaleDiscountOrderDO.setGoodsType(saleDiscountOrderDTO.getGoodsType());
			// discountAmount, originalAmount and discountAfterAmount are passed across
			// independently. Nothing here recomputes or cross-checks them, so any agreement
			// callers expect between them must already hold in the DTO.
			ecSaleDiscountOrderDO.setDiscountAmount(saleDiscountOrderDTO.getDiscountAmount());
			ecSaleDiscountOrderDO.setOriginalAmount(saleDiscountOrderDTO.getOriginalAmount());
			ecSaleDiscountOrderDO.setDiscountAfterAmount(saleDiscountOrderDTO.getDiscountAfterAmount());
			ecSaleDiscountOrderDO.setActivityId(saleDiscountOrderDTO.getActivityId());
			ecSaleDiscountOrderDO.setActivityName(saleDiscountOrderDTO.getActivityName());
			ecSaleDiscountOrderDO.setActivityType(saleDiscountOrderDTO.getActivityType());
			ecSaleDiscountOrderDO.setActivityCostBearType(saleDiscountOrderDTO.getActivityCostBearType());
			// paymentDocuments is handed to the setter just as the getter returns it. This mapper
			// applies no parsing, trimming or default to it or to any other field.
			ecSaleDiscountOrderDO.setPaymentDocuments(saleDiscountOrderDTO.getPaymentDocuments());
			ecSaleDiscountOrderDO.setMerchantId(saleDiscountOrderDTO.getMerchantId());
			ecSaleDiscountOrderDO.setMerchantNo(saleDiscountOrderDTO.getMerchantNo());
			ecSaleDiscountOrderDO.setPlatformMerchantNo(saleDiscountOrderDTO.getPlatformMerchantNo());
			ecSaleDiscountOrderDO.setMerchantName(saleDiscountOrderDTO.getMerchantName());
			ecSaleDiscountOrderDO.setMerchantType(saleDiscountOrderDTO.getMerchantType());
			ecSaleDiscountOrderDO.setProvince(saleDiscountOrderDTO.getProvince());
			ecSaleDiscountOrderDO.setProvinceCode(saleDiscountOrderDTO.getProvinceCode());
			ecSaleDiscountOrderDO.setWarehouseId(saleDiscountOrderDTO.getWarehouseId());
			ecSaleDiscountOrderDO.setWarehouseName(saleDiscountOrderDTO.getWarehouseName());
			ecSaleDiscountOrderDO.setOuId(saleDiscountOrderDTO.getOuId());
			ecSaleDiscountOrderDO.setOuName(saleDiscountOrderDTO.getOuName());
			ecSaleDiscountOrderDO.setUsageId(saleDiscountOrderDTO.getUsageId());
			ecSaleDiscountOrderDO.setUsageName(saleDiscountOrderDTO.getUsageName());
			ecSaleDiscountOrderDO.setActivityInitiator(saleDiscountOrderDTO.getActivityInitiator());
			ecSaleDiscountOrderDO.setDepartmentManager(saleDiscountOrderDTO.getDepartmentManager());

		}

		// Returned on both paths. For a null input this is the blank DO, so the result is never
		// null.
		return ecSaleDiscountOrderDO;
	}

	/**
	 * Converts order DTOs to DOs by calling convertToSaleDiscountOrderDO once per element.
	 * Example: [dtoA, null, dtoB] gives three DOs in that order, and the middle one is blank.
	 * Nulls are neither dropped nor kept as null, because the single-object mapper turns them into
	 * empty DOs.
	 */
	@Override
	public List<EcSaleDiscountOrderDO> convertToSaleDiscountOrderDOList(List<SaleDiscountOrderDTO> saleDiscountOrderDTOS) {
		// A null list gets a new, mutable, empty ArrayList rather than null, so callers can
		// iterate or add to the result without a null check.
		if (saleDiscountOrderDTOS == null) {
			return new ArrayList<>();
		}

		// The capacity is set to the input size because exactly one output is added per input
		// element. An empty input gives an empty list and the loop never runs.
		List<EcSaleDiscountOrderDO> list = new ArrayList<EcSaleDiscountOrderDO>(saleDiscountOrderDTOS.size());
		// The result follows the input's iteration order, so for a List the element at index i
		// comes from input index i.
		for (SaleDiscountOrderDTO saleDiscountOrderDTO : saleDiscountOrderDTOS) {
			list.add(convertToSaleDiscountOrderDO(saleDiscountOrderDTO));
		}

		return list;
	}

	/**
	 * Builds an order line DO from its DTO under the same null rule as the header mapper: a null
	 * DTO gives a blank DO. Lines carry item, price, supplier and invoice-staff fields, but no
	 * channelCode. Only the order header mappers copy channelCode.
	 */
	@Override
	public EcSaleDiscountOrderDetailDO convertToSaleDiscountOrderDetailDO(SaleDiscountOrderDetailDTO saleDiscountOrderDetailDTO) {
		EcSaleDiscountOrderDetailDO ecSaleDiscountOrderDetailDO = new EcSaleDiscountOrderDetailDO();

		// With a null DTO this whole block is skipped and the DO stays as constructed.
		if (saleDiscountOrderDetailDTO != null) {
			// These 31 fields match convertToSaleDiscountOrderDetailDTO one for one. The
			// order-line round trip between DTO and DO therefore keeps each of them.
			ecSaleDiscountOrderDetailDO.setBranchId(saleDiscountOrderDetailDTO.getBranchId());
			ecSaleDiscountOrderDetailDO.setStoreId(saleDiscountOrderDetailDTO.getStoreId());
			ecSaleDiscountOrderDetailDO.setStoreName(saleDiscountOrderDetailDTO.getStoreName());
			ecSaleDiscountOrderDetailDO.setDiscountOrderDate(saleDiscountOrderDetailDTO.getDiscountOrderDate());
			ecSaleDiscountOrderDetailDO.setDiscountOrderCode(saleDiscountOrderDetailDTO.getDiscountOrderCode());
			ecSaleDiscountOrderDetailDO.setSaleOrderCode(saleDiscountOrderDetailDTO.getSaleOrderCode());
			ecSaleDiscountOrderDetailDO.setPremiumTypeId(saleDiscountOrderDetailDTO.getPremiumTypeId());
			ecSaleDiscountOrderDetailDO.setItemCode(saleDiscountOrderDetailDTO.getItemCode());
			ecSaleDiscountOrderDetailDO.setItemName(saleDiscountOrderDetailDTO.getItemName());
			ecSaleDiscountOrderDetailDO.setErpItemNo(saleDiscountOrderDetailDTO.getErpItemNo());
			ecSaleDiscountOrderDetailDO.setErpItemId(saleDiscountOrderDetailDTO.getErpItemId());
			// discountQuantity, the three prices and the three amounts are copied as given. No
			// line total is worked out from quantity and price here, so the stored amounts are
			// only as consistent as the DTO that brought them.
			ecSaleDiscountOrderDetailDO.setDiscountQuantity(saleDiscountOrderDetailDTO.getDiscountQuantity());
			ecSaleDiscountOrderDetailDO.setOriginalPrice(saleDiscountOrderDetailDTO.getOriginalPrice());
			ecSaleDiscountOrderDetailDO.setDiscountPrice(saleDiscountOrderDetailDTO.getDiscountPrice());
			ecSaleDiscountOrderDetailDO.setDiscountAfterPrice(saleDiscountOrderDetailDTO.getDiscountAfterPrice());
			ecSaleDiscountOrderDetailDO.setOriginalAmount(saleDiscountOrderDetailDTO.getOriginalAmount());
			ecSaleDiscountOrderDetailDO.setDiscountAmount(saleDiscountOrderDetailDTO.getDiscountAmount());
			ecSaleDiscountOrderDetailDO.setDiscountAfterAmount(saleDiscountOrderDetailDTO.getDiscountAfterAmount());
			ecSaleDiscountOrderDetailDO.setGoodsSpec(saleDiscountOrderDetailDTO.getGoodsSpec());
			ecSaleDiscountOrderDetailDO.setManufacturer(saleDiscountOrderDetailDTO.getManufacturer());
			ecSaleDiscountOrderDetailDO.setApprovalNumber(saleDiscountOrderDetailDTO.getApprovalNumber());
			ecSaleDiscountOrderDetailDO.setGoodsTaxRate(saleDiscountOrderDetailDTO.getGoodsTaxRate());
			ecSaleDiscountOrderDetailDO.setPlatformSupplierNo(saleDiscountOrderDetailDTO.getPlatformSupplierNo());
			ecSaleDiscountOrderDetailDO.setSupplierId(saleDiscountOrderDetailDTO.getSupplierId());
			ecSaleDiscountOrderDetailDO.setSupplierNo(saleDiscountOrderDetailDTO.getSupplierNo());
			ecSaleDiscountOrderDetailDO.setSupplierName(saleDiscountOrderDetailDTO.getSupplierName());
			ecSaleDiscountOrderDetailDO.setInvoiceStaff(saleDiscountOrderDetailDTO.getInvoiceStaff());
			ecSaleDiscountOrderDetailDO.setInvoiceStaffId(saleDiscountOrderDetailDTO.getInvoiceStaffId());
			ecSaleDiscountOrderDetailDO.setIoId(saleDiscountOrderDetailDTO.getIoId());
			ecSaleDiscountOrderDetailDO.setIoName(saleDiscountOrderDetailDTO.getIoName());
			// isAddPrice travels on order lines but not on the order header, whose mappers never
			// set it.
			ecSaleDiscountOrderDetailDO.setIsAddPrice(saleDiscountOrderDetailDTO.getIsAddPrice());
		}

		// Never null. A blank DO comes back when the DTO was null.
		return ecSaleDiscountOrderDetailDO;
	}

	/**
	 * List form of the order-line DTO-to-DO mapper. It delegates each element to
	 * convertToSaleDiscountOrderDetailDO, so a null element becomes a blank DO in its own slot.
	 */
	@Override
	public List<EcSaleDiscountOrderDetailDO> convertToSaleDiscountOrderDetailDOList(List<SaleDiscountOrderDetailDTO> saleDiscountOrderDetailDTOS) {
		// A null list maps to an empty ArrayList. An empty list also maps to an empty ArrayList,
		// through the loop below.
		if (saleDiscountOrderDetailDTOS == null) {
			return new ArrayList<>();
		}

		// The list is presized to the input length, since the loop adds exactly one DO per input
		// element.
		List<EcSaleDiscountOrderDetailDO> list = new ArrayList<EcSaleDiscountOrderDetailDO>(saleDiscountOrderDetailDTOS.size());
		for (SaleDiscountOrderDetailDTO saleDiscountOrderDetailDTO : saleDiscountOrderDetailDTOS) {
			list.add(convertToSaleDiscountOrderDetailDO(saleDiscountOrderDetailDTO));
		}

		return list;
	}

	/**
	 * Builds a bill header DO. Unlike the order header mapper, it copies the record's own id
	 * (saleDiscountBillId) along with orderSource, saleBillCode, acFlag and isAddPrice. On the
	 * amount side it carries only discountAmount, with no originalAmount or discountAfterAmount.
	 */
	@Override
	public EcSaleDiscountBillDO convertToSaleDiscountBillDO(SaleDiscountBillDTO saleDiscountBillDTO) {
		EcSaleDiscountBillDO ecSaleDiscountBillDO = new EcSaleDiscountBillDO();

		// Same rule as the other mappers: when the DTO is null, nothing below runs and the blank
		// DO is returned.
		if (saleDiscountBillDTO != null) {

			// The id is copied both here and in convertToSaleDiscountBillDTO. A DO built from a
			// DTO holding an existing saleDiscountBillId carries that same value, and a null id is
			// passed on unchanged.
			ecSaleDiscountBillDO.setSaleDiscountBillId(saleDiscountBillDTO.getSaleDiscountBillId());
			// These 36 fields are exactly the set convertToSaleDiscountBillDTO sets on the way
			// back, even though the two methods list some of them in a different order.
			ecSaleDiscountBillDO.setChannelCode(saleDiscountBillDTO.getChannelCode());
			ecSaleDiscountBillDO.setOrderSource(saleDiscountBillDTO.getOrderSource());
			ecSaleDiscountBillDO.setBranchId(saleDiscountBillDTO.getBranchId());
			ecSaleDiscountBillDO.setStoreId(saleDiscountBillDTO.getStoreId());
			ecSaleDiscountBillDO.setStoreName(saleDiscountBillDTO.getStoreName());
			ecSaleDiscountBillDO.setBillDate(saleDiscountBillDTO.getBillDate());
			ecSaleDiscountBillDO.setDiscountBillCode(saleDiscountBillDTO.getDiscountBillCode());
			// discountOrderCode, saleOrderCode and saleBillCode are copied as plain values. This
			// mapper does no lookup or existence check on any code.
			ecSaleDiscountBillDO.setDiscountOrderCode(saleDiscountBillDTO.getDiscountOrderCode());
			ecSaleDiscountBillDO.setSaleOrderCode(saleDiscountBillDTO.getSaleOrderCode());
			ecSaleDiscountBillDO.setSaleBillCode(saleDiscountBillDTO.getSaleBillCode());
			// acFlag is copied in both DTO/DO directions, but SaleDiscountBillDO2CO does not copy
			// it, so it never reaches a CO.
			ecSaleDiscountBillDO.setAcFlag(saleDiscountBillDTO.getAcFlag());
			ecSaleDiscountBillDO.setPremiumTypeId(saleDiscountBillDTO.getPremiumTypeId());
			ecSaleDiscountBillDO.setGoodsType(saleDiscountBillDTO.getGoodsType());
			ecSaleDiscountBillDO.setDiscountAmount(saleDiscountBillDTO.getDiscountAmount());
			ecSaleDiscountBillDO.setActivityId(saleDiscountBillDTO.getActivityId());
			ecSaleDiscountBillDO.setActivityName(saleDiscountBillDTO.getActivityName());
			ecSaleDiscountBillDO.setActivityType(saleDiscountBillDTO.getActivityType());
			ecSaleDiscountBillDO.setActivityCostBearType(saleDiscountBillDTO.getActivityCostBearType());
			ecSaleDiscountBillDO.setPaymentDocuments(saleDiscountBillDTO.getPaymentDocuments());
			ecSaleDiscountBillDO.setMerchantId(saleDiscountBillDTO.getMerchantId());
			ecSaleDiscountBillDO.setMerchantNo(saleDiscountBillDTO.getMerchantNo());
			ecSaleDiscountBillDO.setPlatformMerchantNo(saleDiscountBillDTO.getPlatformMerchantNo());
			ecSaleDiscountBillDO.setMerchantName(saleDiscountBillDTO.getMerchantName());
			ecSaleDiscountBillDO.setMerchantType(saleDiscountBillDTO.getMerchantType());
			ecSaleDiscountBillDO.setProvince(saleDiscountBillDTO.getProvince());
			ecSaleDiscountBillDO.setProvinceCode(saleDiscountBillDTO.getProvinceCode());
			ecSaleDiscountBillDO.setWarehouseId(saleDiscountBillDTO.getWarehouseId());
			ecSaleDiscountBillDO.setWarehouseName(saleDiscountBillDTO.getWarehouseName());
			ecSaleDiscountBillDO.setOuId(saleDiscountBillDTO.getOuId());
			ecSaleDiscountBillDO.setOuName(saleDiscountBillDTO.getOuName());
			ecSaleDiscountBillDO.setUsageId(saleDiscountBillDTO.getUsageId());
			ecSaleDiscountBillDO.setUsageName(saleDiscountBillDTO.getUsageName());
			ecSaleDiscountBillDO.setActivityInitiator(saleDiscountBillDTO.getActivityInitiator());
			ecSaleDiscountBillDO.setDepartmentManager(saleDiscountBillDTO.getDepartmentManager());
			// isAddPrice is set on bill headers here. The order header mappers have no such field.
			ecSaleDiscountBillDO.setIsAddPrice(saleDiscountBillDTO.getIsAddPrice());
		}

		// A blank DO when the DTO was null, otherwise the filled one. It is never null.
		return ecSaleDiscountBillDO;
	}

	/**
	 * List form of the bill header DTO-to-DO mapper. A null list returns a new empty ArrayList.
	 * Otherwise each element, null or not, yields one DO at the same position.
	 */
	@Override
	public List<EcSaleDiscountBillDO> convertToSaleDiscountBillDOList(List<SaleDiscountBillDTO> saleDiscountBillDTOS) {
		if (saleDiscountBillDTOS == null) {
			return new ArrayList<>();
		}

		// Sized to the input, since output length always equals input length.
		List<EcSaleDiscountBillDO> list = new ArrayList<EcSaleDiscountBillDO>(saleDiscountBillDTOS.size());
		for (SaleDiscountBillDTO saleDiscountBillDTO : saleDiscountBillDTOS) {
			list.add(convertToSaleDiscountBillDO(saleDiscountBillDTO));
		}

		return list;
	}

	/**
	 * Builds a bill line DO, the widest record here at 40 copied fields. Compared with an order
	 * line it adds its own id, saleBillDetailId, orderSource, batchNo, productionDate, validUntil
	 * and three evaluate fields. It drops discountOrderDate, originalAmount and
	 * discountAfterAmount.
	 */
	@Override
	public EcSaleDiscountBillDetailDO convertToSaleDiscountBillDetailDO(SaleDiscountBillDetailDTO saleDiscountBillDetailDTO) {
		EcSaleDiscountBillDetailDO ecSaleDiscountBillDetailDO = new EcSaleDiscountBillDetailDO();

		// A null DTO skips every copy and yields a blank DO.
		if (saleDiscountBillDetailDTO != null) {

			// The line's own id is copied in both DTO/DO directions, like the bill header's id.
			ecSaleDiscountBillDetailDO.setSaleDiscountBillDetailId(saleDiscountBillDetailDTO.getSaleDiscountBillDetailId());
			ecSaleDiscountBillDetailDO.setBranchId(saleDiscountBillDetailDTO.getBranchId());
			ecSaleDiscountBillDetailDO.setStoreId(saleDiscountBillDetailDTO.getStoreId());
			ecSaleDiscountBillDetailDO.setStoreName(saleDiscountBillDetailDTO.getStoreName());
			// Bill lines use billDate where order lines use discountOrderDate. Neither line mapper
			// sets the other's date field.
			ecSaleDiscountBillDetailDO.setBillDate(saleDiscountBillDetailDTO.getBillDate());

			ecSaleDiscountBillDetailDO.setDiscountBillCode(saleDiscountBillDetailDTO.getDiscountBillCode());
			ecSaleDiscountBillDetailDO.setDiscountOrderCode(saleDiscountBillDetailDTO.getDiscountOrderCode());
			ecSaleDiscountBillDetailDO.setSaleOrderCode(saleDiscountBillDetailDTO.getSaleOrderCode());
			ecSaleDiscountBillDetailDO.setSaleBillCode(saleDiscountBillDetailDTO.getSaleBillCode());
			// saleBillDetailId is copied here and in the reverse mapper, but
			// SaleDiscountBillDetailDO2CO leaves it out.
			ecSaleDiscountBillDetailDO.setSaleBillDetailId(saleDiscountBillDetailDTO.getSaleBillDetailId());
			ecSaleDiscountBillDetailDO.setOrderSource(saleDiscountBillDetailDTO.getOrderSource());

			ecSaleDiscountBillDetailDO.setPremiumTypeId(saleDiscountBillDetailDTO.getPremiumTypeId());
			ecSaleDiscountBillDetailDO.setItemCode(saleDiscountBillDetailDTO.getItemCode());
			ecSaleDiscountBillDetailDO.setItemName(saleDiscountBillDetailDTO.getItemName());
			ecSaleDiscountBillDetailDO.setErpItemNo(saleDiscountBillDetailDTO.getErpItemNo());
			ecSaleDiscountBillDetailDO.setErpItemId(saleDiscountBillDetailDTO.getErpItemId());
			// batchNo, productionDate and validUntil exist only on bill lines. Both DTO/DO
			// directions copy all three, but the CO mapper keeps only batchNo.
			ecSaleDiscountBillDetailDO.setBatchNo(saleDiscountBillDetailDTO.getBatchNo());
			ecSaleDiscountBillDetailDO.setDiscountQuantity(saleDiscountBillDetailDTO.getDiscountQuantity());

			ecSaleDiscountBillDetailDO.setOriginalPrice(saleDiscountBillDetailDTO.getOriginalPrice());
			ecSaleDiscountBillDetailDO.setDiscountPrice(saleDiscountBillDetailDTO.getDiscountPrice());
			ecSaleDiscountBillDetailDO.setDiscountAfterPrice(saleDiscountBillDetailDTO.getDiscountAfterPrice());
			// discountAmount is the only amount field a bill line carries. Unlike order lines,
			// there is no originalAmount or discountAfterAmount to copy.
			ecSaleDiscountBillDetailDO.setDiscountAmount(saleDiscountBillDetailDTO.getDiscountAmount());

			ecSaleDiscountBillDetailDO.setGoodsSpec(saleDiscountBillDetailDTO.getGoodsSpec());
			ecSaleDiscountBillDetailDO.setManufacturer(saleDiscountBillDetailDTO.getManufacturer());
			ecSaleDiscountBillDetailDO.setApprovalNumber(saleDiscountBillDetailDTO.getApprovalNumber());
			ecSaleDiscountBillDetailDO.setProductionDate(saleDiscountBillDetailDTO.getProductionDate());
			ecSaleDiscountBillDetailDO.setValidUntil(saleDiscountBillDetailDTO.getValidUntil());

			ecSaleDiscountBillDetailDO.setGoodsTaxRate(saleDiscountBillDetailDTO.getGoodsTaxRate());
			// evaluatePrice is copied as given. The CO mapper also keeps it, while it leaves out
			// evaluateAmount and evaluateGrossMargin.
			ecSaleDiscountBillDetailDO.setEvaluatePrice(saleDiscountBillDetailDTO.getEvaluatePrice());
			ecSaleDiscountBillDetailDO.setPlatformSupplierNo(saleDiscountBillDetailDTO.getPlatformSupplierNo());

			ecSaleDiscountBillDetailDO.setSupplierId(saleDiscountBillDetailDTO.getSupplierId());
			ecSaleDiscountBillDetailDO.setSupplierNo(saleDiscountBillDetailDTO.getSupplierNo());
			ecSaleDiscountBillDetailDO.setSupplierName(saleDiscountBillDetailDTO.getSupplierName());

			ecSaleDiscountBillDetailDO.setInvoiceStaff(saleDiscountBillDetailDTO.getInvoiceStaff());
			ecSaleDiscountBillDetailDO.setInvoiceStaffId(saleDiscountBillDetailDTO.getInvoiceStaffId());
			ecSaleDiscountBillDetailDO.setIoId(saleDiscountBillDetailDTO.getIoId());
			ecSaleDiscountBillDetailDO.setIoName(saleDiscountBillDetailDTO.getIoName());
			// evaluateAmount and evaluateGrossMargin are copied, not derived from evaluatePrice
			// and the quantity. No arithmetic happens anywhere in this class.
			ecSaleDiscountBillDetailDO.setEvaluateAmount(saleDiscountBillDetailDTO.getEvaluateAmount());
			ecSaleDiscountBillDetailDO.setEvaluateGrossMargin(saleDiscountBillDetailDTO.getEvaluateGrossMargin());
			ecSaleDiscountBillDetailDO.setIsAddPrice(saleDiscountBillDetailDTO.getIsAddPrice());
		}

		// Non-null in every case. A blank DO comes back for a null DTO.
		return ecSaleDiscountBillDetailDO;
	}

	/**
	 * List form of the bill-line DTO-to-DO mapper. It calls convertToSaleDiscountBillDetailDO per
	 * element and keeps input order and length.
	 */
	@Override
	public List<EcSaleDiscountBillDetailDO> convertToSaleDiscountBillDetailDOList(List<SaleDiscountBillDetailDTO> saleDiscountBillDetailDTOS) {
		// A null list gives a fresh empty ArrayList instead of null.
		if (saleDiscountBillDetailDTOS == null) {
			return new ArrayList<>();
		}

		List<EcSaleDiscountBillDetailDO> list = new ArrayList<EcSaleDiscountBillDetailDO>(saleDiscountBillDetailDTOS.size());
		for (SaleDiscountBillDetailDTO saleDiscountBillDetailDTO : saleDiscountBillDetailDTOS) {
			list.add(convertToSaleDiscountBillDetailDO(saleDiscountBillDetailDTO));
		}

		return list;
	}

	/**
	 * Reverse of convertToSaleDiscountOrderDO over the same 33 fields. A null DO yields a DTO with
	 * every field unset, so a caller cannot tell an absent record from an empty one by the result
	 * alone.
	 */
	@Override
	public SaleDiscountOrderDTO convertToSaleDiscountOrderDTO(EcSaleDiscountOrderDO ecSaleDiscountOrderDO) {
		SaleDiscountOrderDTO saleDiscountOrderDTO = new SaleDiscountOrderDTO();

		// Everything below runs only for a non-null DO.
		if (ecSaleDiscountOrderDO != null) {
			// No id is mapped in this direction either, so the DTO gets no identifier from the DO.
			saleDiscountOrderDTO.setChannelCode(ecSaleDiscountOrderDO.getChannelCode());
			saleDiscountOrderDTO.setBranchId(ecSaleDiscountOrderDO.getBranchId());
			saleDiscountOrderDTO.setStoreId(ecSaleDiscountOrderDO.getStoreId());
			saleDiscountOrderDTO.setStoreName(ecSaleDiscountOrderDO.getStoreName());
			saleDiscountOrderDTO.setPremiumTypeId(ecSaleDiscountOrderDO.getPremiumTypeId());
			saleDiscountOrderDTO.setDiscountOrderDate(ecSaleDiscountOrderDO.getDiscountOrderDate());
			saleDiscountOrderDTO.setDiscountOrderCode(ecSaleDiscountOrderDO.getDiscountOrderCode());
			saleDiscountOrderDTO.setSaleOrderCode(ecSaleDiscountOrderDO.getSaleOrderCode());
			saleDiscountOrderDTO.setDiscountOrderStatus(ecSaleDiscountOrderDO.getDiscountOrderStatus());
			saleDiscountOrderDTO.setGoodsType(ecSaleDiscountOrderDO.getGoodsType());
			saleDiscountOrderDTO.setDiscountAmount(ecSaleDiscountOrderDO.getDiscountAmount());
			saleDiscountOrderDTO.setOriginalAmount(ecSaleDiscountOrderDO.getOriginalAmount());
			saleDiscountOrderDTO.setDiscountAfterAmount(ecSaleDiscountOrderDO.getDiscountAfterAmount());
			saleDiscountOrderDTO.setActivityId(ecSaleDiscountOrderDO.getActivityId());
			saleDiscountOrderDTO.setActivityName(ecSaleDiscountOrderDO.getActivityName());
			saleDiscountOrderDTO.setActivityType(ecSaleDiscountOrderDO.getActivityType());
			saleDiscountOrderDTO.setActivityCostBearType(ecSaleDiscountOrderDO.getActivityCostBearType());
			saleDiscountOrderDTO.setPaymentDocuments(ecSaleDiscountOrderDO.getPaymentDocuments());
			saleDiscountOrderDTO.setMerchantId(ecSaleDiscountOrderDO.getMerchantId());
			saleDiscountOrderDTO.setMerchantNo(ecSaleDiscountOrderDO.getMerchantNo());
			saleDiscountOrderDTO.setPlatformMerchantNo(ecSaleDiscountOrderDO.getPlatformMerchantNo());
			saleDiscountOrderDTO.setMerchantName(ecSaleDiscountOrderDO.getMerchantName());
			saleDiscountOrderDTO.setMerchantType(ecSaleDiscountOrderDO.getMerchantType());
			saleDiscountOrderDTO.setProvince(ecSaleDiscountOrderDO.getProvince());
			saleDiscountOrderDTO.setProvinceCode(ecSaleDiscountOrderDO.getProvinceCode());
			saleDiscountOrderDTO.setWarehouseId(ecSaleDiscountOrderDO.getWarehouseId());
			saleDiscountOrderDTO.setWarehouseName(ecSaleDiscountOrderDO.getWarehouseName());
			saleDiscountOrderDTO.setOuId(ecSaleDiscountOrderDO.getOuId());
			saleDiscountOrderDTO.setOuName(ecSaleDiscountOrderDO.getOuName());
			saleDiscountOrderDTO.setUsageId(ecSaleDiscountOrderDO.getUsageId());
			saleDiscountOrderDTO.setUsageName(ecSaleDiscountOrderDO.getUsageName());
			// departmentManager and activityInitiator are set in the opposite order to the forward
			// mapper. The field set still matches, which is what the round trip depends on.
			saleDiscountOrderDTO.setDepartmentManager(ecSaleDiscountOrderDO.getDepartmentManager());
			saleDiscountOrderDTO.setActivityInitiator(ecSaleDiscountOrderDO.getActivityInitiator());
		}

		// The DTO is returned whether or not the DO was null.
		return saleDiscountOrderDTO;
	}

	/**
	 * List form of the order header DO-to-DTO mapper. Each element goes through
	 * convertToSaleDiscountOrderDTO, so null entries turn into blank DTOs at the same index.
	 */
	@Override
	public List<SaleDiscountOrderDTO> convertToSaleDiscountOrderDTOList(List<EcSaleDiscountOrderDO> saleDiscountOrderDOS) {
		// A null list maps to a new empty ArrayList that the caller may modify.
		if (saleDiscountOrderDOS == null) {
			return new ArrayList<>();
		}

		List<SaleDiscountOrderDTO> list = new ArrayList<SaleDiscountOrderDTO>(saleDiscountOrderDOS.size());
		for (EcSaleDiscountOrderDO ecSaleDiscountOrderDO : saleDiscountOrderDOS) {
			list.add(convertToSaleDiscountOrderDTO(ecSaleDiscountOrderDO));
		}

		return list;
	}

	/**
	 * Reverse of convertToSaleDiscountOrderDetailDO. A null DO gives a blank DTO.
	 */
	@Override
	public SaleDiscountOrderDetailDTO convertToSaleDiscountOrderDetailDTO(EcSaleDiscountOrderDetailDO saleDiscountOrderDetailDO) {
		SaleDiscountOrderDetailDTO saleDiscountOrderDetailDTO = new SaleDiscountOrderDetailDTO();

		// Skipped for a null DO, leaving the DTO as constructed.
		if (saleDiscountOrderDetailDO != null) {
			// Same 31 fields as the forward line mapper, isAddPrice included. Item, price,
			// supplier and invoice-staff values pass straight through.
			saleDiscountOrderDetailDTO.setBranchId(saleDiscountOrderDetailDO.getBranchId());
			saleDiscountOrderDetailDTO.setStoreId(saleDiscountOrderDetailDO.getStoreId());
			saleDiscountOrderDetailDTO.setStoreName(saleDiscountOrderDetailDO.getStoreName());
			saleDiscountOrderDetailDTO.setDiscountOrderDate(saleDiscountOrderDetailDO.getDiscountOrderDate());
			saleDiscountOrderDetailDTO.setDiscountOrderCode(saleDiscountOrderDetailDO.getDiscountOrderCode());
			saleDiscountOrderDetailDTO.setSaleOrderCode(saleDiscountOrderDetailDO.getSaleOrderCode());
			saleDiscountOrderDetailDTO.setPremiumTypeId(saleDiscountOrderDetailDO.getPremiumTypeId());
			saleDiscountOrderDetailDTO.setItemCode(saleDiscountOrderDetailDO.getItemCode());
			saleDiscountOrderDetailDTO.setItemName(saleDiscountOrderDetailDO.getItemName());
			saleDiscountOrderDetailDTO.setErpItemNo(saleDiscountOrderDetailDO.getErpItemNo());
			saleDiscountOrderDetailDTO.setErpItemId(saleDiscountOrderDetailDO.getErpItemId());
			saleDiscountOrderDetailDTO.setDiscountQuantity(saleDiscountOrderDetailDO.getDiscountQuantity());
			saleDiscountOrderDetailDTO.setOriginalPrice(saleDiscountOrderDetailDO.getOriginalPrice());
			saleDiscountOrderDetailDTO.setDiscountPrice(saleDiscountOrderDetailDO.getDiscountPrice());
			saleDiscountOrderDetailDTO.setDiscountAfterPrice(saleDiscountOrderDetailDO.getDiscountAfterPrice());
			saleDiscountOrderDetailDTO.setOriginalAmount(saleDiscountOrderDetailDO.getOriginalAmount());
			saleDiscountOrderDetailDTO.setDiscountAmount(saleDiscountOrderDetailDO.getDiscountAmount());
			saleDiscountOrderDetailDTO.setDiscountAfterAmount(saleDiscountOrderDetailDO.getDiscountAfterAmount());
			saleDiscountOrderDetailDTO.setGoodsSpec(saleDiscountOrderDetailDO.getGoodsSpec());
			saleDiscountOrderDetailDTO.setManufacturer(saleDiscountOrderDetailDO.getManufacturer());
			saleDiscountOrderDetailDTO.setApprovalNumber(saleDiscountOrderDetailDO.getApprovalNumber());
			saleDiscountOrderDetailDTO.setGoodsTaxRate(saleDiscountOrderDetailDO.getGoodsTaxRate());
			saleDiscountOrderDetailDTO.setPlatformSupplierNo(saleDiscountOrderDetailDO.getPlatformSupplierNo());
			saleDiscountOrderDetailDTO.setSupplierId(saleDiscountOrderDetailDO.getSupplierId());
			saleDiscountOrderDetailDTO.setSupplierNo(saleDiscountOrderDetailDO.getSupplierNo());
			saleDiscountOrderDetailDTO.setSupplierName(saleDiscountOrderDetailDO.getSupplierName());
			saleDiscountOrderDetailDTO.setInvoiceStaff(saleDiscountOrderDetailDO.getInvoiceStaff());
			saleDiscountOrderDetailDTO.setInvoiceStaffId(saleDiscountOrderDetailDO.getInvoiceStaffId());
			saleDiscountOrderDetailDTO.setIoId(saleDiscountOrderDetailDO.getIoId());
			saleDiscountOrderDetailDTO.setIoName(saleDiscountOrderDetailDO.getIoName());
			saleDiscountOrderDetailDTO.setIsAddPrice(saleDiscountOrderDetailDO.getIsAddPrice());
		}

		// A blank DTO for a null DO, otherwise the filled one.
		return saleDiscountOrderDetailDTO;
	}

	/**
	 * List form of the order-line DO-to-DTO mapper. Output length and order equal the input's,
	 * with nulls mapped to blank DTOs.
	 */
	@Override
	public List<SaleDiscountOrderDetailDTO> convertToSaleDiscountOrderDetailDTOList(List<EcSaleDiscountOrderDetailDO> saleDiscountOrderDetailDOS) {
		// A null list yields an empty ArrayList rather than null.
		if (saleDiscountOrderDetailDOS == null) {
			return new ArrayList<>();
		}

		List<SaleDiscountOrderDetailDTO> list = new ArrayList<SaleDiscountOrderDetailDTO>(saleDiscountOrderDetailDOS.size());
		for (EcSaleDiscountOrderDetailDO ecSaleDiscountOrderDetailDO : saleDiscountOrderDetailDOS) {
			list.add(convertToSaleDiscountOrderDetailDTO(ecSaleDiscountOrderDetailDO));
		}

		return list;
	}

	/**
	 * Reverse of convertToSaleDiscountBillDO over the same 36 fields, including
	 * saleDiscountBillId, acFlag and isAddPrice. A null DO yields a blank DTO.
	 */
	@Override
	public SaleDiscountBillDTO convertToSaleDiscountBillDTO(EcSaleDiscountBillDO ecSaleDiscountBillDO) {
		SaleDiscountBillDTO saleDiscountBillDTO = new SaleDiscountBillDTO();

		// With a null DO none of the copies below run.
		if (ecSaleDiscountBillDO != null) {

			// The bill id goes back to the DTO, so a record read as a DO keeps its identifier on
			// the DTO side.
			saleDiscountBillDTO.setSaleDiscountBillId(ecSaleDiscountBillDO.getSaleDiscountBillId());
			saleDiscountBillDTO.setChannelCode(ecSaleDiscountBillDO.getChannelCode());
			saleDiscountBillDTO.setOrderSource(ecSaleDiscountBillDO.getOrderSource());
			saleDiscountBillDTO.setBranchId(ecSaleDiscountBillDO.getBranchId());
			saleDiscountBillDTO.setStoreId(ecSaleDiscountBillDO.getStoreId());
			saleDiscountBillDTO.setStoreName(ecSaleDiscountBillDO.getStoreName());
			saleDiscountBillDTO.setBillDate(ecSaleDiscountBillDO.getBillDate());
			saleDiscountBillDTO.setDiscountBillCode(ecSaleDiscountBillDO.getDiscountBillCode());
			saleDiscountBillDTO.setDiscountOrderCode(ecSaleDiscountBillDO.getDiscountOrderCode());
			saleDiscountBillDTO.setSaleOrderCode(ecSaleDiscountBillDO.getSaleOrderCode());
			saleDiscountBillDTO.setSaleBillCode(ecSaleDiscountBillDO.getSaleBillCode());
			saleDiscountBillDTO.setPremiumTypeId(ecSaleDiscountBillDO.getPremiumTypeId());
			saleDiscountBillDTO.setGoodsType(ecSaleDiscountBillDO.getGoodsType());
			saleDiscountBillDTO.setDiscountAmount(ecSaleDiscountBillDO.getDiscountAmount());
			saleDiscountBillDTO.setActivityId(ecSaleDiscountBillDO.getActivityId());
			saleDiscountBillDTO.setActivityName(ecSaleDiscountBillDO.getActivityName());
			saleDiscountBillDTO.setActivityType(ecSaleDiscountBillDO.getActivityType());
			saleDiscountBillDTO.setActivityCostBearType(ecSaleDiscountBillDO.getActivityCostBearType());
			saleDiscountBillDTO.setPaymentDocuments(ecSaleDiscountBillDO.getPaymentDocuments());
			saleDiscountBillDTO.setMerchantId(ecSaleDiscountBillDO.getMerchantId());
			saleDiscountBillDTO.setMerchantNo(ecSaleDiscountBillDO.getMerchantNo());
			saleDiscountBillDTO.setPlatformMerchantNo(ecSaleDiscountBillDO.getPlatformMerchantNo());
			saleDiscountBillDTO.setMerchantName(ecSaleDiscountBillDO.getMerchantName());
			saleDiscountBillDTO.setMerchantType(ecSaleDiscountBillDO.getMerchantType());
			saleDiscountBillDTO.setProvince(ecSaleDiscountBillDO.getProvince());
			saleDiscountBillDTO.setProvinceCode(ecSaleDiscountBillDO.getProvinceCode());
			saleDiscountBillDTO.setWarehouseId(ecSaleDiscountBillDO.getWarehouseId());
			saleDiscountBillDTO.setWarehouseName(ecSaleDiscountBillDO.getWarehouseName());
			saleDiscountBillDTO.setOuId(ecSaleDiscountBillDO.getOuId());
			saleDiscountBillDTO.setOuName(ecSaleDiscountBillDO.getOuName());
			saleDiscountBillDTO.setUsageId(ecSaleDiscountBillDO.getUsageId());
			saleDiscountBillDTO.setUsageName(ecSaleDiscountBillDO.getUsageName());
			// acFlag is set near the end here but early in the forward mapper. It is copied in
			// both directions, and only the CO mapper leaves it out.
			saleDiscountBillDTO.setAcFlag(ecSaleDiscountBillDO.getAcFlag());
			saleDiscountBillDTO.setActivityInitiator(ecSaleDiscountBillDO.getActivityInitiator());
			saleDiscountBillDTO.setDepartmentManager(ecSaleDiscountBillDO.getDepartmentManager());
			saleDiscountBillDTO.setIsAddPrice(ecSaleDiscountBillDO.getIsAddPrice());
		}

		// Non-null on both paths.
		return saleDiscountBillDTO;
	}

	/**
	 * List form of the bill header DO-to-DTO mapper. It delegates per element and keeps positions,
	 * so [doA, null] becomes [filled DTO, blank DTO].
	 */
	@Override
	public List<SaleDiscountBillDTO> convertToSaleDiscountBillDTOList(List<EcSaleDiscountBillDO> saleDiscountBillDOS) {
		// A null list returns a fresh empty ArrayList.
		if (saleDiscountBillDOS == null) {
			return new ArrayList<>();
		}

		List<SaleDiscountBillDTO> list = new ArrayList<SaleDiscountBillDTO>(saleDiscountBillDOS.size());
		for (EcSaleDiscountBillDO ecSaleDiscountBillDO : saleDiscountBillDOS) {
			list.add(convertToSaleDiscountBillDTO(ecSaleDiscountBillDO));
		}

		return list;
	}

	/**
	 * Reverse of convertToSaleDiscountBillDetailDO over the same 40 fields. A null DO yields a
	 * blank DTO.
	 */
	@Override
	public SaleDiscountBillDetailDTO convertToSaleDiscountBillDetailDTO(EcSaleDiscountBillDetailDO saleDiscountBillDetailDO) {
		SaleDiscountBillDetailDTO saleDiscountBillDetailDTO = new SaleDiscountBillDetailDTO();

		// Every copy below is skipped for a null DO.
		if (saleDiscountBillDetailDO != null) {

			// The line id is copied back, matching the forward mapper.
			saleDiscountBillDetailDTO.setSaleDiscountBillDetailId(saleDiscountBillDetailDO.getSaleDiscountBillDetailId());
			saleDiscountBillDetailDTO.setBranchId(saleDiscountBillDetailDO.getBranchId());
			saleDiscountBillDetailDTO.setStoreId(saleDiscountBillDetailDO.getStoreId());
			saleDiscountBillDetailDTO.setStoreName(saleDiscountBillDetailDO.getStoreName());
			saleDiscountBillDetailDTO.setBillDate(saleDiscountBillDetailDO.getBillDate());
			saleDiscountBillDetailDTO.setDiscountBillCode(saleDiscountBillDetailDO.getDiscountBillCode());
			saleDiscountBillDetailDTO.setDiscountOrderCode(saleDiscountBillDetailDO.getDiscountOrderCode());
			saleDiscountBillDetailDTO.setSaleOrderCode(saleDiscountBillDetailDO.getSaleOrderCode());
			saleDiscountBillDetailDTO.setSaleBillCode(saleDiscountBillDetailDO.getSaleBillCode());
			// orderSource and saleBillDetailId are set in swapped order compared with the forward
			// mapper. Both are still copied in each direction.
			saleDiscountBillDetailDTO.setOrderSource(saleDiscountBillDetailDO.getOrderSource());
			saleDiscountBillDetailDTO.setSaleBillDetailId(saleDiscountBillDetailDO.getSaleBillDetailId());
			saleDiscountBillDetailDTO.setPremiumTypeId(saleDiscountBillDetailDO.getPremiumTypeId());
			saleDiscountBillDetailDTO.setItemCode(saleDiscountBillDetailDO.getItemCode());
			saleDiscountBillDetailDTO.setItemName(saleDiscountBillDetailDO.getItemName());
			saleDiscountBillDetailDTO.setErpItemNo(saleDiscountBillDetailDO.getErpItemNo());
			saleDiscountBillDetailDTO.setErpItemId(saleDiscountBillDetailDO.getErpItemId());
			saleDiscountBillDetailDTO.setBatchNo(saleDiscountBillDetailDO.getBatchNo());
			saleDiscountBillDetailDTO.setDiscountQuantity(saleDiscountBillDetailDO.getDiscountQuantity());
			saleDiscountBillDetailDTO.setOriginalPrice(saleDiscountBillDetailDO.getOriginalPrice());
			saleDiscountBillDetailDTO.setDiscountPrice(saleDiscountBillDetailDO.getDiscountPrice());
			saleDiscountBillDetailDTO.setDiscountAfterPrice(saleDiscountBillDetailDO.getDiscountAfterPrice());
			saleDiscountBillDetailDTO.setDiscountAmount(saleDiscountBillDetailDO.getDiscountAmount());
			saleDiscountBillDetailDTO.setGoodsSpec(saleDiscountBillDetailDO.getGoodsSpec());
			saleDiscountBillDetailDTO.setManufacturer(saleDiscountBillDetailDO.getManufacturer());
			saleDiscountBillDetailDTO.setApprovalNumber(saleDiscountBillDetailDO.getApprovalNumber());
			// The two bill-line dates pass back to the DTO unchanged. Only the CO projection
			// leaves them out.
			saleDiscountBillDetailDTO.setProductionDate(saleDiscountBillDetailDO.getProductionDate());
			saleDiscountBillDetailDTO.setValidUntil(saleDiscountBillDetailDO.getValidUntil());
			saleDiscountBillDetailDTO.setGoodsTaxRate(saleDiscountBillDetailDO.getGoodsTaxRate());
			saleDiscountBillDetailDTO.setEvaluatePrice(saleDiscountBillDetailDO.getEvaluatePrice());
			saleDiscountBillDetailDTO.setPlatformSupplierNo(saleDiscountBillDetailDO.getPlatformSupplierNo());

			saleDiscountBillDetailDTO.setSupplierId(saleDiscountBillDetailDO.getSupplierId());
			saleDiscountBillDetailDTO.setSupplierNo(saleDiscountBillDetailDO.getSupplierNo());
			saleDiscountBillDetailDTO.setSupplierName(saleDiscountBillDetailDO.getSupplierName());
			saleDiscountBillDetailDTO.setInvoiceStaff(saleDiscountBillDetailDO.getInvoiceStaff());
			saleDiscountBillDetailDTO.setInvoiceStaffId(saleDiscountBillDetailDO.getInvoiceStaffId());
			saleDiscountBillDetailDTO.setIoId(saleDiscountBillDetailDO.getIoId());
			saleDiscountBillDetailDTO.setIoName(saleDiscountBillDetailDO.getIoName());
			// The evaluate amount and margin come back as stored. Nothing here recomputes them
			// from evaluatePrice or discountQuantity.
			saleDiscountBillDetailDTO.setEvaluateAmount(saleDiscountBillDetailDO.getEvaluateAmount());
			saleDiscountBillDetailDTO.setEvaluateGrossMargin(saleDiscountBillDetailDO.getEvaluateGrossMargin());
			saleDiscountBillDetailDTO.setIsAddPrice(saleDiscountBillDetailDO.getIsAddPrice());
		}

		// A blank DTO is returned when the DO was null.
		return saleDiscountBillDetailDTO;
	}

	/**
	 * List form of the bill-line DO-to-DTO mapper. It calls convertToSaleDiscountBillDetailDTO per
	 * element and preserves size and order.
	 */
	@Override
	public List<SaleDiscountBillDetailDTO> convertToSaleDiscountBillDetailDTOList(List<EcSaleDiscountBillDetailDO> saleDiscountBillDetailDOS) {
		// A null list yields an empty ArrayList instead of null.
		if (saleDiscountBillDetailDOS == null) {
			return new ArrayList<>();
		}

		List<SaleDiscountBillDetailDTO> list = new ArrayList<SaleDiscountBillDetailDTO>(saleDiscountBillDetailDOS.size());
		for (EcSaleDiscountBillDetailDO ecSaleDiscountBillDetailDO : saleDiscountBillDetailDOS) {
			list.add(convertToSaleDiscountBillDetailDTO(ecSaleDiscountBillDetailDO));
		}

		return list;
	}

	/**
	 * Projects an order header DO into a CO, copying 29 of the 33 fields the DTO mappers handle.
	 * premiumTypeId, provinceCode, warehouseId and activityInitiator are never set, so a CO made
	 * here lacks them even when the DO has them. No list variant of this or the other CO mappers
	 * is declared in this class.
	 */
	@Override
	public SaleDiscountOrderCO saleDiscountOrderDO2CO(EcSaleDiscountOrderDO ecSaleDiscountOrderDO) {
		SaleDiscountOrderCO saleDiscountOrderCO = new SaleDiscountOrderCO();

		// A null DO skips every copy and yields a blank CO.
		if (ecSaleDiscountOrderDO != null) {
			saleDiscountOrderCO.setDiscountOrderDate(ecSaleDiscountOrderDO.getDiscountOrderDate());
			saleDiscountOrderCO.setStoreId(ecSaleDiscountOrderDO.getStoreId());
			saleDiscountOrderCO.setBranchId(ecSaleDiscountOrderDO.getBranchId());
			saleDiscountOrderCO.setStoreName(ecSaleDiscountOrderDO.getStoreName());
			saleDiscountOrderCO.setDiscountOrderCode(ecSaleDiscountOrderDO.getDiscountOrderCode());
			saleDiscountOrderCO.setSaleOrderCode(ecSaleDiscountOrderDO.getSaleOrderCode());
			saleDiscountOrderCO.setDiscountOrderStatus(ecSaleDiscountOrderDO.getDiscountOrderStatus());
			saleDiscountOrderCO.setGoodsType(ecSaleDiscountOrderDO.getGoodsType());
			saleDiscountOrderCO.setDiscountAmount(ecSaleDiscountOrderDO.getDiscountAmount());
			saleDiscountOrderCO.setOriginalAmount(ecSaleDiscountOrderDO.getOriginalAmount());
			saleDiscountOrderCO.setDiscountAfterAmount(ecSaleDiscountOrderDO.getDiscountAfterAmount());
			saleDiscountOrderCO.setActivityId(ecSaleDiscountOrderDO.getActivityId());
			saleDiscountOrderCO.setActivityName(ecSaleDiscountOrderDO.getActivityName());
			saleDiscountOrderCO.setActivityType(ecSaleDiscountOrderDO.getActivityType());
			saleDiscountOrderCO.setActivityCostBearType(ecSaleDiscountOrderDO.getActivityCostBearType());
			saleDiscountOrderCO.setPaymentDocuments(ecSaleDiscountOrderDO.getPaymentDocuments());
			saleDiscountOrderCO.setMerchantName(ecSaleDiscountOrderDO.getMerchantName());
			saleDiscountOrderCO.setMerchantId(ecSaleDiscountOrderDO.getMerchantId());
			saleDiscountOrderCO.setMerchantNo(ecSaleDiscountOrderDO.getMerchantNo());
			saleDiscountOrderCO.setMerchantType(ecSaleDiscountOrderDO.getMerchantType());
			saleDiscountOrderCO.setPlatformMerchantNo(ecSaleDiscountOrderDO.getPlatformMerchantNo());
			// The CO gets warehouseName but not warehouseId. Further down it likewise gets
			// province but not provinceCode.
			saleDiscountOrderCO.setWarehouseName(ecSaleDiscountOrderDO.getWarehouseName());
			saleDiscountOrderCO.setOuId(ecSaleDiscountOrderDO.getOuId());
			saleDiscountOrderCO.setOuName(ecSaleDiscountOrderDO.getOuName());
			saleDiscountOrderCO.setUsageId(ecSaleDiscountOrderDO.getUsageId());
			saleDiscountOrderCO.setUsageName(ecSaleDiscountOrderDO.getUsageName());
			saleDiscountOrderCO.setProvince(ecSaleDiscountOrderDO.getProvince());
			saleDiscountOrderCO.setChannelCode(ecSaleDiscountOrderDO.getChannelCode());
			// departmentManager is copied, but activityInitiator, which the DTO mappers carry
			// alongside it, is not.
			saleDiscountOrderCO.setDepartmentManager(ecSaleDiscountOrderDO.getDepartmentManager());
		}

		// Never null. The CO is blank when the DO was null.
		return saleDiscountOrderCO;

	}

	/**
	 * Projects an order line DO into a CO with 25 fields. saleOrderCode, premiumTypeId, erpItemId,
	 * originalAmount, discountAfterAmount and isAddPrice are left out. As a result the CO's only
	 * amount is discountAmount and its only ERP item reference is erpItemNo.
	 */
	@Override
	public SaleDiscountOrderDetailCO saleDiscountOrderDetailDO2CO(EcSaleDiscountOrderDetailDO ecSaleDiscountOrderDetailDO) {
		SaleDiscountOrderDetailCO saleDiscountOrderDetailCO = new SaleDiscountOrderDetailCO();

		// A null DO yields a blank CO.
		if (ecSaleDiscountOrderDetailDO!= null) {
			saleDiscountOrderDetailCO.setStoreId(ecSaleDiscountOrderDetailDO.getStoreId());
			saleDiscountOrderDetailCO.setBranchId(ecSaleDiscountOrderDetailDO.getBranchId());
			saleDiscountOrderDetailCO.setStoreName(ecSaleDiscountOrderDetailDO.getStoreName());
			saleDiscountOrderDetailCO.setDiscountOrderDate(ecSaleDiscountOrderDetailDO.getDiscountOrderDate());
			saleDiscountOrderDetailCO.setDiscountOrderCode(ecSaleDiscountOrderDetailDO.getDiscountOrderCode());
			saleDiscountOrderDetailCO.setItemCode(ecSaleDiscountOrderDetailDO.getItemCode());
			// erpItemNo is carried, erpItemId is not. Code reading the CO has only the number to
			// go on.
			saleDiscountOrderDetailCO.setErpItemNo(ecSaleDiscountOrderDetailDO.getErpItemNo());
			saleDiscountOrderDetailCO.setItemName(ecSaleDiscountOrderDetailDO.getItemName());
			saleDiscountOrderDetailCO.setOriginalPrice(ecSaleDiscountOrderDetailDO.getOriginalPrice());
			saleDiscountOrderDetailCO.setDiscountAfterPrice(ecSaleDiscountOrderDetailDO.getDiscountAfterPrice());
			saleDiscountOrderDetailCO.setDiscountPrice(ecSaleDiscountOrderDetailDO.getDiscountPrice());
			saleDiscountOrderDetailCO.setDiscountQuantity(ecSaleDiscountOrderDetailDO.getDiscountQuantity());
			// discountAmount is the one amount copied to the line CO. The prices and quantity are
			// copied separately, and no total is recomputed.
			saleDiscountOrderDetailCO.setDiscountAmount(ecSaleDiscountOrderDetailDO.getDiscountAmount());
			saleDiscountOrderDetailCO.setGoodsSpec(ecSaleDiscountOrderDetailDO.getGoodsSpec());
			saleDiscountOrderDetailCO.setManufacturer(ecSaleDiscountOrderDetailDO.getManufacturer());
			saleDiscountOrderDetailCO.setApprovalNumber(ecSaleDiscountOrderDetailDO.getApprovalNumber());
			saleDiscountOrderDetailCO.setGoodsTaxRate(ecSaleDiscountOrderDetailDO.getGoodsTaxRate());
			saleDiscountOrderDetailCO.setSupplierId(ecSaleDiscountOrderDetailDO.getSupplierId());
			saleDiscountOrderDetailCO.setSupplierNo(ecSaleDiscountOrderDetailDO.getSupplierNo());
			saleDiscountOrderDetailCO.setPlatformSupplierNo(ecSaleDiscountOrderDetailDO.getPlatformSupplierNo());
			saleDiscountOrderDetailCO.setSupplierName(ecSaleDiscountOrderDetailDO.getSupplierName());
			saleDiscountOrderDetailCO.setInvoiceStaffId(ecSaleDiscountOrderDetailDO.getInvoiceStaffId());
			saleDiscountOrderDetailCO.setInvoiceStaff(ecSaleDiscountOrderDetailDO.getInvoiceStaff());
			saleDiscountOrderDetailCO.setIoId(ecSaleDiscountOrderDetailDO.getIoId());
			saleDiscountOrderDetailCO.setIoName(ecSaleDiscountOrderDetailDO.getIoName());
		}
		// A blank CO is returned for a null DO.
		return saleDiscountOrderDetailCO;
	}

	/**
	 * Projects a bill header DO into a CO with 30 of its 36 fields. saleDiscountBillId,
	 * orderSource, acFlag, provinceCode, warehouseId and activityInitiator are left out. Unlike
	 * the order header CO mapper, this one keeps premiumTypeId and isAddPrice.
	 */
	@Override
	public SaleDiscountBillCO SaleDiscountBillDO2CO(EcSaleDiscountBillDO ecSaleDiscountBillDO) {
		SaleDiscountBillCO saleDiscountBillCO = new SaleDiscountBillCO();

		// Skipped for a null DO, which yields a blank CO.
		if (ecSaleDiscountBillDO != null) {
			saleDiscountBillCO.setBillDate(ecSaleDiscountBillDO.getBillDate());
			saleDiscountBillCO.setStoreId(ecSaleDiscountBillDO.getStoreId());
			saleDiscountBillCO.setBranchId(ecSaleDiscountBillDO.getBranchId());
			saleDiscountBillCO.setStoreName(ecSaleDiscountBillDO.getStoreName());
			// premiumTypeId reaches the bill header CO, though the order header CO mapper drops
			// it.
			saleDiscountBillCO.setPremiumTypeId(ecSaleDiscountBillDO.getPremiumTypeId());
			saleDiscountBillCO.setDiscountOrderCode(ecSaleDiscountBillDO.getDiscountOrderCode());
			saleDiscountBillCO.setDiscountBillCode(ecSaleDiscountBillDO.getDiscountBillCode());
			saleDiscountBillCO.setGoodsType(ecSaleDiscountBillDO.getGoodsType());
			saleDiscountBillCO.setDiscountAmount(ecSaleDiscountBillDO.getDiscountAmount());
			saleDiscountBillCO.setSaleOrderCode(ecSaleDiscountBillDO.getSaleOrderCode());
			saleDiscountBillCO.setSaleBillCode(ecSaleDiscountBillDO.getSaleBillCode());
			saleDiscountBillCO.setActivityId(ecSaleDiscountBillDO.getActivityId());
			saleDiscountBillCO.setProvince(ecSaleDiscountBillDO.getProvince());
			saleDiscountBillCO.setActivityName(ecSaleDiscountBillDO.getActivityName());
			saleDiscountBillCO.setActivityType(ecSaleDiscountBillDO.getActivityType());
			saleDiscountBillCO.setActivityCostBearType(ecSaleDiscountBillDO.getActivityCostBearType());
			saleDiscountBillCO.setPaymentDocuments(ecSaleDiscountBillDO.getPaymentDocuments());
			saleDiscountBillCO.setMerchantName(ecSaleDiscountBillDO.getMerchantName());
			saleDiscountBillCO.setMerchantId(ecSaleDiscountBillDO.getMerchantId());
			saleDiscountBillCO.setMerchantNo(ecSaleDiscountBillDO.getMerchantNo());
			saleDiscountBillCO.setMerchantType(ecSaleDiscountBillDO.getMerchantType());
			saleDiscountBillCO.setPlatformMerchantNo(ecSaleDiscountBillDO.getPlatformMerchantNo());
			saleDiscountBillCO.setWarehouseName(ecSaleDiscountBillDO.getWarehouseName());
			saleDiscountBillCO.setOuId(ecSaleDiscountBillDO.getOuId());
			saleDiscountBillCO.setOuName(ecSaleDiscountBillDO.getOuName());
			saleDiscountBillCO.setUsageId(ecSaleDiscountBillDO.getUsageId());
			saleDiscountBillCO.setUsageName(ecSaleDiscountBillDO.getUsageName());
			saleDiscountBillCO.setChannelCode(ecSaleDiscountBillDO.getChannelCode());
			// isAddPrice is kept on the bill header CO but is not copied by the bill line CO
			// mapper below.
			saleDiscountBillCO.setIsAddPrice(ecSaleDiscountBillDO.getIsAddPrice());
			saleDiscountBillCO.setDepartmentManager(ecSaleDiscountBillDO.getDepartmentManager());
		}

		// Never null.
		return saleDiscountBillCO;
	}

	/**
	 * Projects a bill line DO into a CO with 32 of its 40 fields. saleDiscountBillDetailId,
	 * saleBillDetailId, erpItemId, productionDate, validUntil, evaluateAmount, evaluateGrossMargin
	 * and isAddPrice are left out. A CO from here cannot be traced back to its line by id.
	 */
	@Override
	public SaleDiscountBillDetailCO SaleDiscountBillDetailDO2CO(EcSaleDiscountBillDetailDO ecSaleDiscountBillDetailDO) {
		SaleDiscountBillDetailCO saleDiscountBillDetailCO = new SaleDiscountBillDetailCO();

		// A null DO skips all copies and yields a blank CO.
		if (ecSaleDiscountBillDetailDO != null) {
			saleDiscountBillDetailCO.setStoreId(ecSaleDiscountBillDetailDO.getStoreId());
			saleDiscountBillDetailCO.setBranchId(ecSaleDiscountBillDetailDO.getBranchId());
			saleDiscountBillDetailCO.setStoreName(ecSaleDiscountBillDetailDO.getStoreName());
			saleDiscountBillDetailCO.setBillDate(ecSaleDiscountBillDetailDO.getBillDate());
			saleDiscountBillDetailCO.setSaleOrderCode(ecSaleDiscountBillDetailDO.getSaleOrderCode());
			saleDiscountBillDetailCO.setSaleBillCode(ecSaleDiscountBillDetailDO.getSaleBillCode());
			saleDiscountBillDetailCO.setDiscountOrderCode(ecSaleDiscountBillDetailDO.getDiscountOrderCode());
			saleDiscountBillDetailCO.setDiscountBillCode(ecSaleDiscountBillDetailDO.getDiscountBillCode());
			// orderSource is kept on the line CO, although SaleDiscountBillDO2CO drops it from the
			// header CO.
			saleDiscountBillDetailCO.setOrderSource(ecSaleDiscountBillDetailDO.getOrderSource());
			saleDiscountBillDetailCO.setPremiumTypeId(ecSaleDiscountBillDetailDO.getPremiumTypeId());
			saleDiscountBillDetailCO.setItemCode(ecSaleDiscountBillDetailDO.getItemCode());
			saleDiscountBillDetailCO.setErpItemNo(ecSaleDiscountBillDetailDO.getErpItemNo());
			saleDiscountBillDetailCO.setItemName(ecSaleDiscountBillDetailDO.getItemName());
			// batchNo survives into the CO, while productionDate and validUntil from the same
			// batch data do not.
			saleDiscountBillDetailCO.setBatchNo(ecSaleDiscountBillDetailDO.getBatchNo());
			saleDiscountBillDetailCO.setOriginalPrice(ecSaleDiscountBillDetailDO.getOriginalPrice());
			saleDiscountBillDetailCO.setDiscountAfterPrice(ecSaleDiscountBillDetailDO.getDiscountAfterPrice());
			saleDiscountBillDetailCO.setDiscountPrice(ecSaleDiscountBillDetailDO.getDiscountPrice());
			// evaluatePrice is the only evaluate field the line CO gets.
			saleDiscountBillDetailCO.setEvaluatePrice(ecSaleDiscountBillDetailDO.getEvaluatePrice());
			saleDiscountBillDetailCO.setDiscountQuantity(ecSaleDiscountBillDetailDO.getDiscountQuantity());
			saleDiscountBillDetailCO.setDiscountAmount(ecSaleDiscountBillDetailDO.getDiscountAmount());
			saleDiscountBillDetailCO.setGoodsSpec(ecSaleDiscountBillDetailDO.getGoodsSpec());
			saleDiscountBillDetailCO.setManufacturer(ecSaleDiscountBillDetailDO.getManufacturer());
			saleDiscountBillDetailCO.setApprovalNumber(ecSaleDiscountBillDetailDO.getApprovalNumber());
			saleDiscountBillDetailCO.setGoodsTaxRate(ecSaleDiscountBillDetailDO.getGoodsTaxRate());
			saleDiscountBillDetailCO.setSupplierId(ecSaleDiscountBillDetailDO.getSupplierId());
			saleDiscountBillDetailCO.setSupplierNo(ecSaleDiscountBillDetailDO.getSupplierNo());
			saleDiscountBillDetailCO.setPlatformSupplierNo(ecSaleDiscountBillDetailDO.getPlatformSupplierNo());
			saleDiscountBillDetailCO.setSupplierName(ecSaleDiscountBillDetailDO.getSupplierName());
			saleDiscountBillDetailCO.setInvoiceStaffId(ecSaleDiscountBillDetailDO.getInvoiceStaffId());
			saleDiscountBillDetailCO.setInvoiceStaff(ecSaleDiscountBillDetailDO.getInvoiceStaff());
			saleDiscountBillDetailCO.setIoId(ecSaleDiscountBillDetailDO.getIoId());
			saleDiscountBillDetailCO.setIoName(ecSaleDiscountBillDetailDO.getIoName());
		}

		// A blank CO is returned when the DO was null.
		return saleDiscountBillDetailCO;
	}
}
