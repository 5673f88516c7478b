/*
 * Turns a list of commission product entities into DtGoldenHouseListVO view objects for a listing.
 * The public list method walks the input in order and passes each element to a protected
 * per-element method. That method copies a fixed set of seventeen properties from
 * DtCommissionProductDO to the view object; any other view properties stay at their defaults.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductDO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseListVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DtCommissionSharingCovertImpl implements DtCommissionSharingCovert{
    /**
     * A null list returns null and an empty list returns an empty list. Every element, null ones
     * included, produces exactly one entry at the same position.
     */
    @Override
    public List<DtGoldenHouseListVO> dtGoldenHouseListToVO(List<DtCommissionProductDO> entity) {
        if ( entity == null ) {
            return null;
        }

        List<DtGoldenHouseListVO> list = new ArrayList<DtGoldenHouseListVO>( entity.size() );
        for ( DtCommissionProductDO dtCommissionProductDO : entity ) {
            list.add( dtCommissionProductDOToDtGoldenHouseListVO( dtCommissionProductDO ) );
        }

        return list;
    }

    /**
     * Builds one view row and is called by dtGoldenHouseListToVO for each element. Because it is
     * protected, a subclass can override how a single row is built. A null entity maps to null.
     */
    protected DtGoldenHouseListVO dtCommissionProductDOToDtGoldenHouseListVO(DtCommissionProductDO dtCommissionProductDO) {
        if ( dtCommissionProductDO == null ) {
            return null;
        }

        DtGoldenHouseListVO dtGoldenHouseListVO = new DtGoldenHouseListVO();

        dtGoldenHouseListVO.setId( dtCommissionProductDO.getId() );
        dtGoldenHouseListVO.setProductImage( dtCommissionProductDO.getProductImage() );
        dtGoldenHouseListVO.setStoreType( dtCommissionProductDO.getStoreType() );
        dtGoldenHouseListVO.setBusinessModel( dtCommissionProductDO.getBusinessModel() );
        dtGoldenHouseListVO.setProductTags( dtCommissionProductDO.getProductTags() );
        dtGoldenHouseListVO.setSalesLast30Days( dtCommissionProductDO.getSalesLast30Days() );
        dtGoldenHouseListVO.setProductId( dtCommissionProductDO.getProductId() );
        dtGoldenHouseListVO.setProductName( dtCommissionProductDO.getProductName() );
        dtGoldenHouseListVO.setStoreId( dtCommissionProductDO.getStoreId() );
        dtGoldenHouseListVO.setStoreName( dtCommissionProductDO.getStoreName() );
        dtGoldenHouseListVO.setStoreShortName( dtCommissionProductDO.getStoreShortName() );
        dtGoldenHouseListVO.setProductSpec( dtCommissionProductDO.getProductSpec() );
        dtGoldenHouseListVO.setProductUnit( dtCommissionProductDO.getProductUnit() );
        // Price, both rates and the estimated commission are passed through unchanged; no
        // commission is calculated here.
        dtGoldenHouseListVO.setPurchasePrice( dtCommissionProductDO.getPurchasePrice() );
        dtGoldenHouseListVO.setCommissionRate( dtCommissionProductDO.getCommissionRate() );
        dtGoldenHouseListVO.setPlatformCommissionRate( dtCommissionProductDO.getPlatformCommissionRate() );
        dtGoldenHouseListVO.setEstimatedCommission( dtCommissionProductDO.getEstimatedCommission() );

        return dtGoldenHouseListVO;
    }
}
