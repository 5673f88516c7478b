/*
 * Maps special-area detail rows through MyBatis-Plus. BaseMapper gives generic CRUD keyed by the
 * entity's @TableId, and each extra method runs the mapped statement of the same name.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.platform.specialarea.detail.dto.CmsPcSpecialAreaDetailDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.detail.entity.CmsPcSpecialAreaDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC专区明细 Mapper
 */
@Mapper
public interface CmsPcSpecialAreaDetailMapper extends BaseMapper<CmsPcSpecialAreaDetailDO> {

    /**
     * Passes the id list and flag to the statement as idList and isDelete. No null or empty check
     * is made here.
     */
    List<CmsPcSpecialAreaDetailDTO> querySpecialAreaDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the affected row count, so 0 means no listed id matched.
     */
    int updateBySpecialAreaDetail(@Param("specialAreaDetailIdList") List<Long> specialAreaDetailIdList, @Param("isDelete") Integer isDelete);

    int insertSpecialAreaDetail(CmsPcSpecialAreaDetailDO specialAreaDetailDO);
}
