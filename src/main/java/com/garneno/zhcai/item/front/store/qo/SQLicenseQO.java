/*
 * Serializable query holding a certificate type with primary code, tenant and registration number;
 * Lombok supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.store.qo;

import com.garneno.zhcai.item.front.common.enums.ItemCertificateEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class SQLicenseQO implements Serializable {

    private ItemCertificateEnum certificateType;
    private String primaryCode;
    private String tenantId;
    private String registerNumber;

}
