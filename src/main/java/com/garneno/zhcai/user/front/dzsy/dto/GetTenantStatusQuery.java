/*
 * Serializable query carrying the tenant IDs to look up; Lombok generates its accessors.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetTenantStatusQuery implements Serializable {
    private List<Long> tenantIdList;
}
