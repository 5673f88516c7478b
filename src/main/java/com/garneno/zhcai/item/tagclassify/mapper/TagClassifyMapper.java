/*
 * Mapper for item_tag_classify that adds three queries to the generic CRUD on TagClassifyDO: an id
 * lookup by name, a paged listing, and a detail fetch by id, with the last two returned as
 * TagClassifyVDO.
 */
package com.garneno.zhcai.item.tagclassify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.tagclassify.dto.req.QueryTagClassifyReqQry;
import com.garneno.zhcai.item.tagclassify.entity.TagClassifyDO;
import com.garneno.zhcai.item.tagclassify.entity.TagClassifyVDO;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface TagClassifyMapper extends BaseMapper<TagClassifyDO> {

    /**
     * Matches on the name alone, with no store or deletion filter; limit 1 picks one id if a name
     * repeats, and the result is null when none match.
     */
    @Select("SELECT tag_classify_id FROM item_tag_classify WHERE tag_classify_name = #{tagClassifyName} limit 1")
    Long getIdByTagClassifyName(@Param("tagClassifyName") String tagClassifyName);

    Page<TagClassifyVDO> getPageList(Page<TagClassifyVDO> objectPage, @Param("param") QueryTagClassifyReqQry queryParam);

    /**
     * Returns null when no row has this id.
     */
    TagClassifyVDO getDetailById(@Param("tagClassifyId")Long tagClassifyId);
}
