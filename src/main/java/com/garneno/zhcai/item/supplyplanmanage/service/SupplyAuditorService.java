/*
 * Forwards supplier purchaser maintenance calls (page query, insert, update, delete, export,
 * classification-name lookup) to SupplyAuditorApiClient and returns its responses. Only the page
 * query adds data: it batch-resolves each row's auditorId to an employee name through UserService
 * and writes it into auditorName.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyCO;
import com.garneno.zhcai.item.common.UserService;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorVO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorItemStoreQry;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyAuditorApiClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplyAuditorService {

    @Autowired
    private SupplyAuditorApiClient supplyAuditorApiClient;
    @Autowired
    private UserService userService;

    /**
     * 查询供应商采购员分页列表
     * @param qry
     * @return
     */
    public PageResponse<SupplyAuditorCO> getSupplyAuditorListPage(SupplyAuditorQry qry){
        PageResponse<SupplyAuditorCO> pageSupplyAuditor = supplyAuditorApiClient.getSupplyAuditorListPage(qry);
        // The returned page's rows are edited in place, so the same page object comes back with
        // names filled.
        List<SupplyAuditorCO> coList = pageSupplyAuditor.getData();
        if (ObjectUtil.isNotEmpty(coList)) {
            // Despite its name, this list holds auditor ids, one per row that has one, and repeats
            // are allowed.
            List<Long> updateUserIdList = new ArrayList<>();
            coList.stream().filter(c -> ObjectUtil.isNotEmpty(c.getAuditorId())).forEach(c -> {
                updateUserIdList.add(c.getAuditorId());
            });
            // Maps employee id to name for one batch call. An empty result leaves every
            // auditorName as the remote service sent it.
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            if (ObjectUtil.isNotEmpty(userMap)) {
                for (SupplyAuditorCO res : coList) {
                    // Rows with no auditorId, or whose id has no non-empty name in the map, keep
                    // their existing auditorName.
                    if (ObjectUtil.isNotEmpty(res.getAuditorId())&& ObjectUtil.isNotEmpty(userMap.get(res.getAuditorId()))) {
                            res.setAuditorName(userMap.get(res.getAuditorId()));
                    }
                }
            }
        }
        return pageSupplyAuditor;
    }

    /**
     * 供应商采购员维护：修改采购员
     * @param vo
     * @return
     */
    public SingleResponse<SupplyAuditorCO> updateSupplyAuditor(SupplyAuditorVO vo) {
        SingleResponse<SupplyAuditorCO> response = supplyAuditorApiClient.updateSupplyAuditor(vo);
        return response;
    }

    /**
     * 供应商采购员维护：新增采购员
     * @param vo
     */
    public SingleResponse<SupplyAuditorCO> insertSupplyAuditor(SupplyAuditorVO vo) {
        SingleResponse<SupplyAuditorCO> response = supplyAuditorApiClient.insertSupplyAuditor(vo);
        return response;
    }

    /**
     * 供应商采购员维护：删除采购员
     * @param vo
     */
    public SingleResponse<SupplyAuditorCO> deleteSupplyAuditor(SupplyAuditorVO vo) {
        SingleResponse<SupplyAuditorCO> response = supplyAuditorApiClient.deleteSupplyAuditor(vo);
        return response;
    }

    /**
     * 供应商采购员维护-导出全部
     */
    public PageResponse<SupplyAuditorCO> getItemStoreListByExcel(SupplyAuditorItemStoreQry vos) {
        // Export reuses the paged response type, and the query is forwarded unchanged.
        PageResponse<SupplyAuditorCO> response = supplyAuditorApiClient.getSupplyAuditorItemStore(vos);
        return response;
    }

    /**
     * 供应商采购员维护：根据逗号分隔的编号获取经营范围分类名称
     */
    public PageResponse<JspClassifyCO> getJspClassifyNameByNos(String ids) {
        // Splits on commas with no trimming, and ids must be non-null. For example, "A01,B02"
        // gives ["A01","B02"], "A01, B02" keeps the space in " B02", and a trailing comma in
        // "A01," adds no empty entry.
        List<String> jspClassifyNos = Arrays.asList(ids.split(","));
        PageResponse<JspClassifyCO> singleResponse = supplyAuditorApiClient.getJspClassifyNameByNos(jspClassifyNos);
        return singleResponse;
    }
}
