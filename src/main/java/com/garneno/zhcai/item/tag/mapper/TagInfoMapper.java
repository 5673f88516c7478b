/*
 * MyBatis-Plus mapper for the item_tag table that inherits generic CRUD on TagInfoDO and adds two
 * queries: a store-scoped lookup of a tag id by name, and a paged listing returned as TagInfoVDO.
 */
package com.garneno.zhcai.item.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;
import com.garneno.zhcai.item.tag.entity.TagInfoDO;
import com.garneno.zhcai.item.tag.entity.TagInfoVDO;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository("itemTagInfoMapper")
public interface TagInfoMapper extends BaseMapper<TagInfoDO> {

    /**
     * Matches only rows of the given store with is_delete = 0; limit 1 keeps one id if a name
     * repeats, and the boxed Long comes back null when no row matches.
     */
    @Select("SELECT tag_id FROM item_tag WHERE tag_name = #{tagName} and store_id = #{storeId} and is_delete = 0 limit 1")
    Long getIdByTagNameAndStoreId(@Param("tagName")String tagName,@Param("storeId")Long storeId);

    /**
     * Filter fields are addressed in the statement through the "param" prefix, while the Page
     * argument carries paging and receives the results.
     */
    Page<TagInfoVDO> getPageList(Page<TagInfoVDO> page, @Param("param") QueryTagInfoReqQry queryParam);
}
