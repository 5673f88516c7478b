/*
 * Declares operations on configuration entries: fetch, modify, save and delete by id, and paged
 * listing. It also looks entries up by business type and dictionary key, either as a single entry
 * or as a list further narrowed by remark.
 */
package com.garneno.zhcai.user.front.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserConfigDTO;

import java.util.List;

public interface UserConfigApi {

    SingleResponse<UserConfigDTO> findUserConfigById(Long id);

    SingleResponse<Integer> modifyUserConfig(UserConfigDTO userConfigDTO);

    SingleResponse<Integer> saveUserConfig(UserConfigDTO userConfigDTO);

    SingleResponse<Boolean> delUserConfig(Long id);

    /**
     * The DTO passed in acts as the filter for the paged result rather than as data to store.
     */
    PageResponse<UserConfigDTO> getUserConfigList(UserConfigDTO userConfigDTO);

    /**
     * 根据业务类型、字典key获取字典值
     */
    UserConfigDTO getOneByBuTypeDicKey(String buType, String dicKey);

    /**
     * 根据buType、dicKey、remark获取所有配置
     */
    List<UserConfigDTO> list(String buType,String dicKey,String remark);

}
