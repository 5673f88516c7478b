/*
 * Declares tag type operations: one call both creates and updates from a TagTypeQry, deletion goes
 * by type ID, findAll lists the types, and reads return a summary TagTypeCO, a TagTypeDetailCO or
 * a Page of combined TagTypeTagCO rows.
 */
package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.tag.co.TagTypeCO;
import com.garneno.zhcai.user.tag.co.TagTypeDetailCO;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeQry;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;

import java.util.List;

/**
 * findByTagTypeId returns a single detail object rather than a list.
 */
public interface TagTypeDubboApi {


    /**
     * 运营管理-标签类型-新增保存、修改
     */
    ResponseResult addOrUpdateTagType(TagTypeQry qry);

    /**
     * 根据标签类型ID删除标签类型
     */
    ResponseResult deleteByTagTypeId(Long tagTypeId);

    /**
     * 查询所有标签类型列表
     */
    List<TagTypeCO> findAll();

    /**
     * 自营通标签维护-搜索 （标签、标签类型、标签状态）
     */
    Page<TagTypeTagCO> searchZYTTagTypeTag(TagTypeSearchQry qry);

    /**
     * 根据标签类型ID查询标签类型详情
     */
    TagTypeDetailCO findByTagTypeId(Long tagTypeId);

}
