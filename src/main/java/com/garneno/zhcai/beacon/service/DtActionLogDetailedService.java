/*
 * Declares ways to store detail rows for one action log, identified by a String actionLogId, on
 * top of MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.response.customer.DtActionLogDetailDTO;
import com.garneno.zhcai.beacon.entity.DtActionLogDetailedDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import java.util.List;

/**
 * 活动日志明细表 服务类
 */
public interface DtActionLogDetailedService extends IService<DtActionLogDetailedDO> {


    /**
     * Builds details from customer entities; the Optimize variant below takes DTOs instead.
     */
    void saveDtActionLogDetails(List<DtCustomerDO> dtCustomerDOList, String actionLogId);

    /**
     * Takes member ids directly and has an Optimize counterpart of the same shape below.
     */
    void saveDtActionLogDetailsByIds(List<Long> chooseDtMember, String actionLogId);

    /**
     * 批量保存活动日志明细
     */
    void saveDtActionLogDetailsOptimize(List<DtActionLogDetailDTO> relatedDataList, String actionLogId);

    /**
     * 根据ID列表保存活动日志明细
     */
    void saveDtActionLogDetailsByIdsOptimize(List<Long> dtMembers, String actionLogId);
}
