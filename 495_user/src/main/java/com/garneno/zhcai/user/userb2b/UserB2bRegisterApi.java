package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicenseQry;
import com.garneno.zhcai.user.userb2b.vo.UserB2bRegisterVO;

import java.util.List;

/**
 * Remote interface for B2B registration: license checks, account creation, and plain create, read,
 * update and delete of registration records.
 */
public interface UserB2bRegisterApi {

    /**
     * 第二次校验 验证店铺是否可以合作
     *
     * @param userB2bRegisterLicenseQry
     * @return
     */
    SingleResponse<UserB2bRegisterVO> userB2bInfoRegisterLicense(UserB2bRegisterLicenseQry userB2bRegisterLicenseQry);

    /**
     * b2b用户中心注册(主要是注册账户,保存店铺详情,执照的组合升级)
     *
     * @param userB2bQry
     * @return
     */
    SingleResponse<UserB2bRegisterVO> userB2bInfoRegister(UserB2bRegisterDTO userB2bQry);

    /**
     * 通过id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    SingleResponse<UserB2bRegisterDTO> findUserB2bRegisterById(Long id);

    /**
     * 修改方法
     *
     * @param dto 要修改的对象
     */
    SingleResponse<Integer> modifyUserB2bRegister(UserB2bRegisterDTO dto);

    /**
     * 添加方法
     *
     * @param dto 要添加的对象
     */
    SingleResponse<Boolean> addUserB2bRegister(UserB2bRegisterDTO dto);

    /**
     * 删除方法
     *
     * @param id 要删除的对象id
     */
    SingleResponse<Integer> delUserB2bRegister(Long id);

    /**
     * 列表查询方法
     *
     * @param dto 查询条件
     * @return
     */
    PageResponse<UserB2bRegisterDTO> getUserB2bRegisterList(UserB2bRegisterDTO dto);

    /**
     * 批量修改方法
     *
     * @param dtoList 要修改的对象集合
     */
    SingleResponse batchReplaceUserB2bRegister(List<UserB2bRegisterDTO> dtoList);

    /**
     * 批量删除方法
     *
     * @param ids 删除的对象id集合
     */
    SingleResponse batchDelUserB2bRegister(List<Long> ids);
}
