/*
 * MyBatis-Plus mapper for third-party status code configuration rows, adding a bulk insert whose
 * int result is the affected row count to the inherited CRUD.
 */
package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.third.entity.OpenThirdRequestCodeConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方接口状态码配置 Mapper 接口
 * </p>
 *
 */
public interface OpenThirdRequestCodeConfigMapper extends BaseMapper<OpenThirdRequestCodeConfigDO> {
    int batchInsert(@Param("list") List<OpenThirdRequestCodeConfigDO> list);
}
