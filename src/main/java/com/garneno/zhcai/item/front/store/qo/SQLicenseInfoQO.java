/*
 * Serializable query holder for a license file ID, tenant ID and dzsyToken, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.item.front.store.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SQLicenseInfoQO implements Serializable{
    private String licenseFileId;
    private String tenantId;
    private String dzsyToken;
}
