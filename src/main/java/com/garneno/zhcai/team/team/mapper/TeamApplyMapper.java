package com.garneno.zhcai.team.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.team.entity.TeamApplyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 分销商申请Mapper接口
 */

@Mapper
public interface TeamApplyMapper extends BaseMapper<TeamApplyDO> {

}
