/*
 * Declares the database access for active tag records. It inherits the BaseMapper row operations
 * and adds a paged tag listing, a rule lookup and a paged item lookup by tag.
 */
package com.garneno.zhcai.item.activeTag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.activeTag.dto.ItemActiveTagDTO;
import com.garneno.zhcai.item.activeTag.dto.ItemActiveTagRuleListDTO;
import com.garneno.zhcai.item.activeTag.dto.QueryItemActiveTagInfoDTO;
import com.garneno.zhcai.item.activeTag.entity.ItemActiveTagDO;
import com.garneno.zhcai.item.activeTag.vo.ItemActiveTagVO;
import com.garneno.zhcai.item.activeTag.vo.QueryItemActiveTagVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemActiveTagMapper extends BaseMapper<ItemActiveTagDO> {


    /**
     * The page argument is bound as "page" and the filter as "dto"; the returned Page carries the
     * rows for the requested page.
     */
    Page<ItemActiveTagVO> pageActiveTag(@Param("page") Page<ItemActiveTagVO> page, @Param("dto") ItemActiveTagDTO itemActiveTagDTO);

    List<ItemActiveTagRuleListDTO> queryItemActiveTagRuleInfo(@Param("dto") ItemActiveTagDTO itemActiveTagDTO);

    /**
     * Takes its filter under the name "vo" rather than "dto", so the statement must refer to it by
     * that name.
     */
    Page<QueryItemActiveTagInfoDTO> queryItemBaseInfoByTagId(@Param("page") Page<QueryItemActiveTagInfoDTO> page, @Param("vo") QueryItemActiveTagVO queryItemActiveTagVO);
}
