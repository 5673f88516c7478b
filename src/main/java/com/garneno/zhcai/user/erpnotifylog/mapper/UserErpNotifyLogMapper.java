package com.garneno.zhcai.user.erpnotifylog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erpnotifylog.entity.UserErpNotifyLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 外部系统通知erp记录表(UserErpNotifyLog)表数据库访问层
 *
 */
@Mapper
public interface UserErpNotifyLogMapper extends BaseMapper<UserErpNotifyLogDO> {

}
