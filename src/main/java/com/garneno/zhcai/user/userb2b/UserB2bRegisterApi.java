/*
 * Declares the remote contract for B2B registration records. It covers licence-info and
 * entered-info submission and create, read, update, delete, batch delete and list operations on
 * UserB2bRegisterDTO. It also offers lookups by company id or by registration id. Most methods
 * wrap results in SingleResponse, the two entry methods and findRegisterInfoReceive use
 * ResponseResult, and the list uses PageResponse.
 */
package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterInfoReceiveCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterInfoReceiveQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterLicenseQry;
import com.garneno.zhcai.user.userb2b.vo.UserB2bRegisterVO;

import java.util.List;

/**
 * B2B登录账户主表
 *
 */
public interface UserB2bRegisterApi {

    /**
     * 工商执照信息
     * @param qry 工商执照信息
     * @return 工商执照信息反显列表
     */
     SingleResponse<UserB2bRegisterVO> userB2bInfoRegisterLicense(UserB2bRegisterLicenseQry qry);

    /**
     * 录入信息
     * @param registerInfoReceiveQry 录入信息
     * @return 回显主数据ID
     */
     ResponseResult<UserB2bRegisterVO> userB2bInfoRegisterInfoReceive(UserB2bRegisterInfoReceiveQry registerInfoReceiveQry);

     /**
      * Returns a typed ResponseResult, like userB2bInfoRegisterInfoReceive, keyed by the
      * registration id, so callers can read the payload without a cast.
      */
     ResponseResult<UserB2bRegisterInfoReceiveCO> findRegisterInfoReceive(Long b2bRegisterId);

    /**
     * 修改、添加用户信息
     */
     SingleResponse<UserB2bRegisterVO> userB2bInfoRegister(UserB2bRegisterDTO qry);

    /**
     * 通过登录ID查询用户信息
     */
     SingleResponse<UserB2bRegisterDTO> findUserB2bRegisterById(Long b2bRegisterId);

    /**
     * 修改信息
     */
     SingleResponse<Integer> modifyUserB2bRegister(UserB2bRegisterDTO qry);

     /**
     * 添加信息
     */
     SingleResponse<Boolean> addUserB2bRegister(UserB2bRegisterDTO qry);
    /**
     * 删除信息
     */
     SingleResponse<Integer> delUserB2bRegister(Long b2bRegisterId);

    /**
     * 获取用户列表信息
     */
     PageResponse<UserB2bRegisterDTO> getUserB2bRegisterList(UserB2bRegisterDTO qry);

     /**
      * 根据b2b用户id批量删除
      */
     SingleResponse batchDelUserB2bRegister(List<Long> b2bRegisterIds);

    /**
     * 根据企业ID获取B2B用户信息
     * @param companyId 企业ID
     * @return SingleResponse 用户信息对象
     */
     SingleResponse<UserB2bRegisterDTO> getOneByCompanyId(Long companyId);

    /**
     * 根据B2B注册ID获取B2B用户信息
     * @param b2bRegisterId B2B注册ID
     * @return SingleResponse 用户信息对象
     */
     SingleResponse<UserB2bRegisterDTO> getOneByB2bRegisterId(Long b2bRegisterId);
}
