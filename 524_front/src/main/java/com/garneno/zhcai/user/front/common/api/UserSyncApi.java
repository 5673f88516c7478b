/*
 * Declares storage operations on user sync records: fetch, modify, save and delete by id, and
 * paged listing. It also offers a per-company lookup of the largest record and an
 * insert-or-update. The last two return plain values rather than response wrappers.
 */
package com.garneno.zhcai.user.front.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserSyncDTO;

/**
 * 用户同步记录服务类
 */
public interface UserSyncApi {


    SingleResponse<UserSyncDTO> findUserSyncById(Long id);

    SingleResponse<Integer> modifyUserSync(UserSyncDTO userSyncDTO);

    SingleResponse<Integer> saveUserSync(UserSyncDTO userSyncDTO);

    SingleResponse<Boolean> delUserSync(Long id);

    /**
     * The same DTO type that is stored also serves as the query criteria for the paged list.
     */
    PageResponse<UserSyncDTO> getUserSyncList(UserSyncDTO userSyncDTO);

    /**
     * 查找最大同步记录
     */
    UserSyncDTO getMaxSyncRecord(Long companyId);

    /**
     * 有就更新,无则插入
     */
    int insOrUpd(UserSyncDTO userSyncDTO);
}
