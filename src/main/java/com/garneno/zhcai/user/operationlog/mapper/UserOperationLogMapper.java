/*
 * A MyBatis mapper for UserOperationLogDO; the inherited BaseMapper methods give insert, select,
 * update and delete by id.
 */
package com.garneno.zhcai.user.operationlog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.operationlog.entity.UserOperationLogDO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserOperationLogMapper extends BaseMapper<UserOperationLogDO> {
}
