/*
 * Declares the remote contract for user configuration records. Lookup, update, insert and delete
 * by id and a paged listing return wrapped responses, and the listing takes a UserConfigDTO as its
 * argument. A lookup by config type and key returns the DTO unwrapped.
 */
package com.garneno.zhcai.user.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserConfigDTO;

public interface UserConfigApi {

    SingleResponse<UserConfigDTO> findUserConfigById(Long id);

    SingleResponse<Integer> modifyUserConfig(UserConfigDTO userConfigDTO);

    SingleResponse<Integer> saveUserConfig(UserConfigDTO userConfigDTO);

    SingleResponse<Boolean> delUserConfig(Long id);

    PageResponse<UserConfigDTO> getUserConfigList(UserConfigDTO userConfigDTO);

    /**
     * 根据配置类型和配置项查询对应的值
     *
     * @param  configType
     * @param  configKey
     * @return UserConfigDTO
     */
    UserConfigDTO getOneByBuTypeDicKey(String configType, String configKey);
}
