/*
 * Interface declaring two void operations: one takes an id with department ids, the other a batch
 * of visit records.
 */
package com.garneno.zhcai.beacon.visit.service;

import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;

import java.util.List;

public interface VisitBaseService {
    /**
     * 更新部门
     */
    void initUpdateVisitDeptPro(Long id, List<Long> deptList);

    /**
     * 同步拜访数据到es
     */
    void syncDataToEsByPage(List<DtVisitInfoDO> list);
}
