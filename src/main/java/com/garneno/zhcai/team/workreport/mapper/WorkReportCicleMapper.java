/*
 * Reads pages of work report Cicle rows: each query takes a MyBatis-Plus Page, which the
 * pagination plugin uses to limit rows and fill in the total, and binds its filter as qry; plain
 * CRUD comes from BaseMapper.
 */
package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.workreport.dto.CicleQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportCicleQry;
import com.garneno.zhcai.team.workreport.entity.CicleDO;
import com.garneno.zhcai.team.workreport.entity.WorkReportCicleDO;
import com.garneno.zhcai.team.workreport.entity.WorkReportCicleExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkReportCicleMapper extends BaseMapper<WorkReportCicleDO> {
    /**
     * Rows come back as WorkReportCicleExtDO rather than the base table entity.
     */
    List<WorkReportCicleExtDO> getWorkReportCiclePage(Page<WorkReportCicleExtDO> page, @Param("qry") WorkReportCicleQry workReportCicleQry);

    List<CicleDO> getCiclePage(Page<CicleDO> page, @Param("qry") CicleQry cicleQry);
}
