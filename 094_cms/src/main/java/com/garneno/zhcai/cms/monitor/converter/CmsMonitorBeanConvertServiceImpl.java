/*
 * Copies monitor data between entity and DTO forms, field by field, with no shared state between
 * calls. A task entity becomes a task DTO, and a list of detail DTOs becomes a list of detail
 * entities. The list method hands each element to the protected per-item method, so both paths
 * handle null the same way: they return an empty object or list instead of null.
 */
package com.garneno.zhcai.cms.monitor.converter;

import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskDTO;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorDetail;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorTask;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers can inject it through CmsMonitorBeanConvertService.
 */
@Component
public class CmsMonitorBeanConvertServiceImpl  implements CmsMonitorBeanConvertService {


    @Override
    public CmsMonitorTaskDTO convertToCmsMonitorTaskDTO(CmsMonitorTask cmsMonitorTask) {
        CmsMonitorTaskDTO cmsMonitorTaskDTO = new CmsMonitorTaskDTO();
        // A null task still yields a new DTO with every field unset, so callers get a non-null
        // result.
        if(cmsMonitorTask != null){
            cmsMonitorTaskDTO.setMonitorTaskId(cmsMonitorTask.getMonitorTaskId());
            cmsMonitorTaskDTO.setStartTime(cmsMonitorTask.getStartTime());
            cmsMonitorTaskDTO.setEndTime(cmsMonitorTask.getEndTime());
            cmsMonitorTaskDTO.setCreateTime(cmsMonitorTask.getCreateTime());
            cmsMonitorTaskDTO.setMonitorStatus(cmsMonitorTask.getMonitorStatus());
            cmsMonitorTaskDTO.setFailReason(cmsMonitorTask.getFailReason());
            // Only these seven values are copied; any other property of the entity stays unset on
            // the DTO.
            cmsMonitorTaskDTO.setUnqualifiedCount(cmsMonitorTask.getUnqualifiedCount());
        }
        return cmsMonitorTaskDTO;
    }

    @Override
    public List<CmsMonitorDetail> convertToCmsMonitorDetail(List<CmsMonitorDetailDTO> resutlList) {
        // A null list gives a new, empty, mutable list rather than null.
        if(resutlList == null){
            return new ArrayList<>();
        }
        // One entity is added per input element, including null elements, so order and size are
        // kept: for example, [dto, null] gives two entities, the second one empty.
        List<CmsMonitorDetail> list = new ArrayList<>(resutlList.size());
        for (CmsMonitorDetailDTO cmsMonitorDetailDTO : resutlList) {
            list.add(cmsMonitorDetailDTOToCmsMonitorDetail(cmsMonitorDetailDTO));
        }
        return list;
    }

    /**
     * Protected so a subclass can change the per-item mapping that the list method uses.
     */
    protected CmsMonitorDetail cmsMonitorDetailDTOToCmsMonitorDetail(CmsMonitorDetailDTO cmsMonitorDetailDTO) {
        CmsMonitorDetail cmsMonitorDetail = new CmsMonitorDetail();
        if(cmsMonitorDetailDTO != null){
            cmsMonitorDetail.setMonitorDetailId(cmsMonitorDetailDTO.getMonitorDetailId());
            cmsMonitorDetail.setMonitorTaskId(cmsMonitorDetailDTO.getMonitorTaskId());
            cmsMonitorDetail.setPictureUrl(cmsMonitorDetailDTO.getPictureUrl());
            cmsMonitorDetail.setStoreId(cmsMonitorDetailDTO.getStoreId());
            cmsMonitorDetail.setStoreName(cmsMonitorDetailDTO.getStoreName());
            cmsMonitorDetail.setSpecificLocation(cmsMonitorDetailDTO.getSpecificLocation());
            cmsMonitorDetail.setSensitiveWords(cmsMonitorDetailDTO.getSensitiveWords());
            cmsMonitorDetail.setIsNotice(cmsMonitorDetailDTO.getIsNotice());
            cmsMonitorDetail.setPictureSource(cmsMonitorDetailDTO.getPictureSource());
            // Ten fields are copied; inherited BaseDO fields are not set here.
            cmsMonitorDetail.setPlatformCode(cmsMonitorDetailDTO.getPlatformCode());
        }
        return cmsMonitorDetail;
    }
}
