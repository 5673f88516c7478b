/*
 * Field-by-field copying between the market activity price records and their outward forms, in the
 * shape of a Spring component that implements MarketActivityPriceConverter. The two list methods
 * loop over the input and pass each element to a protected single-item helper, so changing a
 * helper changes every list result. cloneDO is the only method whose result has the same type as
 * its input. None of the methods keep state between calls. Null input always gives null output, at
 * both the list level and the element level.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPriceWarningDO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketActivityPriceConverterImpl implements MarketActivityPriceConverter {

    /**
     * Keeps the length and order of the input list. A null element becomes a null entry, because
     * the helper returns null for it: for example, [a, null, b] gives [dtoA, null, dtoB]. An empty
     * list gives an empty list, not null.
     */
    @Override
    public List<MarketActivityPriceWarningDTO> convertDOtoDtoList(List<MarketActivityPriceWarningDO> DOList) {
        if (DOList == null) {
            return null;
        }

        // The list is sized to the input because exactly one entry is added for each element,
        // including null ones.
        List<MarketActivityPriceWarningDTO> list = new ArrayList<MarketActivityPriceWarningDTO>(DOList.size());
        for (MarketActivityPriceWarningDO marketActivityPriceWarningDO : DOList) {
            list.add(marketActivityPriceWarningDOToMarketActivityPriceWarningDTO(marketActivityPriceWarningDO));
        }

        return list;
    }

    /**
     * Maps each price record with the helper below. The results carry no audit fields and no
     * userStoreId. An empty list gives an empty list; a null element gives a null entry.
     */
    @Override
    public List<MarketActivityItemPriceCO> toCO(List<MarketActivityItemPriceDO> sourceList) {
        if (sourceList == null) {
            return null;
        }

        List<MarketActivityItemPriceCO> list = new ArrayList<MarketActivityItemPriceCO>(sourceList.size());
        for (MarketActivityItemPriceDO marketActivityItemPriceDO : sourceList) {
            list.add(marketActivityItemPriceDOToMarketActivityItemPriceCO(marketActivityItemPriceDO));
        }

        return list;
    }

    /**
     * Returns a new instance, so setting fields on the copy does not reassign fields of the source
     * object. Every listed field is carried over, including version and isDelete, so the copy
     * keeps the same version value as the source. A field that is added to
     * MarketActivityItemPriceDO later must also be added here, or the copy will leave it unset.
     */
    @Override
    public MarketActivityItemPriceDO cloneDO(MarketActivityItemPriceDO marketActivityItemPriceDO) {
        if (marketActivityItemPriceDO == null) {
            return null;
        }

        MarketActivityItemPriceDO marketActivityItemPriceDO1 = new MarketActivityItemPriceDO();

        marketActivityItemPriceDO1.setCreateUser(marketActivityItemPriceDO.getCreateUser());
        marketActivityItemPriceDO1.setCreateTime(marketActivityItemPriceDO.getCreateTime());
        marketActivityItemPriceDO1.setUpdateUser(marketActivityItemPriceDO.getUpdateUser());
        marketActivityItemPriceDO1.setUpdateTime(marketActivityItemPriceDO.getUpdateTime());
        marketActivityItemPriceDO1.setIsDelete(marketActivityItemPriceDO.getIsDelete());
        marketActivityItemPriceDO1.setVersion(marketActivityItemPriceDO.getVersion());
        marketActivityItemPriceDO1.setGroupItemPriceId(marketActivityItemPriceDO.getGroupItemPriceId());
        marketActivityItemPriceDO1.setActivityMainId(marketActivityItemPriceDO.getActivityMainId());
        marketActivityItemPriceDO1.setActivityType(marketActivityItemPriceDO.getActivityType());
        marketActivityItemPriceDO1.setStoreId(marketActivityItemPriceDO.getStoreId());
        marketActivityItemPriceDO1.setUserStoreId(marketActivityItemPriceDO.getUserStoreId());
        marketActivityItemPriceDO1.setItemStoreId(marketActivityItemPriceDO.getItemStoreId());
        marketActivityItemPriceDO1.setNewItemStoreId(marketActivityItemPriceDO.getNewItemStoreId());
        marketActivityItemPriceDO1.setActivityLabelItemId(marketActivityItemPriceDO.getActivityLabelItemId());
        marketActivityItemPriceDO1.setAreaCode(marketActivityItemPriceDO.getAreaCode());
        marketActivityItemPriceDO1.setAreaName(marketActivityItemPriceDO.getAreaName());
        marketActivityItemPriceDO1.setActivityPrice(marketActivityItemPriceDO.getActivityPrice());
        marketActivityItemPriceDO1.setAuditPrice(marketActivityItemPriceDO.getAuditPrice());
        marketActivityItemPriceDO1.setFixedAmount(marketActivityItemPriceDO.getFixedAmount());
        marketActivityItemPriceDO1.setLadderNum(marketActivityItemPriceDO.getLadderNum());
        marketActivityItemPriceDO1.setLadderAreaGroupId(marketActivityItemPriceDO.getLadderAreaGroupId());

        return marketActivityItemPriceDO1;
    }

    /**
     * Carries five fields: warningType, storeType, storeId, isEnable and warningValue. Any other
     * field of the warning record is not set on the DTO.
     */
    protected MarketActivityPriceWarningDTO marketActivityPriceWarningDOToMarketActivityPriceWarningDTO(MarketActivityPriceWarningDO marketActivityPriceWarningDO) {
        if (marketActivityPriceWarningDO == null) {
            return null;
        }

        MarketActivityPriceWarningDTO marketActivityPriceWarningDTO = new MarketActivityPriceWarningDTO();

        marketActivityPriceWarningDTO.setWarningType(marketActivityPriceWarningDO.getWarningType());
        marketActivityPriceWarningDTO.setStoreType(marketActivityPriceWarningDO.getStoreType());
        marketActivityPriceWarningDTO.setStoreId(marketActivityPriceWarningDO.getStoreId());
        marketActivityPriceWarningDTO.setIsEnable(marketActivityPriceWarningDO.getIsEnable());
        marketActivityPriceWarningDTO.setWarningValue(marketActivityPriceWarningDO.getWarningValue());

        return marketActivityPriceWarningDTO;
    }

    /**
     * Copies the price and area fields and the identifiers into the CO. createUser, createTime,
     * updateUser, updateTime, isDelete, version and userStoreId are left out.
     */
    protected MarketActivityItemPriceCO marketActivityItemPriceDOToMarketActivityItemPriceCO(MarketActivityItemPriceDO marketActivityItemPriceDO) {
        if (marketActivityItemPriceDO == null) {
            return null;
        }

        MarketActivityItemPriceCO marketActivityItemPriceCO = new MarketActivityItemPriceCO();

        marketActivityItemPriceCO.setGroupItemPriceId(marketActivityItemPriceDO.getGroupItemPriceId());
        marketActivityItemPriceCO.setActivityMainId(marketActivityItemPriceDO.getActivityMainId());
        marketActivityItemPriceCO.setActivityType(marketActivityItemPriceDO.getActivityType());
        marketActivityItemPriceCO.setStoreId(marketActivityItemPriceDO.getStoreId());
        marketActivityItemPriceCO.setItemStoreId(marketActivityItemPriceDO.getItemStoreId());
        marketActivityItemPriceCO.setNewItemStoreId(marketActivityItemPriceDO.getNewItemStoreId());
        marketActivityItemPriceCO.setActivityLabelItemId(marketActivityItemPriceDO.getActivityLabelItemId());
        marketActivityItemPriceCO.setAreaCode(marketActivityItemPriceDO.getAreaCode());
        marketActivityItemPriceCO.setAreaName(marketActivityItemPriceDO.getAreaName());
        marketActivityItemPriceCO.setActivityPrice(marketActivityItemPriceDO.getActivityPrice());
        marketActivityItemPriceCO.setAuditPrice(marketActivityItemPriceDO.getAuditPrice());
        marketActivityItemPriceCO.setFixedAmount(marketActivityItemPriceDO.getFixedAmount());
        marketActivityItemPriceCO.setLadderNum(marketActivityItemPriceDO.getLadderNum());
        marketActivityItemPriceCO.setLadderAreaGroupId(marketActivityItemPriceDO.getLadderAreaGroupId());

        return marketActivityItemPriceCO;
    }
}
