/*
 * Adapts several sales-center and system-admin Dubbo services into plain return values by
 * unwrapping their response objects. Null handling differs per method: the employee lookup guards
 * null data, the ERP switch guards a null response, and the other methods return getData or the
 * service result directly.
 */
package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;

import org.springframework.stereotype.Service;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import java.util.ArrayList;
import java.util.List;

/**
 * 销售中心 客户端
 */
@Service("itemSaleApiClient")
public class SaleApiClient {

    /**
     * These five consumers use a timeout ten times the value set in the marketing, order and user
     * clients.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    @DubboConsumer(timeout = 500000)
    private RoleDubboApi roleDubboApi;

    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 500000)
    private StoreManageConfigApi storeManageConfigApi;

    /**
     * 查询店铺信息
     */
    public SaleStoreInfoDTO findSaleStoreInfoById(Long storeId) {
        return saleStoreInfoApi.findSaleStoreInfoById(storeId).getData();
    }

    /**
     * 查询供应商在店铺的证照过期状态
     */
    public SalePartnerInStoreLicenseStatusDTO getAllLicenseExpireStatus(SalePartnerAndStoreQO qo) {
        return salePartnerInStoreApi.getAllLicenseExpireStatus(qo).getData();
    }

    /**
     * 查询角色的业务员信息
     */
    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        // The role service returns its object directly rather than in a response wrapper, so there
        // is nothing to unwrap here.
        return roleDubboApi.getRoleSalesManInfo(roleId);
    }

    /**
     * 查询店铺的员工id
     */
    public List<String> getEmployeeIdByStoreId(Long storeId) {
        // Starting from an empty list means a store with no employees, or a response with null
        // data, yields an empty list rather than null.
        List<String> employeeIds = new ArrayList<>();
        List<EmployeeListVO> employeeList = employeeDubboApi.getEmployeeListByStoreId(storeId).getData();
        if (employeeList != null) {
            // Ids are converted to text with String.valueOf and keep the order the service
            // returned them in.
            employeeList.forEach(employee -> employeeIds.add(String.valueOf(employee.getEmployeeId())));
        }
        return employeeIds;
    }

    /**
     * 根据店铺判断是否走电商ERP：仅 "1" 为是
     */
    public boolean getEnableErpByStoreId(Long storeId) {
        SingleResponse<String> response = storeManageConfigApi.getEnableErpByStoreId(storeId);
        // Only the exact string "1" enables ERP, and a null response, null data, "0" or " 1" all
        // give false. The constant is on the left so null data cannot throw.
        return response != null && "1".equals(response.getData());
    }

    /**
     * 查询供应商在店铺的合营信息（事业部、用途等）
     */
    public SalePartnerInStoreDTO getSalePartnerInStore(Long storeId, Long supplierId) {
        // The query is built from just the two ids, with supplierId stored as the partner id, and
        // no other query fields are set here.
        SalePartnerAndStoreQO qo = new SalePartnerAndStoreQO();
        qo.setStoreId(storeId);
        qo.setPartnerId(supplierId);
        return salePartnerInStoreApi.findPatnerInStore(qo).getData();
    }
}
