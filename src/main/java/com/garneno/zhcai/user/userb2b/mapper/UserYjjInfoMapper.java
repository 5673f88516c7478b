/*
 * Handles downstream user data through the UserB2bInfoDO entity. It offers a paged user search
 * keyed by userYjjInfoQry, a password overwrite for one user id, and a batch lookup of users by
 * string ids.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserYjjInfoQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 药九九用户持久层接口
 */
@Mapper
public interface UserYjjInfoMapper extends BaseMapper<UserB2bInfoDO> {

    Page<UserYjjInfoCO> page(Page<UserYjjInfoCO> portCOPagePlus,
                             @Param("userYjjInfoQry") UserYjjInfoQry userYjjInfoQry);

    /**
     * 重置已绑定的下游用户登录密码
     * @param userId
     * @param pwd
     */
    void resetPwd(@Param("userId") String userId, @Param("pwd") String pwd);

    /**
     * The String ids are bound together as one list under the key ids. The rows come back as
     * UserOutInfoCO rather than as entities.
     */
    List<UserOutInfoCO> getUserListByIds(@Param("ids") List<String> ids);
}
