/*
 * Declares the tag operations other modules call: add or update, single and batch delete, lookup
 * by type or IDs, and two paged searches. Writes answer with a ResponseResult, while reads return
 * a List or a MyBatis-Plus Page of TagInfoCO.
 */
package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.TagInfoQry;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.tag.dto.TagTypeTagInfoQry;

import java.util.List;

/**
 * Both paged searches take the same TagSearchQry, so they share its paging and filter fields.
 */
public interface TagInfoDubboApi {
    /**
     * 运营管理-标签列表-新增保存
     */
    ResponseResult addOrUpdateYJJTagInfo(TagInfoQry qry);

    /**
     * 自营通标签维护-新增标签、修改标签
     */
    ResponseResult addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry qry);

    /**
     * 根据标签ID删除标签
     */
    ResponseResult deleteByTagId(Long tagId);

    /**
     * 根据标签类型ID查询标签
     */
    List<TagInfoCO> findByTagTypeId(Long tagTypeId);

    /**
     * 查询标签
     */
    List<TagInfoCO> getTagById(TagQueryQry qry);

    /**
     * 运营管理-标签列表-查询
     */
    Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry qry);

    /**
     * 批量删除标签
     */
    ResponseResult deleteByTagIds(List<Long> tagIds);

    /**
     * 运营管理-标签列表-查询
     */
    Page<TagInfoCO> searchYJJTagByName(TagSearchQry qry);

    /**
     * 根据标签ID批量查询标签
     */
    List<TagInfoCO> findByTagIds(List<Long> tagIds);

}
