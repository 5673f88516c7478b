/*
 * MyBatis-Plus mapper for DataModifyApplyErrorLog: BaseMapper gives the CRUD calls, and
 * getMaxRetryCount adds an Integer lookup bound to the SQL parameter "id".
 */
package com.garneno.zhcai.ecerp.datamodify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.datamodify.entity.DataModifyApplyErrorLog;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface DataModifyApplyErrorLogMapper extends BaseMapper<DataModifyApplyErrorLog> {

    Integer getMaxRetryCount(@Param("id") Long id);
}
