/*
 * Declares the remote contract for sync records. It offers id-based CRUD and a paged listing, all
 * in response wrappers. Two unwrapped calls read the highest sync record for a message type and
 * insert or update a record by its message type.
 */
package com.garneno.zhcai.user.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserSyncDTO;

public interface UserSyncApi {

    SingleResponse<UserSyncDTO> findUserSyncById(Long id);

    SingleResponse<Integer> modifyUserSync(UserSyncDTO userSyncDTO);

    SingleResponse<Integer> saveUserSync(UserSyncDTO userSyncDTO);

    SingleResponse<Boolean> delUserSync(Long id);

    PageResponse<UserSyncDTO> getUserSyncList(UserSyncDTO userSyncDTO);

    /**
     * 查询该消息类型最大同步记录
     *
     * @param messageType
     * @return UserSyncDTO
     */
    UserSyncDTO getMaxSyncRecord(Long messageType);

    /**
     * 根据messageType新增或更新
     *
     * @param userSyncDTO
     * @return int
     */
    int insOrUpd(UserSyncDTO userSyncDTO);

}
