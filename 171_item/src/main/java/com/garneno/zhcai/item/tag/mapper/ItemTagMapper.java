package com.garneno.zhcai.item.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.tag.entity.ItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品标签表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemTagMapper extends BaseMapper<ItemTagDO> {

    /**
     * The filter is bound as "dto"; the page argument carries paging, so keep it first.
     */
    Page<ItemTagDO> getItemTagList(Page<ItemTagDO> page, @Param("dto") ItemTagDO param);

    /**
     * The list is bound as "dtoList"; renaming it breaks the statement.
     */
    Integer batchReplaceItemTag(@Param("dtoList") List<ItemTagDO> list);

}
