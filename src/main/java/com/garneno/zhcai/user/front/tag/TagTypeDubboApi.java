/*
 * Declares the remote operations on tag types. These are saving one, deleting one by id, listing
 * all, a paged search of types together with their tags, a detail lookup by id, and a separate
 * listing through getTagTypeByB2b.
 */
package com.garneno.zhcai.user.front.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.tag.co.TagTypeCO;
import com.garneno.zhcai.user.tag.co.TagTypeDetailCO;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeQry;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;

import java.util.List;

/**
 * (TagType)API
 *
 */
public interface TagTypeDubboApi {

    /**
     * 新增或更新标签类型
     * @param param
     */
    ResponseResult addOrUpdateTagType(TagTypeQry param);

    ResponseResult deleteByTagTypeId(Long tagTypeId);

    /**
     * 查询所有
     */
    List<TagTypeCO> findAll();

    Page<TagTypeTagCO> searchZYTTagTypeTag(TagTypeSearchQry qry);

    /**
     * Returns the TagTypeDetailCO form for one id, a different result type from the TagTypeCO list
     * that findAll returns.
     */
    TagTypeDetailCO findByTagTypeId(Long tagTypeId);

    List<TagTypeCO> getTagTypeByB2b();
}
