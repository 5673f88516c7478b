package com.garneno.zhcai.user.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserConfigDTO;

/**
 * 会员配置接口
 */
public interface UserConfigApi {
    /**
     * 根据id查询 会员配置表
     */
    SingleResponse<UserConfigDTO> findUserConfigById(Long configId);

    /**
     * 根据id 修改会员配置
     */
    SingleResponse<Integer> modifyUserConfig(UserConfigDTO userConfigDTO);

    /**
     * 保存 会员配置
     */
    SingleResponse<Integer> saveUserConfig(UserConfigDTO userConfigDTO);

    /**
     * 会员配置 删除接口
     */
    SingleResponse<Boolean> delUserConfig(Long configId);

    /**
     * 分页查询 会员配置表
     */
    PageResponse<UserConfigDTO> getUserConfigList(UserConfigDTO userConfigDTO);
}
