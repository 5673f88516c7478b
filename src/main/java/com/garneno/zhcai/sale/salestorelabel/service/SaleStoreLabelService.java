/*
 * Wraps the remote store label client for lookup, paging, create, modify and batch delete. Create
 * and modify first set the operator to the logged-in employee's name, which getEmployeeName reads
 * from the auth token context. Single and list lookups return only the response data, while
 * paging, writes and deletes return the remote response itself.
 */
package com.garneno.zhcai.sale.salestorelabel.service;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabel.dto.SaleStoreLabelDTO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelPageQO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelQO;
import com.garneno.zhcai.sale.salestorelabel.remote.SaleStoreLabelDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreLabelService {

    @Autowired
    private SaleStoreLabelDubboApiClient saleStoreLabelDubboApiClient;

    /**
     * Returns the data without looking at the success flag, so a failed call gives back whatever
     * data its response carries.
     */
    public SaleStoreLabelDTO findStoreLabelById(Long storeLabelId) {
        SingleResponse<SaleStoreLabelDTO> res = saleStoreLabelDubboApiClient.findStoreLabelById(storeLabelId);
        return res.getData();
    }

    public PageResponse<SaleStoreLabelDTO> getPageStoreLabelList(SaleStoreLabelPageQO qry) {
        return saleStoreLabelDubboApiClient.getPageStoreLabelList(qry);
    }

    public SingleResponse<Boolean> modifyStoreLabel(SaleStoreLabelDTO dto) {
        // The operator name is written onto the caller's DTO before the remote call. It is an
        // empty string when no employee is in context.
        dto.setOperateName(getEmployeeName());
        return saleStoreLabelDubboApiClient.modifyStoreLabel(dto);
    }

    public SingleResponse<Boolean> addSaleStoreLabel(SaleStoreLabelDTO dto) {
        dto.setOperateName(getEmployeeName());
        return saleStoreLabelDubboApiClient.addSaleStoreLabel(dto);
    }

    public SingleResponse<Boolean> batchDelStoreLabelByIds(List<Long> storeLabelIds) {
        // The ids go to the remote client as given, and no operator name is recorded for deletes.
        return saleStoreLabelDubboApiClient.batchDelStoreLabelByIds(storeLabelIds);
    }

    public List<SaleStoreLabelDTO> findStoreLabelList(SaleStoreLabelQO qry) {
        MultiResponse<SaleStoreLabelDTO> res = saleStoreLabelDubboApiClient.findStoreLabelList(qry);
        // Returns the list data directly, with no null or success check on the response.
        return res.getData();
    }

    public List<SaleStoreLabelDTO> selectLabelByStoreId(Long storeId) {
        MultiResponse<SaleStoreLabelDTO> res = saleStoreLabelDubboApiClient.selectLabelByStoreId(storeId);
        return res.getData();
    }

    public List<SaleStoreLabelDTO> findStoreLabelListByName(String labelName, Long storeLabelId) {
        MultiResponse<SaleStoreLabelDTO> res = saleStoreLabelDubboApiClient.findStoreLabelListByName(labelName,storeLabelId);
        return res.getData();
    }


    /**
     * 获取登录用户姓名
     */
    public static String getEmployeeName() {
        // Static, so it needs no instance. It falls back to an empty string rather than null when
        // no employee is bound to the request.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if (sysOrgEmployeeDTO != null) {
            return sysOrgEmployeeDTO.getEmployeeName();
        }
        return "";
    }
}
