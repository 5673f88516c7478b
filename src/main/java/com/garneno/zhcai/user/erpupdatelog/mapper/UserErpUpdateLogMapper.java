package com.garneno.zhcai.user.erpupdatelog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erpupdatelog.entity.UserErpUpdateLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 修改ERP编码记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserErpUpdateLogMapper extends BaseMapper<UserErpUpdateLogDO> {

}
