/*
 * Gives FaMqCompensateHistoryDO rows only the generic create, read, update and delete operations
 * inherited from MyBatis-Plus BaseMapper.
 */
package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaMqCompensateHistoryDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaMqCompensateHistoryMapper extends BaseMapper<FaMqCompensateHistoryDO> {

}
