/*
 * Serializable carrier of an employee's identity, store and supplier links, role data and session
 * tokens; Lombok generates getters and setters for every field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.auth.core.model.RoleDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long employeeId;
    private String loginNameOrMobile;
    private String employeeName;
    private String loginName;
    private String employeeMobile;
    private Long storeId;
    private String storeName;
    private Long supplierId;
    private String supplierName;
    private String roleId;
    private String roleName;
    private String roleType;
    private String token;
    private String refreshToken;
    private String clientType;
    private Long companyId;
    private Long supUserId;
    private Long userBasicId;
    /**
     * Full role objects, held alongside the single roleId, roleName and roleType strings.
     */
    private List<RoleDTO> roleList;
}
