package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.common.dto.request.multiitem.CmsPcMultiItemDTO;

import java.util.List;

/**
 * pc首页的多宫图详情配置表
 */
public interface CmsPcMultiItemApi {

    /**
    * 根据主键id查询 cms_pc_multi_item实体
    **/
    SingleResponse<CmsPcMultiItemDTO> findCmsPcMultiItemById(Long pcMultiItemId);

    /**
    * 修改 cms_pc_multi_item实体
    **/
    SingleResponse<Integer> modifyCmsPcMultiItem(CmsPcMultiItemDTO cmsPcMultiItemDTO);

    /**
    * 新增 cms_pc_multi_item实体
    **/
    SingleResponse<Boolean> addCmsPcMultiItem(CmsPcMultiItemDTO cmsPcMultiItemDTO);

    /**
    * 删除 cms_pc_multi_item实体
    **/
    SingleResponse<Integer> delCmsPcMultiItem(Long pcMultiItemId);

    /**
    * 查询 cms_pc_multi_item列表
    **/
    PageResponse<CmsPcMultiItemDTO> getCmsPcMultiItemList(CmsPcMultiItemDTO cmsPcMultiItemDTO);

    /**
    * 新增或修改 cms_pc_multi_item列表
    **/
    SingleResponse batchReplaceCmsPcMultiItem(List<CmsPcMultiItemDTO> cmsPcMultiItemDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_multi_item实体
    **/
    SingleResponse batchDelCmsPcMultiItem(List<Long> pcMultiItemIdList);

}
