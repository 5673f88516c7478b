/*
 * Serializable registration payload bundling tenant information, its administrator's information
 * and an invoice URL; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.externalApi.dzsy.dto;

import com.garneno.zhcai.user.front.dzsy.vo.JzzcTenantAdminInfo;
import com.garneno.zhcai.user.front.dzsy.vo.TenantInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DzsyRegDTO implements Serializable {

    private TenantInfo tenantInfo;
    private JzzcTenantAdminInfo tenantAdminInfo;
    private String invoiceUrl;
}
