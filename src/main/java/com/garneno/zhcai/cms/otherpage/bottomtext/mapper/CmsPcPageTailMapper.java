/*
 * Declares MyBatis statements for the PC page tail beside BaseMapper's CRUD, with two single-row
 * reads that return different shapes.
 */
package com.garneno.zhcai.cms.otherpage.bottomtext.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcPageTailDO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcPageTailDTO;
import com.garneno.zhcai.cms.otherpage.ext.CmsPcPageTailExtCO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC页尾 Mapper
 */
@Mapper
public interface CmsPcPageTailMapper extends BaseMapper<CmsPcPageTailDO> {

    int updateIsDelete(@Param("isDelete") Integer isDelete);

    int insertSelective(CmsPcPageTailDO cmsPcPageTailDO);

    /**
     * Filtered by isDelete and mapped to CmsPcPageTailExtCO; more than one matching row makes
     * MyBatis throw.
     */
    CmsPcPageTailExtCO queryPageTail(@Param("isDelete") Integer isDelete);

    CmsPcPageTailDTO getPageTail();
}
