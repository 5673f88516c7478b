package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.workreport.entity.WorkTemplateDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkTemplateDetailMapper extends BaseMapper<WorkTemplateDetailDO> {

}
