/*
 * Contract for create, read, update and delete access to B2B registration log records, all
 * exchanged as UserB2bRegisterLogDTO. The same DTO type serves as both the record and the filter
 * for the paged list query, and batch calls replace or delete many records in one request.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterLogDTO;

import java.util.List;

/**
 * Result types vary: modify and delete give an Integer, add gives a Boolean, and both batch calls
 * give an untyped SingleResponse.
 */
public interface UserB2bRegisterLogApi {

    /**
     * 用户b2b登记历史根据id查询
     */
    SingleResponse<UserB2bRegisterLogDTO> findUserB2bRegisterLogById(Long id);

    /**
     * 用户b2b登记历史修改
     */
    SingleResponse<Integer> modifyUserB2bRegisterLog(UserB2bRegisterLogDTO userB2bRegisterLogDTO);

    /**
     * 用户b2b登记历史新增
     */
    SingleResponse<Boolean> addUserB2bRegisterLog(UserB2bRegisterLogDTO userB2bRegisterLogDTO);

    /**
     * 用户b2b登记历史删除
     */
    SingleResponse<Integer> delUserB2bRegisterLog(Long id);

    /**
     * 用户b2b登记历史条件查询
     */
    PageResponse<UserB2bRegisterLogDTO> getUserB2bRegisterLogList(UserB2bRegisterLogDTO userB2bRegisterLogDTO);

    /**
     * 批量新增或修改用户b2b登记历史
     */
    SingleResponse batchReplaceUserB2bRegisterLog(List<UserB2bRegisterLogDTO> userB2bRegisterLogDTOS);

    /**
     * 批量删除用户b2b登记历史
     */
    SingleResponse batchDelUserB2bRegisterLog(List<Long> ids);
}
