/*
 * Data access for EcAcErrlogDO rows: it inherits MyBatis-Plus CRUD from BaseMapper and adds one
 * bulk insert.
 */
package com.garneno.zhcai.ecerp.common.errlog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.errlog.entity.EcAcErrlogDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (EcAcErrlog)表数据库访问层
 */
public interface EcAcErrlogMapper extends BaseMapper<EcAcErrlogDO> {

    /**
     * The list is bound under the name "list" and the method returns the count of inserted rows.
     */
    int batchInsert(@Param("list")List<EcAcErrlogDO> acList);
}
