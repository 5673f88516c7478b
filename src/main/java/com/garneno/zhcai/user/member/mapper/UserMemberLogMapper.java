/*
 * Gives MyBatis data access to member log records, adding a paged list and an explicit insert to
 * BaseMapper's CRUD on UserMemberLogDO.
 */
package com.garneno.zhcai.user.member.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.member.dto.response.UserMemberLogPageDataDTO;
import com.garneno.zhcai.user.front.member.entity.UserMemberLogDO;
import com.garneno.zhcai.user.member.qo.UserMemberLogPageQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserMemberLogMapper extends BaseMapper<UserMemberLogDO> {
    /**
     * The Page argument carries the paging request; filters are bound in SQL under the name dto,
     * and rows come back as UserMemberLogPageDataDTO.
     */
    Page<UserMemberLogPageDataDTO> getUserMemberLogList(Page<UserMemberLogPageQO>page, @Param("dto") UserMemberLogPageQO request);
    //会员日志新增
    Integer insertUserMemberLog(@Param("dto") UserMemberLogDO userMemberDO);
}
