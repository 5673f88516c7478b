/*
 * Gives database access for build-mining relation rows. It inherits single-row CRUD from
 * MyBatis-Plus BaseMapper and adds paged, batch and delete statements bound by method name. The
 * @Param names qry, doList, id and ids are the keys those statements use to read their arguments,
 * so renaming one breaks its statement.
 */
package com.garneno.zhcai.open.buildmining.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.buildmining.co.BuildMiningRelationCO;
import com.garneno.zhcai.open.buildmining.entity.BuildMiningRelationDO;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationPageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The annotation lets MyBatis scanning register the interface and supply a proxy implementation at
 * runtime.
 */
@Mapper
public interface BuildMiningRelationMapper extends BaseMapper<BuildMiningRelationDO> {

    /**
     * 分页查询建采关系集合
     */
    Page<BuildMiningRelationCO> getBuildMiningRelationList(Page<BuildMiningRelationCO> page, @Param("qry") BuildMiningRelationPageQry qry);

    /**
     * 批量新增建采关系数据
     */
    Integer insertBatchBuildMiningRelation(@Param("doList") List<BuildMiningRelationDO> doList);

    /**
     * 批量更新建采关系数据
     */
    Integer updateBatchBuildMiningRelation(@Param("doList") List<BuildMiningRelationDO> doList);

    /**
     * 根据id删除建采关系数据
     */
    Integer delBuildMiningRelation(@Param("id") Long id);

    /**
     * 批量删除建采关系数据
     */
    Integer delBatchBuildMiningRelation(@Param("ids") List<Long> ids);
}
