package com.garneno.zhcai.user.front.erpnotifylog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.erpnotifylog.entity.UserErpNotifyLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * erp通知日志表
 *
 */
@Mapper
public interface UserErpNotifyLogMapper extends BaseMapper<UserErpNotifyLogDO> {

}
