/*
 * MyBatis mapper for InvokeOutInterfaceLogDO rows; its CRUD methods all come from BaseMapper, and
 * none is added.
 */
package com.garneno.zhcai.user.invokeoutinterface.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.invokeoutinterface.entity.InvokeOutInterfaceLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InvokeOutInterfaceLogMapper extends BaseMapper<InvokeOutInterfaceLogDO> {
}
