/*
 * Offers FaMsgErrLogDO only the CRUD operations inherited from BaseMapper, with no custom
 * statements.
 */
package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaMsgErrLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaMsgErrLogMapper extends BaseMapper<FaMsgErrLogDO> {

}
