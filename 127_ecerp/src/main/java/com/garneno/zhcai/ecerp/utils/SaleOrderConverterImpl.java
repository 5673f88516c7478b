/*
 * Copies sale order data field by field into new target objects, implementing SaleOrderConverter
 * by hand. One method turns a JsonSaleOrderDO into an ESSaleOrderDO, and the other duplicates a
 * BillDetailVO into a new instance. Neither method keeps state, so one bean can serve concurrent
 * callers. Each method builds its result first and fills it only when the input is non-null, so
 * callers always get an object back, never null. Properties not listed stay at whatever the target
 * class starts them with.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.co.BillDetailVO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.JsonSaleOrderDO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever a SaleOrderConverter is required.
 * SaleOrderConverter.INSTANCE also reaches this class, because MapStruct's Mappers.getMapper looks
 * up the class named after the interface plus Impl.
 */
@Component
public class SaleOrderConverterImpl implements SaleOrderConverter {

    /**
     * Each getter result goes straight to the matching setter, nulls included. Because the target
     * is brand new, a null just leaves that property null rather than overwriting anything.
     */
    @Override
    public ESSaleOrderDO JsonSaleOrderDO2EsSaleOrderDO(JsonSaleOrderDO jsonSaleOrderDO) {

        // Created before the null check so that a null input still yields an empty ESSaleOrderDO,
        // the same outcome the interface's RETURN_DEFAULT setting asks of generated mappers.
        ESSaleOrderDO eSSaleOrderDO=new ESSaleOrderDO();
        if(jsonSaleOrderDO!=null){

            // Nothing here is copied by name matching: a property added to both classes is dropped
            // until a setter call for it is added to this list.
            eSSaleOrderDO.setSaleOrderId(jsonSaleOrderDO.getSaleOrderId());
            eSSaleOrderDO.setMainOrderCode(jsonSaleOrderDO.getMainOrderCode());
            eSSaleOrderDO.setSaleOrderCode(jsonSaleOrderDO.getSaleOrderCode());
            eSSaleOrderDO.setSaleOrderType(jsonSaleOrderDO.getSaleOrderType());
            eSSaleOrderDO.setOrderSource(jsonSaleOrderDO.getOrderSource());
            eSSaleOrderDO.setChannelCode(jsonSaleOrderDO.getChannelCode());
            eSSaleOrderDO.setSalePlanOrder(jsonSaleOrderDO.getSalePlanOrder());
            eSSaleOrderDO.setMerchantId(jsonSaleOrderDO.getMerchantId());
            eSSaleOrderDO.setMerchantNo(jsonSaleOrderDO.getMerchantNo());
            eSSaleOrderDO.setMerchantName(jsonSaleOrderDO.getMerchantName());
            eSSaleOrderDO.setPlatformMerchantNo(jsonSaleOrderDO.getPlatformMerchantNo());
            eSSaleOrderDO.setMerchantType(jsonSaleOrderDO.getMerchantType());
            eSSaleOrderDO.setSecondCompanyName(jsonSaleOrderDO.getSecondCompanyName());
            eSSaleOrderDO.setSecondCompanyNo(jsonSaleOrderDO.getSecondCompanyNo());
            eSSaleOrderDO.setSecondCompanyId(jsonSaleOrderDO.getSecondCompanyId());
            eSSaleOrderDO.setPlatformSecondCompanyNo(jsonSaleOrderDO.getPlatformSecondCompanyNo());
            eSSaleOrderDO.setActualAddress(jsonSaleOrderDO.getActualAddress());
            eSSaleOrderDO.setBranchId(jsonSaleOrderDO.getBranchId());
            eSSaleOrderDO.setBranchName(jsonSaleOrderDO.getBranchName());
            eSSaleOrderDO.setStoreId(jsonSaleOrderDO.getStoreId());
            eSSaleOrderDO.setWarehouseId(jsonSaleOrderDO.getWarehouseId());
            eSSaleOrderDO.setWarehouseName(jsonSaleOrderDO.getWarehouseName());
            eSSaleOrderDO.setInvoiceStaff(jsonSaleOrderDO.getInvoiceStaff());
            eSSaleOrderDO.setInvoiceStaffId(jsonSaleOrderDO.getInvoiceStaffId());
            // Times and dates are passed over in whatever type the getters return, with no parsing
            // or time zone conversion.
            eSSaleOrderDO.setSaleTime(jsonSaleOrderDO.getSaleTime());
            eSSaleOrderDO.setCreateTime(jsonSaleOrderDO.getCreateTime());
            eSSaleOrderDO.setDeliveryTime(jsonSaleOrderDO.getDeliveryTime());
            eSSaleOrderDO.setShippingMethod(jsonSaleOrderDO.getShippingMethod());
            eSSaleOrderDO.setTransportTime(jsonSaleOrderDO.getTransportTime());
            eSSaleOrderDO.setDepartureAddress(jsonSaleOrderDO.getDepartureAddress());
            eSSaleOrderDO.setTransportSsa(jsonSaleOrderDO.getTransportSsa());
            eSSaleOrderDO.setTransportMode(jsonSaleOrderDO.getTransportMode());
            eSSaleOrderDO.setTransportModeStatus(jsonSaleOrderDO.getTransportModeStatus());
            eSSaleOrderDO.setPickUpGoods(jsonSaleOrderDO.getPickUpGoods());
            eSSaleOrderDO.setSalesmanName(jsonSaleOrderDO.getSalesmanName());
            eSSaleOrderDO.setSalesmanPhone(jsonSaleOrderDO.getSalesmanPhone());
            // Amounts are copied as they are. Nothing checks that bizBillPrice, originalAmount and
            // discountAmountSum agree, so any total must already be consistent in the source.
            eSSaleOrderDO.setBizBillPrice(jsonSaleOrderDO.getBizBillPrice());
            eSSaleOrderDO.setOriginalAmount(jsonSaleOrderDO.getOriginalAmount());
            eSSaleOrderDO.setDiscountAmountSum(jsonSaleOrderDO.getDiscountAmountSum());
            eSSaleOrderDO.setBizBillStatus(jsonSaleOrderDO.getBizBillStatus());
            eSSaleOrderDO.setGoodsType(jsonSaleOrderDO.getGoodsType());
            eSSaleOrderDO.setStorageConditionId(jsonSaleOrderDO.getStorageConditionId());
            eSSaleOrderDO.setStorageConditionText(jsonSaleOrderDO.getStorageConditionText());
            eSSaleOrderDO.setRemark(jsonSaleOrderDO.getRemark());
            eSSaleOrderDO.setDatumType(jsonSaleOrderDO.getDatumType());
            eSSaleOrderDO.setPaymentMethodName(jsonSaleOrderDO.getPaymentMethodName());
            eSSaleOrderDO.setPaymentMethodCode(jsonSaleOrderDO.getPaymentMethodCode());
            // Wallet, credit and online payment amounts are copied separately and are not summed
            // or compared with the bill price here.
            eSSaleOrderDO.setWalletPaymentAmount(jsonSaleOrderDO.getWalletPaymentAmount());
            eSSaleOrderDO.setCreditPaymentAmount(jsonSaleOrderDO.getCreditPaymentAmount());
            eSSaleOrderDO.setOnlinePaymentAmount(jsonSaleOrderDO.getOnlinePaymentAmount());
            eSSaleOrderDO.setDepositBank(jsonSaleOrderDO.getDepositBank());
            eSSaleOrderDO.setCollectionName(jsonSaleOrderDO.getCollectionName());
            eSSaleOrderDO.setCollectionBankAccount(jsonSaleOrderDO.getCollectionBankAccount());
            eSSaleOrderDO.setAccountBookId(jsonSaleOrderDO.getAccountBookId());
            eSSaleOrderDO.setTicketCode(jsonSaleOrderDO.getTicketCode());
            eSSaleOrderDO.setExpiryDate(jsonSaleOrderDO.getExpiryDate());
            eSSaleOrderDO.setOrderDate(jsonSaleOrderDO.getOrderDate());
            eSSaleOrderDO.setDrawer(jsonSaleOrderDO.getDrawer());
            eSSaleOrderDO.setBankNumber(jsonSaleOrderDO.getBankNumber());
            eSSaleOrderDO.setBank(jsonSaleOrderDO.getBank());
            eSSaleOrderDO.setBankStreamNo(jsonSaleOrderDO.getBankStreamNo());
            eSSaleOrderDO.setOuId(jsonSaleOrderDO.getOuId());
            eSSaleOrderDO.setOuName(jsonSaleOrderDO.getOuName());
            eSSaleOrderDO.setUsageId(jsonSaleOrderDO.getUsageId());
            eSSaleOrderDO.setUsageName(jsonSaleOrderDO.getUsageName());
            // Province, city and area each carry a name and a code. Both are copied, and nothing
            // checks that they match.
            eSSaleOrderDO.setProvince(jsonSaleOrderDO.getProvince());
            eSSaleOrderDO.setProvinceCode(jsonSaleOrderDO.getProvinceCode());
            eSSaleOrderDO.setCity(jsonSaleOrderDO.getCity());
            eSSaleOrderDO.setCityCode(jsonSaleOrderDO.getCityCode());
            eSSaleOrderDO.setArea(jsonSaleOrderDO.getArea());
            eSSaleOrderDO.setAreaCode(jsonSaleOrderDO.getAreaCode());
            eSSaleOrderDO.setStreet(jsonSaleOrderDO.getStreet());
            eSSaleOrderDO.setContactName(jsonSaleOrderDO.getContactName());
            eSSaleOrderDO.setContactPhone(jsonSaleOrderDO.getContactPhone());
            eSSaleOrderDO.setOwnerAreaText(jsonSaleOrderDO.getOwnerAreaText());
            eSSaleOrderDO.setBusinessMan(jsonSaleOrderDO.getBusinessMan());
            eSSaleOrderDO.setSubOrderCount(jsonSaleOrderDO.getSubOrderCount());
            eSSaleOrderDO.setInvoiceTypeId(jsonSaleOrderDO.getInvoiceTypeId());
            eSSaleOrderDO.setInvoiceTypeName(jsonSaleOrderDO.getInvoiceTypeName());
            eSSaleOrderDO.setInvoiceRequirement(jsonSaleOrderDO.getInvoiceRequirement());
            // Audit fields go over unchanged, so an order that has not been audited keeps them
            // exactly as the source has them.
            eSSaleOrderDO.setAuditUser(jsonSaleOrderDO.getAuditUser());
            eSSaleOrderDO.setAuditUserName(jsonSaleOrderDO.getAuditUserName());
            eSSaleOrderDO.setAuditTime(jsonSaleOrderDO.getAuditTime());
            eSSaleOrderDO.setAuditComments(jsonSaleOrderDO.getAuditComments());
            eSSaleOrderDO.setDepartmentManager(jsonSaleOrderDO.getDepartmentManager());
        }

        // Reached for both null and non-null input. Callers that must tell an absent order apart
        // have to check the input themselves, since an empty result looks the same as an order
        // whose fields are all unset.
        return eSSaleOrderDO;
    }
    /**
     * Duplicates a BillDetailVO into a new instance, so setting fields on the copy does not touch
     * the caller's object. Only the fourteen properties set below are carried over.
     */
    @Override
    public BillDetailVO convertToBillDetailVO(BillDetailVO dto) {
        BillDetailVO billDetailVO=new BillDetailVO();
        // With a null dto the method returns an empty BillDetailVO rather than null, following the
        // same rule as the order conversion above.
        if(dto!=null){

            billDetailVO.setBillCode(dto.getBillCode());
            billDetailVO.setDetailsNumber(dto.getDetailsNumber());
            billDetailVO.setErpItemId(dto.getErpItemId());
            billDetailVO.setBatchNo(dto.getBatchNo());
            billDetailVO.setProduceDate(dto.getProduceDate());
            billDetailVO.setPeriod(dto.getPeriod());
            billDetailVO.setTaxPrice(dto.getTaxPrice());
            billDetailVO.setDiscount(dto.getDiscount());
            billDetailVO.setTaxAmount(dto.getTaxAmount());
            billDetailVO.setTaxRate(dto.getTaxRate());
            billDetailVO.setRemark(dto.getRemark());
            billDetailVO.setCount(dto.getCount());
            billDetailVO.setReasonName(dto.getReasonName());
            billDetailVO.setErpItemCode(dto.getErpItemCode());
        }
        return billDetailVO;
    }
}
