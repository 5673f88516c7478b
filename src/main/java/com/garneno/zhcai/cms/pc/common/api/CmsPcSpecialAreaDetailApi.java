package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.common.dto.request.specialarea.detail.CmsPcSpecialAreaDetailDTO;

import java.util.List;

/**
 * 第三方投放专区详情
 */
public interface CmsPcSpecialAreaDetailApi {

    /**
    * 根据主键id查询 cms_pc_special_area_detail/t_cms_pc_special_area_detail实体
    **/
    SingleResponse<CmsPcSpecialAreaDetailDTO> findCmsPcSpecialAreaDetailById(Long areaDetailId);

    /**
    * 修改 cms_pc_special_area_detail/t_cms_pc_special_area_detail实体
    **/
    SingleResponse<Integer> modifyCmsPcSpecialAreaDetail(CmsPcSpecialAreaDetailDTO cmsPcSpecialAreaDetailDTO);

    /**
    * 新增 cms_pc_special_area_detail/t_cms_pc_special_area_detail实体
    **/
    SingleResponse<Boolean> addCmsPcSpecialAreaDetail(CmsPcSpecialAreaDetailDTO cmsPcSpecialAreaDetailDTO);

    /**
    * 删除 cms_pc_special_area_detail/t_cms_pc_special_area_detail实体
    **/
    SingleResponse<Integer> delCmsPcSpecialAreaDetail(Long areaDetailId);

    /**
    * 查询 cms_pc_special_area_detail/t_cms_pc_special_area_detail列表
    **/
    PageResponse<CmsPcSpecialAreaDetailDTO> getCmsPcSpecialAreaDetailList(CmsPcSpecialAreaDetailDTO cmsPcSpecialAreaDetailDTO);

    /**
    * 新增或修改 cms_pc_special_area_detail/t_cms_pc_special_area_detail列表
    **/
    SingleResponse batchReplaceCmsPcSpecialAreaDetail(List<CmsPcSpecialAreaDetailDTO> cmsPcSpecialAreaDetailDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_special_area_detail/t_cms_pc_special_area_detail实体
    **/
    SingleResponse batchDelCmsPcSpecialAreaDetail(List<Long> areaDetailIdList);

}
