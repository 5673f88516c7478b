/*
 * Groups a certificate type, a primary code and a tenant id into one serializable query object
 * with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.zhcai.item.front.common.enums.ItemCertificateEnum;

import lombok.Data;

import java.io.Serializable;

@Data
public class SQLicenseQO implements Serializable{
    private ItemCertificateEnum certificateType;
    private String primaryCode;
    private String tenantId;
}
