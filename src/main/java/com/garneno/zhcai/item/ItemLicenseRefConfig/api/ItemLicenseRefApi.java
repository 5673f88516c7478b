/*
 * Declares the license-configuration operations for items: two lookups by item type code, one of
 * them also narrowed by a store ID, and a batch save of query-object entries.
 */
package com.garneno.zhcai.item.ItemLicenseRefConfig.api;

import com.garneno.zhcai.item.ItemLicenseRefConfig.dto.ItemLicenseRefDTO;
import com.garneno.zhcai.item.third.itemlicenserefconfig.qo.ItemLicenseRefQO;

import java.util.List;

public interface ItemLicenseRefApi {

    List<ItemLicenseRefDTO> itemLicenseRefInfoList(String itemTypeCode);

    List<ItemLicenseRefDTO> getLicenseRefInfoList(String itemTypeCode, Long storeId);

    void saveBatchItemLicenseRefs(List<ItemLicenseRefQO> itemLicenseRefs);
}
