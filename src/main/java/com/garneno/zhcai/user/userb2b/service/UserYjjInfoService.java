package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserYjjInfoQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;

import java.util.List;

/**
 * <p>
 * Yjj客户信息 服务类
 * </p>
 *
 */
public interface UserYjjInfoService extends IService<UserB2bInfoDO> {

    /**
     * Yjj客户信息分页查询
     *
     * @param customListQryPageDTO
     * @return
     */
    Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> customListQryPageDTO);

    /**
     * Yjj客户重置密码
     *
     * @param loginName
     * @param newPassword
     */
    void resetPwd(String loginName, String newPassword);

    /**
     * 根据用户id查询客户列表
     *
     * @param userId
     * @return
     */
    List<UserOutInfoCO> getUserListByIds(String userId);
}
