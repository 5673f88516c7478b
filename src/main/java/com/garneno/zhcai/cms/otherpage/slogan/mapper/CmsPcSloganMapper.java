/*
 * Declares MyBatis statements for PC slogan rows on top of BaseMapper, with the update and the
 * read driven by an isDelete flag.
 */
package com.garneno.zhcai.cms.otherpage.slogan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;
import com.garneno.zhcai.cms.otherpage.slogan.entity.CmsPcSloganDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC标语 Mapper
 */
@Mapper
public interface CmsPcSloganMapper extends BaseMapper<CmsPcSloganDO> {

    int updateIsDelete(@Param("isDelete") Integer isDelete);

    int insertSelective(CmsPcSloganDO cmsPcSloganDO);

    /**
     * Returns slogan DTOs for the given isDelete value; no rows gives an empty list.
     */
    List<CmsPcSloganDTO> queryPcSloganDetail(@Param("isDelete") Integer isDelete);
}
