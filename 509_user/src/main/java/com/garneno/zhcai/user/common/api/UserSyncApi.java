package com.garneno.zhcai.user.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserSyncDTO;

/**
 * 会员同步接口
 */
public interface UserSyncApi {
    /**
     * 根据id查询 会员同步
     */
    SingleResponse<UserSyncDTO> findUserSyncById(Long syncId);

    /**
     * 修改 会员同步
     */
    SingleResponse<Integer> modifyUserSync(UserSyncDTO userSyncDTO);

    /**
     * 保存 会员同步
     */
    SingleResponse<Integer> saveUserSync(UserSyncDTO userSyncDTO);

    /**
     * 会员同步 删除接口
     */
    SingleResponse<Boolean> delUserSync(Long syncId);

    /**
     * 分页查询 会员同步
     */
    PageResponse<UserSyncDTO> getUserSyncList(UserSyncDTO userSyncDTO);

}
