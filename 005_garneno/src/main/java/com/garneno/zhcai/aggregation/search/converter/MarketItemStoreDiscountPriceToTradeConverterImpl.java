/*
 * Copies the price and discount values of a market CO into the DTO that the search side hands on
 * for trade, one property per line. Each getter value goes straight into the matching setter, with
 * no conversion, rounding or defaulting. A price or message that is null in the source therefore
 * stays null in the result.
 */
package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketItemStoreDiscountPriceToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;

import org.springframework.stereotype.Component;

@Component
public class MarketItemStoreDiscountPriceToTradeConverterImpl implements MarketItemStoreDiscountPriceToTradeConverter {

    @Override
    public MarketItemStoreDiscountPriceToTradeDTO convertToDTO(MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTradeCO) {
        // Null input gives a null result instead of an empty DTO, so callers must check for null
        // before reading any price.
        if ( marketItemStoreDiscountPriceToTradeCO == null ) {
            return null;
        }

        MarketItemStoreDiscountPriceToTradeDTO marketItemStoreDiscountPriceToTradeDTO = new MarketItemStoreDiscountPriceToTradeDTO();

        // Seventeen properties are copied. Each setter reads only its own getter, so a property
        // added to both types is not carried over until a matching line is added here.
        marketItemStoreDiscountPriceToTradeDTO.setItemStoreId( marketItemStoreDiscountPriceToTradeCO.getItemStoreId() );
        marketItemStoreDiscountPriceToTradeDTO.setMemberPrice( marketItemStoreDiscountPriceToTradeCO.getMemberPrice() );
        marketItemStoreDiscountPriceToTradeDTO.setActivePrice( marketItemStoreDiscountPriceToTradeCO.getActivePrice() );
        marketItemStoreDiscountPriceToTradeDTO.setFullCutMsg( marketItemStoreDiscountPriceToTradeCO.getFullCutMsg() );
        marketItemStoreDiscountPriceToTradeDTO.setSpecialPriceDiscount( marketItemStoreDiscountPriceToTradeCO.getSpecialPriceDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setSpecialPrice( marketItemStoreDiscountPriceToTradeCO.getSpecialPrice() );
        marketItemStoreDiscountPriceToTradeDTO.setSkillDiscount( marketItemStoreDiscountPriceToTradeCO.getSkillDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setSkillPrice( marketItemStoreDiscountPriceToTradeCO.getSkillPrice() );
        marketItemStoreDiscountPriceToTradeDTO.setJoinGroupDiscount( marketItemStoreDiscountPriceToTradeCO.getJoinGroupDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setJoinGroupPrice( marketItemStoreDiscountPriceToTradeCO.getJoinGroupPrice() );
        marketItemStoreDiscountPriceToTradeDTO.setFullCutDiscount( marketItemStoreDiscountPriceToTradeCO.getFullCutDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setCouponDiscount( marketItemStoreDiscountPriceToTradeCO.getCouponDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setCouponMsg( marketItemStoreDiscountPriceToTradeCO.getCouponMsg() );
        // The platfrom spelling is shared by the getter and the setter, so renaming it on only one
        // type would break this line.
        marketItemStoreDiscountPriceToTradeDTO.setPlatfromCouponDiscount( marketItemStoreDiscountPriceToTradeCO.getPlatfromCouponDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setPlatfromCoupon( marketItemStoreDiscountPriceToTradeCO.getPlatfromCoupon() );
        marketItemStoreDiscountPriceToTradeDTO.setOnlinePayDiscount( marketItemStoreDiscountPriceToTradeCO.getOnlinePayDiscount() );
        marketItemStoreDiscountPriceToTradeDTO.setOnlinePayMsg( marketItemStoreDiscountPriceToTradeCO.getOnlinePayMsg() );

        // A new DTO is built on every call, and the source is only read through its getters.
        return marketItemStoreDiscountPriceToTradeDTO;
    }
}
