/*
 * Visit tag link rows. BaseMapper handles single rows, and batchInsert writes a whole list in one
 * call, bound under the name list.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.visit.entity.VisitTagInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VisitTagInfoMapper extends BaseMapper<VisitTagInfoDO> {

    void batchInsert(@Param("list") List<VisitTagInfoDO> list);
}
