/*
 * Copies auth-center employee objects into the application's EmployeeDTO, with one overload for
 * each source type: platform employee, shop employee and basic user. Each overload returns null
 * for null input; otherwise it builds a new EmployeeDTO and sets its fields one by one. The two
 * employee overloads pass their role lists through roleDTOListToRoleDTOList, which calls
 * roleDTOToRoleDTO to make a fresh RoleDTO for each element, so the result shares no role objects
 * with the source. The shop path takes its company id from the interface's strToLong default
 * method.
 */
package com.garneno.zhcai.common;

import com.garneno.wotu.auth.core.model.RoleDTO;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.common.vo.EmployeeDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean, this is what gets injected for AuthConvert; static callers reach the same
 * mapping through AuthConvert.INSTANCE instead.
 */
@Component
public class AuthConvertImpl implements AuthConvert {

    @Override
    public EmployeeDTO convertToEmployeeDTO(SysOrgEmployeeDTO sysOrgEmployeeDTO) {
        if (sysOrgEmployeeDTO == null) {
            return null;
        }

        EmployeeDTO employeeDTO = new EmployeeDTO();

        employeeDTO.setEmployeeId(sysOrgEmployeeDTO.getEmployeeId());
        employeeDTO.setLoginNameOrMobile(sysOrgEmployeeDTO.getLoginNameOrMobile());
        employeeDTO.setEmployeeName(sysOrgEmployeeDTO.getEmployeeName());
        employeeDTO.setLoginName(sysOrgEmployeeDTO.getLoginName());
        employeeDTO.setEmployeeMobile(sysOrgEmployeeDTO.getEmployeeMobile());
        employeeDTO.setStoreId(sysOrgEmployeeDTO.getStoreId());
        employeeDTO.setStoreName(sysOrgEmployeeDTO.getStoreName());
        employeeDTO.setSupplierId(sysOrgEmployeeDTO.getSupplierId());
        employeeDTO.setSupplierName(sysOrgEmployeeDTO.getSupplierName());
        employeeDTO.setRoleId(sysOrgEmployeeDTO.getRoleId());
        employeeDTO.setRoleName(sysOrgEmployeeDTO.getRoleName());
        employeeDTO.setRoleType(sysOrgEmployeeDTO.getRoleType());
        employeeDTO.setToken(sysOrgEmployeeDTO.getToken());
        employeeDTO.setRefreshToken(sysOrgEmployeeDTO.getRefreshToken());
        employeeDTO.setClientType(sysOrgEmployeeDTO.getClientType());
        employeeDTO.setCompanyId(sysOrgEmployeeDTO.getCompanyId());
        // Gives a new list of new RoleDTO elements, so editing roles on the result leaves the
        // source's roles unchanged; a null source list stays null.
        employeeDTO.setRoleList(roleDTOListToRoleDTOList(sysOrgEmployeeDTO.getRoleList()));

        return employeeDTO;
    }

    @Override
    public EmployeeDTO convertToEmployeeDTO(SaleEmployeeDTO saleEmployeeDTO) {
        if (saleEmployeeDTO == null) {
            return null;
        }

        EmployeeDTO employeeDTO = new EmployeeDTO();

        // The source company id goes through strToLong: "1024" becomes 1024L, while null, blank or
        // non-numeric text such as "10a" yields null.
        employeeDTO.setCompanyId(strToLong(saleEmployeeDTO.getCompanyId()));
        employeeDTO.setEmployeeId(saleEmployeeDTO.getEmployeeId());
        employeeDTO.setLoginNameOrMobile(saleEmployeeDTO.getLoginNameOrMobile());
        employeeDTO.setEmployeeName(saleEmployeeDTO.getEmployeeName());
        employeeDTO.setLoginName(saleEmployeeDTO.getLoginName());
        employeeDTO.setEmployeeMobile(saleEmployeeDTO.getEmployeeMobile());
        employeeDTO.setStoreId(saleEmployeeDTO.getStoreId());
        employeeDTO.setStoreName(saleEmployeeDTO.getStoreName());
        employeeDTO.setSupplierId(saleEmployeeDTO.getSupplierId());
        employeeDTO.setRoleId(saleEmployeeDTO.getRoleId());
        employeeDTO.setRoleName(saleEmployeeDTO.getRoleName());
        employeeDTO.setRoleType(saleEmployeeDTO.getRoleType());
        employeeDTO.setToken(saleEmployeeDTO.getToken());
        employeeDTO.setRefreshToken(saleEmployeeDTO.getRefreshToken());
        employeeDTO.setClientType(saleEmployeeDTO.getClientType());
        employeeDTO.setRoleList(roleDTOListToRoleDTOList(saleEmployeeDTO.getRoleList()));

        return employeeDTO;
    }

    @Override
    public EmployeeDTO convertToEmployeeDTO(UserBasicInfoDTO userBasicInfoDTO) {
        if (userBasicInfoDTO == null) {
            return null;
        }

        EmployeeDTO employeeDTO = new EmployeeDTO();

        employeeDTO.setLoginNameOrMobile(userBasicInfoDTO.getLoginNameOrMobile());
        employeeDTO.setToken(userBasicInfoDTO.getToken());
        employeeDTO.setRefreshToken(userBasicInfoDTO.getRefreshToken());
        employeeDTO.setClientType(userBasicInfoDTO.getClientType());
        employeeDTO.setCompanyId(userBasicInfoDTO.getCompanyId());
        employeeDTO.setSupUserId(userBasicInfoDTO.getSupUserId());
        employeeDTO.setUserBasicId(userBasicInfoDTO.getUserBasicId());

        return employeeDTO;
    }

    /**
     * Builds a new RoleDTO with the six role fields copied across; a null role maps to null.
     */
    protected RoleDTO roleDTOToRoleDTO(RoleDTO roleDTO) {
        if (roleDTO == null) {
            return null;
        }

        RoleDTO roleDTO1 = new RoleDTO();

        roleDTO1.setRoleId(roleDTO.getRoleId());
        roleDTO1.setStoreId(roleDTO.getStoreId());
        roleDTO1.setRoleType(roleDTO.getRoleType());
        roleDTO1.setRoleName(roleDTO.getRoleName());
        roleDTO1.setIsAdmin(roleDTO.getIsAdmin());
        roleDTO1.setIsSystem(roleDTO.getIsSystem());

        return roleDTO1;
    }

    protected List<RoleDTO> roleDTOListToRoleDTOList(List<RoleDTO> list) {
        if (list == null) {
            return null;
        }

        // Sized to the source, so no resizing occurs; order is kept, and a null element becomes a
        // null entry at the same position.
        List<RoleDTO> list1 = new ArrayList<RoleDTO>(list.size());
        for (RoleDTO roleDTO : list) {
            list1.add(roleDTOToRoleDTO(roleDTO));
        }

        return list1;
    }
}
