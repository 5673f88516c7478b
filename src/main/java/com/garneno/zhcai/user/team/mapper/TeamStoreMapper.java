package com.garneno.zhcai.user.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 团队药店关维表(TeamStore)表数据库访问层
 */
@Mapper
public interface TeamStoreMapper extends BaseMapper<TeamStoreDO> {

}
