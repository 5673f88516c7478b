/*
 * Declares the remote item base-info operations: file lookups keyed by item ID or by base number,
 * a paged distribution list and a single-item match, batch saving of files, and a check of which
 * base numbers exist in the base-info table.
 */
package com.garneno.zhcai.item.third.base;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseInfoToSfCO;

import java.util.List;
import java.util.Map;

/**
 * 客户共享信息 商品基础
 */
public interface ItemBaseInfoDubbo {
    /**
     * Returns file lists grouped in a map keyed by Long, paralleling getItemFileByBaseNoList,
     * whose getPic flag is documented as selecting pictures and videos.
     */
    SingleResponse<Map<Long, List<ItemBaseFile>>> getItemFileByItemIdList(List<Long> itemIds,Boolean getPic);

    /**
     * 主数据给送分销分页列表 (批准文号级别)
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoPageToSf(ItemBaseInfoRequestQry itemBaseInfoRequestQry);

    /**
     * 根据平台码获取基础库信息
     */
    SingleResponse<ItemBaseInfoToSfCO> matchItemInfoByItemId(Long itemId);

    /**
     * 查询基础库文件信息
     * @param getPic true 获取图片、视频 默认
     * @return Map<baseNo, List<ItemBaseFile>>
     */
    SingleResponse<Map<String, List<ItemBaseFile>>> getItemFileByBaseNoList(List<String> baseNoList, Boolean getPic);

    /**
     * 分销商品图片、视频等文件批量保存
     */
    void batchInsertBaseDefaultVersionFile(List<ItemBaseFile> itemBaseFiles);

    /**
     * 验证批文号是存在商品基础信息表中
     * @return List<Map> defaultVersionFlag baseNo
     */
    List<Map<String, Object>> checkBaseNoInBaseInfo(List<String> baseNoList);

}
