/*
 * Copies commission flow records field by field between the stored form, DtCommissionFlowDO, and
 * the transfer form, DtCommissionFlowDTO, in both directions and for lists. Each single-object
 * method builds a new target and passes every getter's value straight to the matching setter.
 * There is no conversion, defaulting or validation. The list methods loop over their input and
 * hand each element to the single-object method, so a null element becomes a null entry instead of
 * being skipped. The class keeps no fields, so no state is shared between calls.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.dto.DtCommissionFlowDTO;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionFlowDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets this implementation be injected wherever
 * DtCommissionFlowConvert is required. Since it holds no fields, one instance can serve concurrent
 * calls.
 */
@Component
public class DtCommissionFlowConvertImpl implements DtCommissionFlowConvert {

    /**
     * Builds a DTO from a flow entity. A null argument returns null rather than an empty DTO,
     * which is how toDTOList carries null elements through unchanged.
     */
    @Override
    public DtCommissionFlowDTO toDTO(DtCommissionFlowDO dtCommissionFlowDO) {
        if ( dtCommissionFlowDO == null ) {
            return null;
        }

        // A new DTO is made on every call, and each field value is handed over exactly as the
        // entity's getter returns it.
        DtCommissionFlowDTO dtCommissionFlowDTO = new DtCommissionFlowDTO();

        dtCommissionFlowDTO.setId( dtCommissionFlowDO.getId() );
        dtCommissionFlowDTO.setOrderNumber( dtCommissionFlowDO.getOrderNumber() );
        dtCommissionFlowDTO.setReturnNumber( dtCommissionFlowDO.getReturnNumber() );
        dtCommissionFlowDTO.setOrderTime( dtCommissionFlowDO.getOrderTime() );
        dtCommissionFlowDTO.setCustomerName( dtCommissionFlowDO.getCustomerName() );
        dtCommissionFlowDTO.setCompanyId( dtCommissionFlowDO.getCompanyId() );
        dtCommissionFlowDTO.setNewCustCode( dtCommissionFlowDO.getNewCustCode() );
        dtCommissionFlowDTO.setProductName( dtCommissionFlowDO.getProductName() );
        dtCommissionFlowDTO.setProductCode( dtCommissionFlowDO.getProductCode() );
        dtCommissionFlowDTO.setProductErpCode( dtCommissionFlowDO.getProductErpCode() );
        dtCommissionFlowDTO.setManageType( dtCommissionFlowDO.getManageType() );
        dtCommissionFlowDTO.setUnitPrice( dtCommissionFlowDO.getUnitPrice() );
        dtCommissionFlowDTO.setQuantity( dtCommissionFlowDO.getQuantity() );
        dtCommissionFlowDTO.setOrderTotalAmount( dtCommissionFlowDO.getOrderTotalAmount() );
        dtCommissionFlowDTO.setReturnTotalAmount( dtCommissionFlowDO.getReturnTotalAmount() );
        dtCommissionFlowDTO.setStoreId( dtCommissionFlowDO.getStoreId() );
        dtCommissionFlowDTO.setStoreName( dtCommissionFlowDO.getStoreName() );
        dtCommissionFlowDTO.setStoreType( dtCommissionFlowDO.getStoreType() );
        dtCommissionFlowDTO.setEmployeeId( dtCommissionFlowDO.getEmployeeId() );
        dtCommissionFlowDTO.setEmployeeName( dtCommissionFlowDO.getEmployeeName() );
        dtCommissionFlowDTO.setZiyCode( dtCommissionFlowDO.getZiyCode() );
        dtCommissionFlowDTO.setOrderTypeCode( dtCommissionFlowDO.getOrderTypeCode() );
        dtCommissionFlowDTO.setProductSpec( dtCommissionFlowDO.getProductSpec() );
        dtCommissionFlowDTO.setProductUnit( dtCommissionFlowDO.getProductUnit() );
        dtCommissionFlowDTO.setManufacturer( dtCommissionFlowDO.getManufacturer() );
        dtCommissionFlowDTO.setCustomerProvince( dtCommissionFlowDO.getCustomerProvince() );
        dtCommissionFlowDTO.setCustomerCity( dtCommissionFlowDO.getCustomerCity() );
        dtCommissionFlowDTO.setCustomerDistrict( dtCommissionFlowDO.getCustomerDistrict() );
        dtCommissionFlowDTO.setDeptCode( dtCommissionFlowDO.getDeptCode() );
        // Rates and amounts are passed through as stored. Nothing here recomputes
        // estimatedCommission or platformCommissionAmount from a rate and a price, so the DTO
        // shows exactly what the entity held.
        dtCommissionFlowDTO.setEmployeeCommissionRate( dtCommissionFlowDO.getEmployeeCommissionRate() );
        dtCommissionFlowDTO.setEstimatedCommission( dtCommissionFlowDO.getEstimatedCommission() );
        dtCommissionFlowDTO.setPlatformCommissionRate( dtCommissionFlowDO.getPlatformCommissionRate() );
        dtCommissionFlowDTO.setPlatformCommissionAmount( dtCommissionFlowDO.getPlatformCommissionAmount() );
        dtCommissionFlowDTO.setIsAccounted( dtCommissionFlowDO.getIsAccounted() );
        dtCommissionFlowDTO.setAccountedTime( dtCommissionFlowDO.getAccountedTime() );
        dtCommissionFlowDTO.setCreateUser( dtCommissionFlowDO.getCreateUser() );
        dtCommissionFlowDTO.setCreateTime( dtCommissionFlowDO.getCreateTime() );
        dtCommissionFlowDTO.setUpdateUser( dtCommissionFlowDO.getUpdateUser() );
        dtCommissionFlowDTO.setUpdateTime( dtCommissionFlowDO.getUpdateTime() );
        dtCommissionFlowDTO.setVersion( dtCommissionFlowDO.getVersion() );
        // The three total fields and provinceCodes are copied like ordinary properties; this
        // converter neither sums nor derives them.
        dtCommissionFlowDTO.setEstimatedCommissionAmountTotal( dtCommissionFlowDO.getEstimatedCommissionAmountTotal() );
        dtCommissionFlowDTO.setOrderAmountTotal( dtCommissionFlowDO.getOrderAmountTotal() );
        dtCommissionFlowDTO.setPlatformCommissionAmountTotal( dtCommissionFlowDO.getPlatformCommissionAmountTotal() );
        dtCommissionFlowDTO.setProvinceCodes( dtCommissionFlowDO.getProvinceCodes() );
        dtCommissionFlowDTO.setSettlementStatus( dtCommissionFlowDO.getSettlementStatus() );
        dtCommissionFlowDTO.setPartnerId( dtCommissionFlowDO.getPartnerId() );
        dtCommissionFlowDTO.setPartnerName( dtCommissionFlowDO.getPartnerName() );
        dtCommissionFlowDTO.setBusinessModel( dtCommissionFlowDO.getBusinessModel() );
        dtCommissionFlowDTO.setPhone( dtCommissionFlowDO.getPhone() );

        return dtCommissionFlowDTO;
    }

    /**
     * Mirrors toDTO over the same properties in the same order, and also returns null for null
     * input. Edit the two methods together so the property sets stay aligned.
     */
    @Override
    public DtCommissionFlowDO toDO(DtCommissionFlowDTO dtCommissionFlowDTO) {
        if ( dtCommissionFlowDTO == null ) {
            return null;
        }

        DtCommissionFlowDO dtCommissionFlowDO = new DtCommissionFlowDO();

        dtCommissionFlowDO.setId( dtCommissionFlowDTO.getId() );
        dtCommissionFlowDO.setOrderNumber( dtCommissionFlowDTO.getOrderNumber() );
        dtCommissionFlowDO.setReturnNumber( dtCommissionFlowDTO.getReturnNumber() );
        dtCommissionFlowDO.setOrderTime( dtCommissionFlowDTO.getOrderTime() );
        dtCommissionFlowDO.setCustomerName( dtCommissionFlowDTO.getCustomerName() );
        dtCommissionFlowDO.setCompanyId( dtCommissionFlowDTO.getCompanyId() );
        dtCommissionFlowDO.setNewCustCode( dtCommissionFlowDTO.getNewCustCode() );
        dtCommissionFlowDO.setProductName( dtCommissionFlowDTO.getProductName() );
        dtCommissionFlowDO.setProductCode( dtCommissionFlowDTO.getProductCode() );
        dtCommissionFlowDO.setProductErpCode( dtCommissionFlowDTO.getProductErpCode() );
        dtCommissionFlowDO.setManageType( dtCommissionFlowDTO.getManageType() );
        dtCommissionFlowDO.setUnitPrice( dtCommissionFlowDTO.getUnitPrice() );
        dtCommissionFlowDO.setQuantity( dtCommissionFlowDTO.getQuantity() );
        dtCommissionFlowDO.setOrderTotalAmount( dtCommissionFlowDTO.getOrderTotalAmount() );
        dtCommissionFlowDO.setReturnTotalAmount( dtCommissionFlowDTO.getReturnTotalAmount() );
        dtCommissionFlowDO.setStoreId( dtCommissionFlowDTO.getStoreId() );
        dtCommissionFlowDO.setStoreName( dtCommissionFlowDTO.getStoreName() );
        dtCommissionFlowDO.setStoreType( dtCommissionFlowDTO.getStoreType() );
        dtCommissionFlowDO.setEmployeeId( dtCommissionFlowDTO.getEmployeeId() );
        dtCommissionFlowDO.setEmployeeName( dtCommissionFlowDTO.getEmployeeName() );
        dtCommissionFlowDO.setZiyCode( dtCommissionFlowDTO.getZiyCode() );
        dtCommissionFlowDO.setOrderTypeCode( dtCommissionFlowDTO.getOrderTypeCode() );
        dtCommissionFlowDO.setProductSpec( dtCommissionFlowDTO.getProductSpec() );
        dtCommissionFlowDO.setProductUnit( dtCommissionFlowDTO.getProductUnit() );
        dtCommissionFlowDO.setManufacturer( dtCommissionFlowDTO.getManufacturer() );
        dtCommissionFlowDO.setCustomerProvince( dtCommissionFlowDTO.getCustomerProvince() );
        dtCommissionFlowDO.setCustomerCity( dtCommissionFlowDTO.getCustomerCity() );
        dtCommissionFlowDO.setCustomerDistrict( dtCommissionFlowDTO.getCustomerDistrict() );
        dtCommissionFlowDO.setDeptCode( dtCommissionFlowDTO.getDeptCode() );
        dtCommissionFlowDO.setEmployeeCommissionRate( dtCommissionFlowDTO.getEmployeeCommissionRate() );
        dtCommissionFlowDO.setEstimatedCommission( dtCommissionFlowDTO.getEstimatedCommission() );
        dtCommissionFlowDO.setPlatformCommissionRate( dtCommissionFlowDTO.getPlatformCommissionRate() );
        dtCommissionFlowDO.setPlatformCommissionAmount( dtCommissionFlowDTO.getPlatformCommissionAmount() );
        dtCommissionFlowDO.setIsAccounted( dtCommissionFlowDTO.getIsAccounted() );
        dtCommissionFlowDO.setAccountedTime( dtCommissionFlowDTO.getAccountedTime() );
        dtCommissionFlowDO.setCreateUser( dtCommissionFlowDTO.getCreateUser() );
        dtCommissionFlowDO.setCreateTime( dtCommissionFlowDTO.getCreateTime() );
        dtCommissionFlowDO.setUpdateUser( dtCommissionFlowDTO.getUpdateUser() );
        dtCommissionFlowDO.setUpdateTime( dtCommissionFlowDTO.getUpdateTime() );
        // The version comes from the DTO, so whatever value the caller supplied reaches the entity
        // unchanged by this method.
        dtCommissionFlowDO.setVersion( dtCommissionFlowDTO.getVersion() );
        dtCommissionFlowDO.setEstimatedCommissionAmountTotal( dtCommissionFlowDTO.getEstimatedCommissionAmountTotal() );
        dtCommissionFlowDO.setOrderAmountTotal( dtCommissionFlowDTO.getOrderAmountTotal() );
        dtCommissionFlowDO.setPlatformCommissionAmountTotal( dtCommissionFlowDTO.getPlatformCommissionAmountTotal() );
        dtCommissionFlowDO.setProvinceCodes( dtCommissionFlowDTO.getProvinceCodes() );
        dtCommissionFlowDO.setSettlementStatus( dtCommissionFlowDTO.getSettlementStatus() );
        dtCommissionFlowDO.setPartnerId( dtCommissionFlowDTO.getPartnerId() );
        dtCommissionFlowDO.setPartnerName( dtCommissionFlowDTO.getPartnerName() );
        dtCommissionFlowDO.setBusinessModel( dtCommissionFlowDTO.getBusinessModel() );
        dtCommissionFlowDO.setPhone( dtCommissionFlowDTO.getPhone() );

        return dtCommissionFlowDO;
    }

    /**
     * Converts a list of entities. A null list returns null and an empty list returns an empty
     * list. Each element goes through toDTO, so [e1, null, e2] becomes [dto1, null, dto2], with
     * the same size and order.
     */
    @Override
    public List<DtCommissionFlowDTO> toDTOList(List<DtCommissionFlowDO> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Capacity is set to the input size because exactly one output is added per input element.
        List<DtCommissionFlowDTO> list = new ArrayList<DtCommissionFlowDTO>( entityList.size() );
        for ( DtCommissionFlowDO dtCommissionFlowDO : entityList ) {
            list.add( toDTO( dtCommissionFlowDO ) );
        }

        return list;
    }

    @Override
    public List<DtCommissionFlowDO> toDOList(List<DtCommissionFlowDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<DtCommissionFlowDO> list = new ArrayList<DtCommissionFlowDO>( dtoList.size() );
        for ( DtCommissionFlowDTO dtCommissionFlowDTO : dtoList ) {
            list.add( toDO( dtCommissionFlowDTO ) );
        }

        return list;
    }
}
