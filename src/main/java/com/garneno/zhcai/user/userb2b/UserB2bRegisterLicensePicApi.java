package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicensePicDTO;

import java.util.List;

/**
 * Remote interface for create, read, update and delete of license picture records attached to
 * registrations.
 */
public interface UserB2bRegisterLicensePicApi {

    /**
     * 通过id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    SingleResponse<UserB2bRegisterLicensePicDTO> findUserB2bRegisterLicensePicById(Long id);

    /**
     * 修改方法
     *
     * @param dto 要修改的对象
     */
    SingleResponse<Integer> modifyUserB2bRegisterLicensePic(UserB2bRegisterLicensePicDTO dto);

    /**
     * 添加方法
     *
     * @param dto 要添加的对象
     */
    SingleResponse<Boolean> addUserB2bRegisterLicensePic(UserB2bRegisterLicensePicDTO dto);

    /**
     * 删除方法
     *
     * @param id 要删除的对象id
     */
    SingleResponse<Integer> delUserB2bRegisterLicensePic(Long id);


    /**
     * 批量修改方法
     *
     * @param dtoList 要修改的对象集合
     */
    SingleResponse batchReplaceUserB2bRegisterLicensePic(List<UserB2bRegisterLicensePicDTO> dtoList);

    /**
     * 批量删除方法
     *
     * @param ids 删除的对象id集合
     */
    SingleResponse batchDelUserB2bRegisterLicensePic(List<Long> ids);
}
