/*
 * Copies a pay bill record field by field into its CO form, either one bill or a list, and is the
 * bean injected wherever MarketPayBillConvert is requested. Each CO property is set from the
 * same-named DO getter, and version is the only value explicitly converted.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketPayBillDO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketPayBillConvertImpl implements MarketPayBillConvert {

    @Override
    public MarketPayBillCO convertMarketPayBillCO(MarketPayBillDO marketPayBillDO) {
        // A null bill yields a null CO rather than an empty one.
        if ( marketPayBillDO == null ) {
            return null;
        }

        // The result is a new object even when every getter returns null.
        MarketPayBillCO marketPayBillCO = new MarketPayBillCO();

        marketPayBillCO.setPayBillId( marketPayBillDO.getPayBillId() );
        marketPayBillCO.setPk( marketPayBillDO.getPk() );
        marketPayBillCO.setStoreId( marketPayBillDO.getStoreId() );
        marketPayBillCO.setBranchId( marketPayBillDO.getBranchId() );
        marketPayBillCO.setStoreName( marketPayBillDO.getStoreName() );
        marketPayBillCO.setNote( marketPayBillDO.getNote() );
        marketPayBillCO.setBillId( marketPayBillDO.getBillId() );
        marketPayBillCO.setOpid( marketPayBillDO.getOpid() );
        marketPayBillCO.setOpname( marketPayBillDO.getOpname() );
        marketPayBillCO.setCustId( marketPayBillDO.getCustId() );
        marketPayBillCO.setCustName( marketPayBillDO.getCustName() );
        marketPayBillCO.setCustNo( marketPayBillDO.getCustNo() );
        marketPayBillCO.setPremiumType( marketPayBillDO.getPremiumType() );
        marketPayBillCO.setPremiumTypeName( marketPayBillDO.getPremiumTypeName() );
        marketPayBillCO.setApplyStatus( marketPayBillDO.getApplyStatus() );
        marketPayBillCO.setCollectionAmount( marketPayBillDO.getCollectionAmount() );
        marketPayBillCO.setUpperbusinessType( marketPayBillDO.getUpperbusinessType() );
        marketPayBillCO.setUpperbusinessTypeName( marketPayBillDO.getUpperbusinessTypeName() );
        marketPayBillCO.setSupNo( marketPayBillDO.getSupNo() );
        marketPayBillCO.setSupName( marketPayBillDO.getSupName() );
        marketPayBillCO.setBillType( marketPayBillDO.getBillType() );
        marketPayBillCO.setActivityStartTime( marketPayBillDO.getActivityStartTime() );
        marketPayBillCO.setActivityEndTime( marketPayBillDO.getActivityEndTime() );
        marketPayBillCO.setBillMaker( marketPayBillDO.getBillMaker() );
        marketPayBillCO.setDisacountedAmount( marketPayBillDO.getDisacountedAmount() );
        marketPayBillCO.setDeleteFlag( marketPayBillDO.getDeleteFlag() );
        marketPayBillCO.setRelationUpBillId( marketPayBillDO.getRelationUpBillId() );
        marketPayBillCO.setIsNew( marketPayBillDO.getIsNew() );
        // Version is widened with longValue only when present, so 3 becomes 3L. A null version
        // leaves the CO's version unset instead of throwing.
        if ( marketPayBillDO.getVersion() != null ) {
            marketPayBillCO.setVersion( marketPayBillDO.getVersion().longValue() );
        }
        marketPayBillCO.setIsDelete( marketPayBillDO.getIsDelete() );
        marketPayBillCO.setCreateUser( marketPayBillDO.getCreateUser() );
        marketPayBillCO.setCreateTime( marketPayBillDO.getCreateTime() );
        marketPayBillCO.setUpdateUser( marketPayBillDO.getUpdateUser() );
        marketPayBillCO.setUpdateTime( marketPayBillDO.getUpdateTime() );
        marketPayBillCO.setIsGoupAcitive( marketPayBillDO.getIsGoupAcitive() );
        marketPayBillCO.setCompanyType( marketPayBillDO.getCompanyType() );

        return marketPayBillCO;
    }

    @Override
    public List<MarketPayBillCO> convertMarketPayBillDOs(List<MarketPayBillDO> marketPayBillDOs) {
        // A null list gives null, but an empty list gives a new empty list.
        if ( marketPayBillDOs == null ) {
            return null;
        }

        // Sized to the input so the copy fits without growing.
        List<MarketPayBillCO> list = new ArrayList<MarketPayBillCO>( marketPayBillDOs.size() );
        for ( MarketPayBillDO marketPayBillDO : marketPayBillDOs ) {
            // Order and length follow the input, and a null element becomes a null entry through
            // the null check in convertMarketPayBillCO.
            list.add( convertMarketPayBillCO( marketPayBillDO ) );
        }

        return list;
    }
}
