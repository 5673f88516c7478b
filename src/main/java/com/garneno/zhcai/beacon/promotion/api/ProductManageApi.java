package com.garneno.zhcai.beacon.promotion.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectDTO;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectInfoDTO;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectWideTableDTO;
import com.garneno.zhcai.beacon.promotion.param.DtImportProjectTargetParam;
import com.garneno.zhcai.beacon.promotion.param.DtProjectInfoParam;
import com.garneno.zhcai.beacon.promotion.param.DtProjectParam;

/**
 * 场景管理
 */
public interface ProductManageApi {
    /**
     * 获取主场景列表
     * @param dtProjectParam
     * @return
     */
    PageResponse<DtProjectDTO> masterProjectListPage(DtProjectParam dtProjectParam);

    /**
     * 新增修改主场景
     * @param dtProjectParam
     * @return
     */
    SingleResponse<Boolean> masterProjectSaveOrUpdate(DtProjectParam dtProjectParam);

    /**
     * 主场景删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> masterProjectDelete(Long id);

    /**
     * 主场景禁用
     * @param id
     * @return
     */
    SingleResponse<Boolean> masterProjectDisabled(Long id);

    /**
     * 编辑主场景查询基本信息
     * @return
     */
    SingleResponse<DtProjectDTO> findMasterProjectById(Long id);

    /**
     * 获取场景列表
     * @param dtProjectInfoParam
     * @return
     */
    PageResponse<DtProjectInfoDTO> projectListPage(DtProjectInfoParam dtProjectInfoParam);

    /**
     * 新增修改场景
     * @param dtProjectInfoParam
     * @return
     */
    SingleResponse<DtProjectWideTableDTO> projectSaveOrUpdate(DtProjectInfoParam dtProjectInfoParam);

    /**
     * 场景删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> projectDelete(Long id);

    /**
     * 场景禁用
     * @param id
     * @return
     */
    SingleResponse<Boolean> projectDisabled(Long id);

    /**
     * 编辑场景查询基本信息
     * @return
     */
    SingleResponse<DtProjectInfoDTO> findProjectById(Long id);

    /**
     * 场景目标关联Excel导入
     * @param dtImportProjectTargetParam
     * @return
     */
    SingleResponse importProjectTarget(DtImportProjectTargetParam dtImportProjectTargetParam);
}
