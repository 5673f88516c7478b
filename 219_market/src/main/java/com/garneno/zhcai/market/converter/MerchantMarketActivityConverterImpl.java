/*
 * Turns merchant activity DOs into DTOs, either one object at a time or a whole list. The list
 * method hands each element to the single-object method. Most properties pass straight through;
 * only the activity end time is converted, from a date into formatted text. The class keeps no
 * state and is registered as a Spring bean implementing MerchantMarketActivityConverter.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityDTO;
import com.garneno.zhcai.market.storeapp.entity.MerchantMarketActivityDO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MerchantMarketActivityConverterImpl implements MerchantMarketActivityConverter {

    /**
     * Returns null for a null list. Otherwise it returns one DTO per DO in the same order, with a
     * null entry for each null element.
     */
    @Override
    public List<MerchantMarketActivityDTO> convertDOtoDtoList(List<MerchantMarketActivityDO> doList) {
        if ( doList == null ) {
            return null;
        }

        List<MerchantMarketActivityDTO> list = new ArrayList<>( doList.size() );
        for ( MerchantMarketActivityDO merchantMarketActivityDO : doList ) {
            list.add( convertDOtoDto( merchantMarketActivityDO ) );
        }

        return list;
    }

    @Override
    public MerchantMarketActivityDTO convertDOtoDto(MerchantMarketActivityDO activityDO) {
        // A null activity gives null, which the list method then stores as a null entry.
        if ( activityDO == null ) {
            return null;
        }

        MerchantMarketActivityDTO merchantMarketActivityDTO = new MerchantMarketActivityDTO();

        merchantMarketActivityDTO.setStoreId( activityDO.getStoreId() );
        merchantMarketActivityDTO.setActivityMainId( activityDO.getActivityMainId() );
        merchantMarketActivityDTO.setActivityName( activityDO.getActivityName() );
        merchantMarketActivityDTO.setActivityType( activityDO.getActivityType() );
        merchantMarketActivityDTO.setActivityInitiator( activityDO.getActivityInitiator() );
        merchantMarketActivityDTO.setActivityInitiatorName( activityDO.getActivityInitiatorName() );
        merchantMarketActivityDTO.setActivityStatus( activityDO.getActivityStatus() );
        merchantMarketActivityDTO.setActivityStatusName( activityDO.getActivityStatusName() );
        // The end time becomes a string through a SimpleDateFormat built with no pattern. The text
        // therefore follows the default locale's short date-and-time style and can differ between
        // JVMs with different locales. A new formatter is created on every call, so no instance of
        // that non-thread-safe class is shared between concurrent callers. A null end time leaves
        // the DTO field unset.
        if ( activityDO.getActivityEndTime() != null ) {
            merchantMarketActivityDTO.setActivityEndTime( new SimpleDateFormat().format( activityDO.getActivityEndTime() ) );
        }
        merchantMarketActivityDTO.setShareOperate( activityDO.getShareOperate() );
        merchantMarketActivityDTO.setUserStoreId( activityDO.getUserStoreId() );
        merchantMarketActivityDTO.setFullcutType( activityDO.getFullcutType() );
        merchantMarketActivityDTO.setActivityCostBearType( activityDO.getActivityCostBearType() );
        merchantMarketActivityDTO.setIsBusiness( activityDO.getIsBusiness() );
        merchantMarketActivityDTO.setActivityPriceRule( activityDO.getActivityPriceRule() );
        merchantMarketActivityDTO.setIsHideStore( activityDO.getIsHideStore() );
        merchantMarketActivityDTO.setGroupType( activityDO.getGroupType() );
        merchantMarketActivityDTO.setTakeType( activityDO.getTakeType() );

        return merchantMarketActivityDTO;
    }
}
