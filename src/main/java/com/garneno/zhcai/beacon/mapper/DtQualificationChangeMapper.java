/*
 * Adds one lookup to the BaseMapper CRUD for qualification-change records, matching a row by the
 * fields of an example record.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtQualificationChangeDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 资质变更信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DtQualificationChangeMapper extends BaseMapper<DtQualificationChangeDO> {

    /**
     * Returns one record, so MyBatis raises an error if the statement yields several rows; the
     * example reaches the SQL as dto.
     */
    DtQualificationChangeDO getQualificationChangeByDto(@Param("dto") DtQualificationChangeDO dto);

}
