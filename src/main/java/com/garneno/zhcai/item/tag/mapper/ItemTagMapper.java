/*
 * Gives MyBatis data access to ItemTagDo rows: inherited BaseMapper CRUD, plus a paged query and a
 * batch write that takes a list. @Repository gives its bean the explicit name "tagItemTagMapper".
 */
package com.garneno.zhcai.item.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.itemtag.entity.ItemTagDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品标签表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("tagItemTagMapper")
public interface ItemTagMapper extends BaseMapper<ItemTagDo> {

    /**
     * The filter values come from the ItemTagDo bound as "dto", and the paging settings come from
     * the Page argument.
     */
    Page<ItemTagDo> getItemTagList(Page<ItemTagDo> page, @Param("dto") ItemTagDo param);

    /**
     * Binds the list as "dtoList" and returns the affected-row count that MyBatis reports.
     */
    Integer batchReplaceItemTag(@Param("dtoList") List<ItemTagDo> list);

}
