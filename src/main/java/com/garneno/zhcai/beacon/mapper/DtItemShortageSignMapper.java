/*
 * Writes shortage sign rows in batches on top of BaseMapper's CRUD. Each batch method binds its
 * list as entities and returns the int count that MyBatis reports for the statement.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtShortageSignDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtItemShortageSignMapper extends BaseMapper<DtShortageSignDO> {
    int insertOrUpdateBatch(@Param("entities") List<DtShortageSignDO> entities);

    int insertBatch(@Param("entities") List<DtShortageSignDO> entities);

    int updateBatch(@Param("entities") List<DtShortageSignDO> entities);
}
