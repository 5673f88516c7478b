/*
 * Converts store records between full and simplified DTO forms in both directions, for main store
 * info and for store ERP entity records. Each public list method returns null for a null list and
 * otherwise builds a new ArrayList in input order, passing every element through a protected
 * mapper for that pair of types. Each mapper returns null for a null element, so null entries stay
 * in place as nulls rather than being skipped. Each mapper creates a fresh target and copies only
 * the fields listed in it. The class holds no fields, so calls share no state.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.search.entity.SaleStoreErpEntityResSimpleDTO;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreMainInfoSimpleDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean; with no instance fields, one instance can serve every caller
 * without per-call setup.
 */
@Component
public class SaleStoreInfoAggReponseConvertServiceImpl implements SaleStoreInfoAggReponseConvertService {
    /**
     * Maps aggregation DTOs to main-info DTOs. An empty input gives a new empty list, while a null
     * input gives null, so callers must check for null. Example: [a, null, b] gives [mapped a,
     * null, mapped b].
     */
    @Override
    public List<SaleStoreMainInfoDTO> convert(List<SaleStoreInfoAggregationDTO> saleStoreInfoAggregationDTOS) {
        if ( saleStoreInfoAggregationDTOS == null ) {
            return null;
        }

        // Sizing the list to the input avoids regrowth, since exactly one entry is added per input
        // element.
        List<SaleStoreMainInfoDTO> list = new ArrayList<SaleStoreMainInfoDTO>( saleStoreInfoAggregationDTOS.size() );
        for ( SaleStoreInfoAggregationDTO saleStoreInfoAggregationDTO : saleStoreInfoAggregationDTOS ) {
            list.add( saleStoreInfoAggregationDTOToSaleStoreMainInfoDTO( saleStoreInfoAggregationDTO ) );
        }

        return list;
    }

    /**
     * Narrows full main-info DTOs to the six-field simple form, one output per input in the same
     * order.
     */
    @Override
    public List<SaleStoreMainInfoSimpleDTO> convertSimpleList(List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList) {
        if ( saleStoreMainInfoDTOList == null ) {
            return null;
        }

        List<SaleStoreMainInfoSimpleDTO> list = new ArrayList<SaleStoreMainInfoSimpleDTO>( saleStoreMainInfoDTOList.size() );
        for ( SaleStoreMainInfoDTO saleStoreMainInfoDTO : saleStoreMainInfoDTOList ) {
            list.add( saleStoreMainInfoDTOToSaleStoreMainInfoSimpleDTO( saleStoreMainInfoDTO ) );
        }

        return list;
    }

    /**
     * Widens simple DTOs back to full main-info DTOs; only the six shared fields are set on each
     * result.
     */
    @Override
    public List<SaleStoreMainInfoDTO> convertList(List<SaleStoreMainInfoSimpleDTO> simpleList) {
        if ( simpleList == null ) {
            return null;
        }

        List<SaleStoreMainInfoDTO> list = new ArrayList<SaleStoreMainInfoDTO>( simpleList.size() );
        for ( SaleStoreMainInfoSimpleDTO saleStoreMainInfoSimpleDTO : simpleList ) {
            list.add( saleStoreMainInfoSimpleDTOToSaleStoreMainInfoDTO( saleStoreMainInfoSimpleDTO ) );
        }

        return list;
    }

    /**
     * Reduces ERP entity response DTOs to their ouId and storeId pair, keeping order and null
     * entries.
     */
    @Override
    public List<SaleStoreErpEntityResSimpleDTO> convertStoreErpSimpleList(List<SaleStoreErpEntityResDTO> saleStoreErpEntityResDTOList) {
        if ( saleStoreErpEntityResDTOList == null ) {
            return null;
        }

        List<SaleStoreErpEntityResSimpleDTO> list = new ArrayList<SaleStoreErpEntityResSimpleDTO>( saleStoreErpEntityResDTOList.size() );
        for ( SaleStoreErpEntityResDTO saleStoreErpEntityResDTO : saleStoreErpEntityResDTOList ) {
            list.add( saleStoreErpEntityResDTOToSaleStoreErpEntityResSimpleDTO( saleStoreErpEntityResDTO ) );
        }

        return list;
    }

    /**
     * Rebuilds ERP entity response DTOs from simple ones; each result carries only ouId and
     * storeId.
     */
    @Override
    public List<SaleStoreErpEntityResDTO> convertStoreErpList(List<SaleStoreErpEntityResSimpleDTO> simpleDTOList) {
        if ( simpleDTOList == null ) {
            return null;
        }

        List<SaleStoreErpEntityResDTO> list = new ArrayList<SaleStoreErpEntityResDTO>( simpleDTOList.size() );
        for ( SaleStoreErpEntityResSimpleDTO saleStoreErpEntityResSimpleDTO : simpleDTOList ) {
            list.add( saleStoreErpEntityResSimpleDTOToSaleStoreErpEntityResDTO( saleStoreErpEntityResSimpleDTO ) );
        }

        return list;
    }

    /**
     * Copies eleven store fields one by one; any other property of the aggregation DTO is not
     * carried over. Adding a field to both types needs a new line here.
     */
    protected SaleStoreMainInfoDTO saleStoreInfoAggregationDTOToSaleStoreMainInfoDTO(SaleStoreInfoAggregationDTO saleStoreInfoAggregationDTO) {
        if ( saleStoreInfoAggregationDTO == null ) {
            return null;
        }

        SaleStoreMainInfoDTO saleStoreMainInfoDTO = new SaleStoreMainInfoDTO();

        saleStoreMainInfoDTO.setStoreId( saleStoreInfoAggregationDTO.getStoreId() );
        saleStoreMainInfoDTO.setStoreName( saleStoreInfoAggregationDTO.getStoreName() );
        saleStoreMainInfoDTO.setStoreShortName( saleStoreInfoAggregationDTO.getStoreShortName() );
        saleStoreMainInfoDTO.setStoreLogo( saleStoreInfoAggregationDTO.getStoreLogo() );
        saleStoreMainInfoDTO.setStoreType( saleStoreInfoAggregationDTO.getStoreType() );
        // The ERP pk and the four fields below it exist on the full DTO but are not copied into
        // the simple form by the mapper at 109.
        saleStoreMainInfoDTO.setStoreErpPk( saleStoreInfoAggregationDTO.getStoreErpPk() );
        saleStoreMainInfoDTO.setStoreErpCode( saleStoreInfoAggregationDTO.getStoreErpCode() );
        saleStoreMainInfoDTO.setStoreBussnessScope( saleStoreInfoAggregationDTO.getStoreBussnessScope() );
        saleStoreMainInfoDTO.setStoreClassify( saleStoreInfoAggregationDTO.getStoreClassify() );
        saleStoreMainInfoDTO.setIsAllArea( saleStoreInfoAggregationDTO.getIsAllArea() );
        saleStoreMainInfoDTO.setIsActive( saleStoreInfoAggregationDTO.getIsActive() );

        return saleStoreMainInfoDTO;
    }

    /**
     * Keeps id, type, name, ERP code, short name and logo. The ERP pk, business scope, classify,
     * isAllArea and isActive values are dropped here.
     */
    protected SaleStoreMainInfoSimpleDTO saleStoreMainInfoDTOToSaleStoreMainInfoSimpleDTO(SaleStoreMainInfoDTO saleStoreMainInfoDTO) {
        if ( saleStoreMainInfoDTO == null ) {
            return null;
        }

        SaleStoreMainInfoSimpleDTO saleStoreMainInfoSimpleDTO = new SaleStoreMainInfoSimpleDTO();

        saleStoreMainInfoSimpleDTO.setStoreId( saleStoreMainInfoDTO.getStoreId() );
        saleStoreMainInfoSimpleDTO.setStoreType( saleStoreMainInfoDTO.getStoreType() );
        saleStoreMainInfoSimpleDTO.setStoreName( saleStoreMainInfoDTO.getStoreName() );
        saleStoreMainInfoSimpleDTO.setStoreErpCode( saleStoreMainInfoDTO.getStoreErpCode() );
        saleStoreMainInfoSimpleDTO.setStoreShortName( saleStoreMainInfoDTO.getStoreShortName() );
        saleStoreMainInfoSimpleDTO.setStoreLogo( saleStoreMainInfoDTO.getStoreLogo() );

        return saleStoreMainInfoSimpleDTO;
    }

    /**
     * Mirrors the mapper above, so a full → simple → full round trip returns an object without ERP
     * pk, business scope, classify, isAllArea and isActive set.
     */
    protected SaleStoreMainInfoDTO saleStoreMainInfoSimpleDTOToSaleStoreMainInfoDTO(SaleStoreMainInfoSimpleDTO saleStoreMainInfoSimpleDTO) {
        if ( saleStoreMainInfoSimpleDTO == null ) {
            return null;
        }

        SaleStoreMainInfoDTO saleStoreMainInfoDTO = new SaleStoreMainInfoDTO();

        saleStoreMainInfoDTO.setStoreId( saleStoreMainInfoSimpleDTO.getStoreId() );
        saleStoreMainInfoDTO.setStoreName( saleStoreMainInfoSimpleDTO.getStoreName() );
        saleStoreMainInfoDTO.setStoreShortName( saleStoreMainInfoSimpleDTO.getStoreShortName() );
        saleStoreMainInfoDTO.setStoreLogo( saleStoreMainInfoSimpleDTO.getStoreLogo() );
        saleStoreMainInfoDTO.setStoreType( saleStoreMainInfoSimpleDTO.getStoreType() );
        saleStoreMainInfoDTO.setStoreErpCode( saleStoreMainInfoSimpleDTO.getStoreErpCode() );

        return saleStoreMainInfoDTO;
    }

    /**
     * Only ouId and storeId are copied; any other property of the response DTO is left behind.
     */
    protected SaleStoreErpEntityResSimpleDTO saleStoreErpEntityResDTOToSaleStoreErpEntityResSimpleDTO(SaleStoreErpEntityResDTO saleStoreErpEntityResDTO) {
        if ( saleStoreErpEntityResDTO == null ) {
            return null;
        }

        SaleStoreErpEntityResSimpleDTO saleStoreErpEntityResSimpleDTO = new SaleStoreErpEntityResSimpleDTO();

        saleStoreErpEntityResSimpleDTO.setOuId( saleStoreErpEntityResDTO.getOuId() );
        saleStoreErpEntityResSimpleDTO.setStoreId( saleStoreErpEntityResDTO.getStoreId() );

        return saleStoreErpEntityResSimpleDTO;
    }

    /**
     * Builds a response DTO holding just ouId and storeId, so other fields are not restored after
     * a round trip through the simple form.
     */
    protected SaleStoreErpEntityResDTO saleStoreErpEntityResSimpleDTOToSaleStoreErpEntityResDTO(SaleStoreErpEntityResSimpleDTO saleStoreErpEntityResSimpleDTO) {
        if ( saleStoreErpEntityResSimpleDTO == null ) {
            return null;
        }

        SaleStoreErpEntityResDTO saleStoreErpEntityResDTO = new SaleStoreErpEntityResDTO();

        saleStoreErpEntityResDTO.setOuId( saleStoreErpEntityResSimpleDTO.getOuId() );
        saleStoreErpEntityResDTO.setStoreId( saleStoreErpEntityResSimpleDTO.getStoreId() );

        return saleStoreErpEntityResDTO;
    }
}
