/*
 * Converts platform black store records between the PlatformBlackStoreCO and PlatformBlackStoreDO
 * types, in both directions and a list at a time. Each list method walks its input in order and
 * hands each element to a protected per-element mapper, which copies ten fields across through
 * matching getters and setters. The class keeps no state between calls.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.PlatformBlackStoreDO;
import com.garneno.zhcai.market.common.dto.PlatformBlackStoreCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever the converter interface is asked
 * for.
 */
@Component
public class MarketPlatformBlackStoreConverterImpl implements MarketPlatformBlackStoreConverter {

    @Override
    public List<PlatformBlackStoreDO> blackStoreCOListToDOList(List<PlatformBlackStoreCO> coList) {
        // A null list yields null, not an empty list, so callers must check the result before
        // iterating.
        if (coList == null) {
            return null;
        }

        // Sized to the input so the output keeps the same length and order; a null element becomes
        // a null entry rather than being dropped.
        List<PlatformBlackStoreDO> list = new ArrayList<PlatformBlackStoreDO>(coList.size());
        for (PlatformBlackStoreCO platformBlackStoreCO : coList) {
            list.add(platformBlackStoreCOToPlatformBlackStoreDO(platformBlackStoreCO));
        }

        return list;
    }

    @Override
    public List<PlatformBlackStoreCO> blackStoreDOListToCOList(List<PlatformBlackStoreDO> doList) {
        if (doList == null) {
            return null;
        }

        List<PlatformBlackStoreCO> list = new ArrayList<PlatformBlackStoreCO>(doList.size());
        for (PlatformBlackStoreDO platformBlackStoreDO : doList) {
            list.add(platformBlackStoreDOToPlatformBlackStoreCO(platformBlackStoreDO));
        }

        return list;
    }

    /**
     * Fields pass through unchanged; a field added to both types is not carried over until it is
     * set here too.
     */
    protected PlatformBlackStoreDO platformBlackStoreCOToPlatformBlackStoreDO(PlatformBlackStoreCO platformBlackStoreCO) {
        // Null in gives null out, which is what lets the list methods keep null elements.
        if (platformBlackStoreCO == null) {
            return null;
        }

        PlatformBlackStoreDO platformBlackStoreDO = new PlatformBlackStoreDO();

        platformBlackStoreDO.setCreateUser(platformBlackStoreCO.getCreateUser());
        platformBlackStoreDO.setCreateTime(platformBlackStoreCO.getCreateTime());
        platformBlackStoreDO.setUpdateUser(platformBlackStoreCO.getUpdateUser());
        platformBlackStoreDO.setUpdateTime(platformBlackStoreCO.getUpdateTime());
        platformBlackStoreDO.setIsDelete(platformBlackStoreCO.getIsDelete());
        platformBlackStoreDO.setVersion(platformBlackStoreCO.getVersion());
        platformBlackStoreDO.setId(platformBlackStoreCO.getId());
        platformBlackStoreDO.setStoreId(platformBlackStoreCO.getStoreId());
        platformBlackStoreDO.setStoreErpCode(platformBlackStoreCO.getStoreErpCode());
        platformBlackStoreDO.setStoreType(platformBlackStoreCO.getStoreType());

        return platformBlackStoreDO;
    }

    /**
     * Sets the same ten fields as the other mapper, so a CO to DO to CO round trip keeps all of
     * them.
     */
    protected PlatformBlackStoreCO platformBlackStoreDOToPlatformBlackStoreCO(PlatformBlackStoreDO platformBlackStoreDO) {
        if (platformBlackStoreDO == null) {
            return null;
        }

        PlatformBlackStoreCO platformBlackStoreCO = new PlatformBlackStoreCO();

        platformBlackStoreCO.setId(platformBlackStoreDO.getId());
        platformBlackStoreCO.setStoreId(platformBlackStoreDO.getStoreId());
        platformBlackStoreCO.setStoreErpCode(platformBlackStoreDO.getStoreErpCode());
        platformBlackStoreCO.setStoreType(platformBlackStoreDO.getStoreType());
        platformBlackStoreCO.setVersion(platformBlackStoreDO.getVersion());
        platformBlackStoreCO.setIsDelete(platformBlackStoreDO.getIsDelete());
        platformBlackStoreCO.setCreateUser(platformBlackStoreDO.getCreateUser());
        platformBlackStoreCO.setUpdateUser(platformBlackStoreDO.getUpdateUser());
        platformBlackStoreCO.setUpdateTime(platformBlackStoreDO.getUpdateTime());
        platformBlackStoreCO.setCreateTime(platformBlackStoreDO.getCreateTime());

        return platformBlackStoreCO;
    }
}
