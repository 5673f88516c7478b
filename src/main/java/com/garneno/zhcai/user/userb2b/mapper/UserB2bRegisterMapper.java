/*
 * Maps register audit records. It adds a paged search filtered by an entity and a lookup of one
 * record by company id to BaseMapper CRUD.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bRegisterMapper extends BaseMapper<UserB2bRegisterDO> {

    /**
     * B 审核记录表 分页查询
     */
    Page<UserB2bRegisterDO> getUserB2bRegisterList(Page<UserB2bRegisterDO> page,@Param("dto") UserB2bRegisterDO dtoParam);

    /**
     * A single-row result: no match gives null, and more than one matching row makes MyBatis
     * throw.
     */
    UserB2bRegisterDO getOneByCompanyId(@Param("companyId") Long companyId);
}
