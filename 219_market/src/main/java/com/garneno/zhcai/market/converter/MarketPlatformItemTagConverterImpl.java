/*
 * Turns a list of platform item tag DOs into CO form by copying six fields per tag, and is the
 * Spring bean behind MarketPlatformItemTagConverter.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemTagDO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemTagCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketPlatformItemTagConverterImpl implements MarketPlatformItemTagConverter {

    @Override
    public List<MarketPlatformItemTagCO> toMarketPlatformItemTagCO(List<MarketPlatformItemTagDO> marketPlatformItemTagDOList) {
        // A null list returns null, while an empty list returns an empty one.
        if ( marketPlatformItemTagDOList == null ) {
            return null;
        }

        List<MarketPlatformItemTagCO> list = new ArrayList<MarketPlatformItemTagCO>( marketPlatformItemTagDOList.size() );
        for ( MarketPlatformItemTagDO marketPlatformItemTagDO : marketPlatformItemTagDOList ) {
            // Each element goes through the helper below, so order and length are kept and null
            // elements stay null.
            list.add( marketPlatformItemTagDOToMarketPlatformItemTagCO( marketPlatformItemTagDO ) );
        }

        return list;
    }

    /**
     * Per-tag helper, used here only by the list method; it is protected, so a subclass can change
     * how one tag is copied.
     */
    protected MarketPlatformItemTagCO marketPlatformItemTagDOToMarketPlatformItemTagCO(MarketPlatformItemTagDO marketPlatformItemTagDO) {
        if ( marketPlatformItemTagDO == null ) {
            return null;
        }

        MarketPlatformItemTagCO marketPlatformItemTagCO = new MarketPlatformItemTagCO();

        // Sets id, owning activity, tag id, tag type, tag name and coupon take-use type; no other
        // DO property is carried over.
        marketPlatformItemTagCO.setId( marketPlatformItemTagDO.getId() );
        marketPlatformItemTagCO.setActivityMainId( marketPlatformItemTagDO.getActivityMainId() );
        marketPlatformItemTagCO.setPlatformItemTagId( marketPlatformItemTagDO.getPlatformItemTagId() );
        marketPlatformItemTagCO.setTagType( marketPlatformItemTagDO.getTagType() );
        marketPlatformItemTagCO.setPlatformItemTagName( marketPlatformItemTagDO.getPlatformItemTagName() );
        marketPlatformItemTagCO.setCouponTakeUseType( marketPlatformItemTagDO.getCouponTakeUseType() );

        return marketPlatformItemTagCO;
    }
}
