/*
 * Maps register log rows. It adds a paged search filtered by an entity used as a template, and a
 * bulk write over a list, to BaseMapper CRUD.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bRegisterLogMapper extends BaseMapper<UserB2bRegisterLogDO> {

    /**
     * B 资质变更日志表 分页查询
     */
    Page<UserB2bRegisterLogDO> getUserB2bRegisterLogList(Page<UserB2bRegisterLogDO> page,@Param("dto") UserB2bRegisterLogDO dtoParam);

    /**
     * The statement reaches the list under dtoList. The Integer result is the affected-row count
     * that MyBatis reports.
     */
    Integer batchReplaceUserB2bRegisterLog(@Param("dtoList") List<UserB2bRegisterLogDO> dtoList);
}
