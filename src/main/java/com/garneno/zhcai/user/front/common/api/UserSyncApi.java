/*
 * Declares the user-sync service contract, covering single-record CRUD, paged listing, the latest
 * sync record per business type, upsert, a bind/unbind event batch, and a save from a command
 * object. Most calls return the shared response wrappers. getMaxSyncRecord and insOrUpd return a
 * bare DTO and int instead, so callers get no wrapper status from them.
 */
package com.garneno.zhcai.user.front.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.dto.UserSyncCommandDTO;
import com.garneno.zhcai.user.common.dto.UserSyncDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserAccountBindUnBindEventDTO;

import java.util.List;

/**
 * <p>
 * 用户同步 服务接口
 * </p>
 */
public interface UserSyncApi
{

     /**
     * 通过ID查找同步记录
     */
    public SingleResponse<UserSyncDTO> findUserSyncById(Long id);

    /**
     * 修改同步记录
     */
    public SingleResponse<Integer> modifyUserSync(UserSyncDTO userSyncDTO);

    /**
     * 新增同步记录
     */
    public SingleResponse<Integer> saveUserSync(UserSyncDTO userSyncDTO);

    /**
     * 删除
     */
    public SingleResponse<Boolean> delUserSync(Long id);

    /**
     * 分页获取同步记录
     */
    public PageResponse<UserSyncDTO> getUserSyncList(UserSyncDTO userSyncDTO);

    /**
     * 获取最大同步时间记录
     */
    public UserSyncDTO getMaxSyncRecord(Long buType);

    /**
    *   插入或修改同步记录
    */
    public int insOrUpd(UserSyncDTO dto);

    /**
     * Takes the whole event list in one call and returns nothing, so callers get no per-event
     * result or count.
     */
    void saveUserAccountBindUnBindBatch(List<UserAccountBindUnBindEventDTO> eventList);

    /**
     * 保存或更新使用api
     */
    SingleResponse<Integer> save(UserSyncCommandDTO commandDTO);
}
