/*
 * MyBatis-Plus mapper for ItemTagDo rows, adding to BaseMapper's CRUD a batch tag-name lookup and
 * a batch update, both keyed by a list of tag ids.
 */
package com.garneno.zhcai.item.itemtag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.itemtag.dto.ItemTagDTO;
import com.garneno.zhcai.item.itemtag.entity.ItemTagDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository("itemItemTagMapper")
public interface ItemTagMapper extends BaseMapper<ItemTagDo> {
    List<ItemTagDTO> batchTagNameListByTagIdList(@Param("list") List<Long> tagIdList);

    /**
     * MyBatis turns the update count into true when at least one row changed.
     */
    boolean updateTagByTagIds(@Param("list") List<Long> tagIds, @Param("dto") ItemTagDo itemTagDo);
}
