/*
 * Declares data access for generic-name settings. Add and update both take the full entity. A
 * separate check tests whether the edited generic name and manufacturer pair already exists in
 * storage. Reads go either by id, which returns only some fields, or through a paged query object.
 * Deletion takes a list of ids, so one call can remove many rows.
 */
package com.garneno.zhcai.popularName.gateway;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.popularName.dto.QueryPopularNameRequestQry;
import com.garneno.zhcai.popularName.entity.PopularNameInfo;

import java.util.List;

public interface IPopularNameRepository {
    /**
     * 添加通用名设置
     * @param popularNameInfo
     */
    void addPopularName(PopularNameInfo popularNameInfo);

    /**
     * 修改通用名设置
     * @param popularNameInfo
     */
    void updatePopularName(PopularNameInfo popularNameInfo);

    /**
     * 判断编辑的商品通用名、生产厂家是否在库中已经存在
     */
    boolean checkEditFlagByItemNameAndFactory(PopularNameInfo popularNameInfo);

    /**
     * 根据ID获取通用名设置的部分字段
     * @param id
     */
    PopularNameInfo selectById(Long id);

    /**
     * 前台选择方式，点删除操做
     * @param ids
     */
    void deletePopularName(List<Long> ids);

    /*
     * 根据条件查询分页
     * @param qry
     * @return
     */
    Page<PopularNameInfo> getPageList(QueryPopularNameRequestQry qry);

}
