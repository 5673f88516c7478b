/*
 * Wraps the remote store label type client for lookup, paging, create, modify and batch delete, in
 * the same way as the store label service. Create and modify first set the operator to the
 * logged-in employee's name. Lookups return only the response data, while paging, writes and
 * deletes return the remote response itself.
 */
package com.garneno.zhcai.sale.salestorelabeltype.service;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabeltype.dto.SaleStoreLabelTypeDTO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypePageQO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypeQO;
import com.garneno.zhcai.sale.salestorelabeltype.remote.SaleStoreLabelTypeDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreLabelTypeService {

    @Autowired
    private SaleStoreLabelTypeDubboApiClient saleStoreLabelTypeDubboApiClient;

    public SaleStoreLabelTypeDTO findStoreLabelById(Long labelTypeId) {
        // Calls the label type lookup by id and returns its data without checking the success
        // flag.
        SingleResponse<SaleStoreLabelTypeDTO> res = saleStoreLabelTypeDubboApiClient.findStoreLabelTypeById(labelTypeId);
        return res.getData();
    }

    public PageResponse<SaleStoreLabelTypeDTO> getPageStoreLabelTypeList(SaleStoreLabelTypePageQO qry) {
        return saleStoreLabelTypeDubboApiClient.getPageStoreLabelTypeList(qry);
    }

    public SingleResponse<Boolean> modifyStoreLabelType(SaleStoreLabelTypeDTO dto) {
        // Overwrites the DTO's operator name with the current employee's name, or with an empty
        // string when nobody is logged in.
        dto.setOperateName(getEmployeeName());
        return saleStoreLabelTypeDubboApiClient.modifyStoreLabelType(dto);
    }

    public SingleResponse<Boolean> addSaleStoreLabelType(SaleStoreLabelTypeDTO dto) {
        dto.setOperateName(getEmployeeName());
        return saleStoreLabelTypeDubboApiClient.addSaleStoreLabelType(dto);
    }

    public SingleResponse<Boolean> batchDelStoreLabelTypeByIds(List<Long> labelTypeIds) {
        // The ids go to the remote client as given, and no operator is recorded for deletes.
        return saleStoreLabelTypeDubboApiClient.batchDelStoreLabelTypeByIds(labelTypeIds);
    }

    public List<SaleStoreLabelTypeDTO> findStoreLabelTypeList(SaleStoreLabelTypeQO qry) {
        MultiResponse<SaleStoreLabelTypeDTO> res = saleStoreLabelTypeDubboApiClient.findStoreLabelTypeList(qry);
        // Returns the list data directly, with no null or success check on the response.
        return res.getData();
    }

    public List<SaleStoreLabelTypeDTO> findStoreLabelTypeListByName(String labelTypeName, Long labelTypeId) {
        MultiResponse<SaleStoreLabelTypeDTO> res = saleStoreLabelTypeDubboApiClient.findStoreLabelTypeListByName(labelTypeName, labelTypeId);
        return res.getData();
    }


    /**
     * 获取登录用户姓名
     */
    public static String getEmployeeName() {
        // Reads the employee from the auth token context and falls back to an empty string when
        // none is present.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if (sysOrgEmployeeDTO != null) {
            return sysOrgEmployeeDTO.getEmployeeName();
        }
        return "";
    }
}
