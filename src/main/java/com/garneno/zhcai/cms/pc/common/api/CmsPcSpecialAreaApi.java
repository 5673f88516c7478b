package com.garneno.zhcai.cms.pc.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;

import java.util.List;

/**
 * 第三方投放专区
 */
public interface CmsPcSpecialAreaApi {

    /**
    * 根据主键id查询 cms_pc_special_area/cms_pc_special_area实体
    **/
    SingleResponse<CmsPcSpecialAreaDTO> findCmsPcSpecialAreaById(Long areaId);

    /**
    * 修改 cms_pc_special_area/cms_pc_special_area实体
    **/
    SingleResponse<Integer> modifyCmsPcSpecialArea(CmsPcSpecialAreaDTO cmsPcSpecialAreaDTO);

    /**
    * 新增 cms_pc_special_area/cms_pc_special_area实体
    **/
    SingleResponse<Boolean> addCmsPcSpecialArea(CmsPcSpecialAreaDTO cmsPcSpecialAreaDTO);

    /**
    * 删除 cms_pc_special_area/cms_pc_special_area实体
    **/
    SingleResponse<Integer> delCmsPcSpecialArea(Long areaId);

    /**
    * 查询 cms_pc_special_area/cms_pc_special_area列表
    **/
    PageResponse<CmsPcSpecialAreaDTO> getCmsPcSpecialAreaList(CmsPcSpecialAreaDTO cmsPcSpecialAreaDTO);

    /**
    * 新增或修改 cms_pc_special_area/cms_pc_special_area列表
    **/
    SingleResponse batchReplaceCmsPcSpecialArea(List<CmsPcSpecialAreaDTO> cmsPcSpecialAreaDTOS);

    /**
    * 根据主键id集合批量删除 cms_pc_special_area/cms_pc_special_area实体
    **/
    SingleResponse batchDelCmsPcSpecialArea(List<Long> areaIdList);

}
