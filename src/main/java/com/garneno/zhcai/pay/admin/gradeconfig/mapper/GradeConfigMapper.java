/*
 * Declares batch operations on grade configuration rows. The @Param names list and ids are the
 * names the mapped SQL statements must use to iterate over the passed collections.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.mapper;

import com.garneno.zhcai.pay.admin.gradeconfig.entity.GradeConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GradeConfigMapper {

    /**
     * 批量插入档位
     * @param gradeConfigList
     * @return
     */
    int batchInsertGradeConfig(@Param("list") List<GradeConfigDO> gradeConfigList);

    /**
     * 根据id批量删除
     * @param ids
     * @return
     */
    int batchDeleteGradeConfigById(@Param("ids") List<String> ids);

    /**
     * 根据id批量查询
     * @param ids
     * @return
     */
    List<GradeConfigDO> getGradeConfigByIds(@Param("ids") List<String> ids);

    /**
     * 批量删除档位
     * @return
     */
    int batchDeleteGradeConfig();
}
