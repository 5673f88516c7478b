package com.garneno.zhcai.tmk.InvoicePerson.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject.UserDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户管理 Mapper 接口
 */
@Mapper
public interface UserMapper extends BaseMapper<UserDO> {

    /**
     * 根据id查
     *
     * @param id
     * @return
     */
    UserDO selectUserById(@Param("id") Long id);
}
