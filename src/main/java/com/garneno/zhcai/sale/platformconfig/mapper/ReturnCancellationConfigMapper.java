/*
 * MyBatis-Plus mapper for return cancellation configs. It adds a no-argument deleteAll to the
 * inherited CRUD methods.
 */
package com.garneno.zhcai.sale.platformconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.platformconfig.entity.ReturnCancellationConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReturnCancellationConfigMapper extends BaseMapper<ReturnCancellationConfigDO> {

    void deleteAll();
}
