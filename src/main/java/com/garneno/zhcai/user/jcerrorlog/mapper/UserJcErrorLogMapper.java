/*
 * A MyBatis mapper for UserJcErrorLogDO; BaseMapper supplies the CRUD methods, and @Mapper lets
 * scanning register it.
 */
package com.garneno.zhcai.user.jcerrorlog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.jcerrorlog.entity.UserJcErrorLogDO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserJcErrorLogMapper extends BaseMapper<UserJcErrorLogDO> {
}
