/*
 * Declares the remote operations for item sale-forbid records: paged queries, a SaaS batch
 * replace, a B2B batch update, imports, export counting and listing, batch deletion, a
 * company-wide sync and a supply-permission recovery. Most results come back wrapped in
 * PageResponse or SingleResponse. The B2B update returns nothing, and the export list returns a
 * plain List.
 */
package com.garneno.zhcai.item.base.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.ItemStoreForbidDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreForbidQO;
import com.garneno.zhcai.item.base.qo.ItemStoreForbidRecordQO;
import com.garneno.zhcai.item.registration.dto.RegistrationItemDTO;

import java.util.List;

/**
 * The export count takes the same ItemStoreForbidDTO as the paged queries, while the export list
 * itself takes an ItemStoreForbidQO, so callers build both query types.
 */
public interface ItemStoreForbidApi {

    //商品禁售查询
    PageResponse<ItemStoreForbidDTO> getItemStoreForbidList(ItemStoreForbidDTO qry);

    //商品禁售查询
    PageResponse<ItemStoreForbidDTO> getItemStoreForbidListAll (ItemStoreForbidDTO qry);

    //商品禁售新增saas
    SingleResponse batchReplaceItemStoreForbid(ItemStoreForbidDTO qry);

    //商品禁售新增b2b
    public void batchUpdateItemStoreForbid(List<RegistrationItemDTO> list);

    //商品禁售导入新增
    SingleResponse batchImportItemStoreForbidList(List<ItemStoreForbidDTO> qry);


    /**
     * 商品禁售导入新增
     * @param qry
     * @return
     */
    SingleResponse batchImportItemStoreForbidListItemStore(List<ItemStoreForbidDTO> qry);

    //商品禁售导出列表
    SingleResponse<Integer> getItemStoreForbidListExportCount(ItemStoreForbidDTO qry);

    //商品禁售导出列表
    List<ItemStoreForbidDTO> getItemStoreForbidListExport(ItemStoreForbidQO qry);

    //商品禁售批量删除
    SingleResponse batchDelete(List<ItemStoreForbidRecordQO> qoList);

    //获取禁售权限同步商品禁售信息
    SingleResponse dataXUpdateItemForbid(Long companyId);

    /**
     * 处理商业供销谱权限
     * @return
     */
    SingleResponse recoverSporqxStoreInfo(List<ItemStoreForbidRecordQO> qoList);
}
