/*
 * Declares the service contract for user sync records: lookup by id, modify, save, delete, a paged
 * list filtered by a sync DTO, an insert-or-update, and saving account bind/unbind events. Most
 * results come wrapped in SingleResponse or PageResponse; two methods return plain values instead.
 */
package com.garneno.zhcai.user.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.UserSyncDTO;
import com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO;

/**
 * @Description 同步相关类
 */
public interface UserSyncApi {

    /**
     * 查询数据监听表的id
     */
    SingleResponse<UserSyncDTO> findUserSyncById(Long id);

    /**
     * 更新数据监控表
     */
    SingleResponse<Integer> modifyUserSync(UserSyncDTO userSyncDTO);

    /**
     * 数据监听(或者新增)
     */
    SingleResponse<Integer> saveUserSync(UserSyncDTO userSyncDTO);

    /**
     * 删除数据监控表
     */
    SingleResponse<Boolean> delUserSync(Long id);

    /**
     * 分页获取数据监听表
     */
    PageResponse<UserSyncDTO> getUserSyncList(UserSyncDTO userSyncDTO);

    /**
     * Takes a zhId and returns the DTO directly, with no response wrapper.
     */
    UserSyncDTO getMaxSyncRecord(Long zhId);

    /**
     * 数据同步插入或更新
     */
    int insOrUpd(UserSyncDTO userSaveSyncDTO);

    /**
     * 保存账号绑定/解绑事件
     */
    SingleResponse<Integer> saveUserAccountBindUnBind(UserAccountBindUnBindEventDTO message);
}
