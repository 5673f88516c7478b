/*
 * Declares one call to load the province configuration and one to read it back as a list of
 * ProvinceInfoDTO.
 */
package com.garneno.zhcai.beacon.init;

import com.garneno.zhcai.beacon.dto.response.ProvinceInfoDTO;

import java.util.List;

public interface DtProvinceConfigApi {
    void queryDtProvinceConfig();

    List<ProvinceInfoDTO> queryDtProvinceConfigByCache();
}
