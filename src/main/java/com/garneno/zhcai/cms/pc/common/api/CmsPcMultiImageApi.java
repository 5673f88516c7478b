package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.common.dto.request.multiimage.CmsPcMultiImageDTO;

import java.util.List;

/**
 * pc首页的多宫图配置表
 */
public interface CmsPcMultiImageApi {

    /**
    * 根据主键id查询 cms_pc_multi_image实体
    **/
    SingleResponse<CmsPcMultiImageDTO> findCmsPcMultiImageById(Long pcMultiImageId);

    /**
    * 修改 cms_pc_multi_image实体
    **/
    SingleResponse<Integer> modifyCmsPcMultiImage(CmsPcMultiImageDTO cmsPcMultiImageDTO);

    /**
    * 新增 cms_pc_multi_image实体
    **/
    SingleResponse<Boolean> addCmsPcMultiImage(CmsPcMultiImageDTO cmsPcMultiImageDTO);

    /**
    * 删除 cms_pc_multi_image实体
    **/
    SingleResponse<Integer> delCmsPcMultiImage(Long pcMultiImageId);

    /**
    * 查询 cms_pc_multi_image列表
    **/
    PageResponse<CmsPcMultiImageDTO> getCmsPcMultiImageList(CmsPcMultiImageDTO cmsPcMultiImageDTO);

    /**
    * 新增或修改 cms_pc_multi_image列表
    **/
    SingleResponse batchReplaceCmsPcMultiImage(List<CmsPcMultiImageDTO> cmsPcMultiImageDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_multi_image实体
    **/
    SingleResponse batchDelCmsPcMultiImage(List<Long> pcMultiImageIdList);

}
