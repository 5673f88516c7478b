package com.garneno.zhcai.item.front.medicalInsurance;

import com.garneno.zhcai.item.third.medicalinsurance.dto.ItemMedicalStoreBlackSettingDTO;

/**
 * Dubbo interface of the item service for the medical-insurance store black list. No part
 * implements it; the item service is not here.
 */
public interface ItemMedicalStoreBlackSettingDubbo {

    /**
     * 查询医保店铺黑名单设置
     */
    ItemMedicalStoreBlackSettingDTO getItemMedicalStoreBlackSettingList();
}
