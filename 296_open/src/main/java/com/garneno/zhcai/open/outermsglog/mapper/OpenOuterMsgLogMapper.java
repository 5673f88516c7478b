package com.garneno.zhcai.open.outermsglog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.outermsglog.entity.OpenOuterMsgLogDO;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OpenOuterMsgLogMapper extends BaseMapper<OpenOuterMsgLogDO> {

}
