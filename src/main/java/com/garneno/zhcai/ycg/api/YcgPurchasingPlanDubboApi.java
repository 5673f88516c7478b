/*
 * Declares the remote contract for purchasing plans. It has paged listing, detail and save on the
 * plan side, and publish lists, flag counts, detail, export, discard and update on the publish
 * side. Most queries take the same YcgPurchasingPlanDTO, so one filter object drives listing,
 * detail, publish and export calls. Both exports come with a companion call that takes the same
 * DTO and returns a Boolean.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.dto.YcgPlanDetailDTO;
import com.garneno.zhcai.ycg.dto.YcgPublishDTO;
import com.garneno.zhcai.ycg.dto.YcgPublishListFlagNumVO;
import com.garneno.zhcai.ycg.dto.YcgPublishPlanDetailExportVO;
import com.garneno.zhcai.ycg.dto.YcgPublishPlanDetailVO;
import com.garneno.zhcai.ycg.dto.YcgPurchasingPlanDTO;
import com.garneno.zhcai.ycg.dto.YcgStoreApplyOperateLogDTO;
import com.garneno.zhcai.ycg.dto.request.YcgPublishPlanReqDTO;
import com.garneno.zhcai.ycg.vo.YcgImportPurchasingPlanVo;
import com.garneno.zhcai.ycg.vo.YcgPurchasingPlanDetailVO;
import com.garneno.zhcai.ycg.vo.YcgPurchasingPlanExportVO;
import com.garneno.zhcai.ycg.vo.YcgPurchasingPlanVO;
import com.garneno.zhcai.ycg.vo.YcgStoreApplyOperateLogVO;

import java.util.List;

public interface YcgPurchasingPlanDubboApi {

    /**
     * Returns YcgPurchasingPlanVO rows, while the export variant takes the same DTO but returns
     * export VOs.
     */
    PageResponse<YcgPurchasingPlanVO> getPageList(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);
    /**
     * 门店采购计划
     */
    PageResponse<YcgPurchasingPlanExportVO> getPurchasingPlanListExport(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);
    /**
     * 门店采购计划导出数量检测
     */
    SingleResponse<Boolean> getPurchasingPlanListExportCountCheck(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    /**
     * Detail comes back paged rather than as a single object.
     */
    PageResponse<YcgPurchasingPlanDetailVO> getDetail(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    /**
     * Takes the same DTO type used as the query filter and reports success as a Boolean.
     */
    SingleResponse<Boolean> save(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    /**
     * Publish listing returns YcgPublishDTO rows instead of VOs.
     */
    PageResponse<YcgPublishDTO> publishPageList(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    SingleResponse<YcgPublishListFlagNumVO> getPublishListFlagNum(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    PageResponse<YcgPublishPlanDetailVO> publishDetail(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    /**
     * Export counterpart of publishDetail, taking the same DTO.
     */
    PageResponse<YcgPublishPlanDetailExportVO> publishDetailExport(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);

    /**
     * Identifies the record only by its Long id.
     */
    SingleResponse<Boolean> publishDiscard(Long id);

    /**
     * Update uses its own request type, YcgPublishPlanReqDTO, rather than the shared plan DTO.
     */
    SingleResponse<Boolean> update(YcgPublishPlanReqDTO ycgPublishPlanReqDTO);

    /**
     * status is a primitive int and cannot be null, unlike the boxed id; the response carries no
     * payload.
     */
    SingleResponse<Void> updateStatus(Long id,int status);

    SingleResponse<Void> updatePurchasingPlanDetail(YcgPlanDetailDTO ycgPlanDetailDTO);

    /**
     * type and isAdd are boxed Integers and may be null; the raw SingleResponse fixes no payload
     * type.
     */
    SingleResponse importPurchasingPlan(List<YcgImportPurchasingPlanVo> improtList,Integer type,Integer isAdd);

    /**
     * Takes the import VO as its query and returns a raw PageResponse whose row type is not
     * declared.
     */
    PageResponse getErrorLog(YcgImportPurchasingPlanVo iYcgImportPurchasingPlanVo);

    PageResponse<YcgStoreApplyOperateLogVO> getOperateLog(YcgStoreApplyOperateLogDTO ycgStoreApplyOperateLogDTO);

    /**
     * Returns a Boolean for the same DTO that publishDetailExport takes, mirroring the check
     * paired with the plan-list export.
     */
    SingleResponse<Boolean> publishDetailExportCountCheck(YcgPurchasingPlanDTO ycgPurchasingPlanDTO);
}
