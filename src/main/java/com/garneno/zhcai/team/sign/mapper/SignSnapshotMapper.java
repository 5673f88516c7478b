/*
 * MyBatis mapper for SignSnapshotDO that adds a single paged query on top of BaseMapper's
 * inherited CRUD methods.
 */
package com.garneno.zhcai.team.sign.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.sign.dto.SignSnapshotQry;
import com.garneno.zhcai.team.sign.entity.SignSnapshotDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 签约快照表 Mapper 接口
 *
 */
@Mapper
public interface SignSnapshotMapper extends BaseMapper<SignSnapshotDO> {

    /**
     * Takes a MyBatis-Plus Page for paging, plus the SignSnapshotQry filter, which the mapped
     * statement sees as qry.
     */
    List<SignSnapshotDO> selectPage(Page<SignSnapshotDO> page, @Param("qry") SignSnapshotQry qry);

}
