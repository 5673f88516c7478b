/*
 * Declares MyBatis statements for PC bottom text rows on top of BaseMapper, keyed by an isDelete
 * flag rather than by ids.
 */
package com.garneno.zhcai.cms.otherpage.bottomtext.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcBottomTextDO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextColumnDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC底部文字 Mapper
 */
@Mapper
public interface CmsPcBottomTextMapper extends BaseMapper<CmsPcBottomTextDO> {

    int updateIsDelete(@Param("isDelete") Integer isDelete);

    int insertSelective(CmsPcBottomTextDO cmsPcBottomTextDO);

    /**
     * Returns CmsPcBottomTextColumnDTO items rather than entities; no matching rows gives an empty
     * list.
     */
    List<CmsPcBottomTextColumnDTO> queryBottomTextDetail(@Param("isDelete") Integer isDelete);
}
