/*
 * Declares one lookup that returns an item DTO for a channel ID and ERP number.
 */
package com.garneno.zhcai.open.third.api;

import com.garneno.zhcai.open.third.dto.ThirdItemBaseDTO;

public interface ThirdItemBaseApi {
    ThirdItemBaseDTO getOneByErpNo(Long channelId, String erpNo);
}
