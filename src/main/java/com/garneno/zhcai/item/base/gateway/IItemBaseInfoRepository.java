/*
 * Declares data access for item base records. The paged query and the list query used for Excel
 * export take the same request type, so one set of filters serves both paging and export. The
 * detail lookup goes by item id, and the save method takes and returns an entity.
 */
package com.garneno.zhcai.item.base.gateway;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.base.dto.QueryItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.entity.ItemBaseInfo;

import java.util.List;

public interface IItemBaseInfoRepository {
    /**
     * 分页条件查询
     * @param request
     * @return
     */
    Page<ItemBaseInfo> selectItemBaseInfoByPage(QueryItemBaseInfoRequestQry request);

    /**
     * 条件查询（供excel导出）
     * @param request
     * @return
     */
    List<ItemBaseInfo> selectItemBaseInfoByList(QueryItemBaseInfoRequestQry request);

    /**
     * 查询Base详情
     * @param itemId
     * @return
     */
    ItemBaseInfo selectItemBaseDetail(Long itemId);

    /**
     * 修改Base表数据
     */
    ItemBaseInfo saveItemBaseInfo(ItemBaseInfo itemBaseInfo);
}
