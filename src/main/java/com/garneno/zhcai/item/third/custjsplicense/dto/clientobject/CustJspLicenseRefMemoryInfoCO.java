/*
 * Serializable holder pairing a total count with memory info stored as one JSON string.
 */
package com.garneno.zhcai.item.third.custjsplicense.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseRefMemoryInfoCO implements Serializable {
    private Integer total;
    private String memoryInfoJSONStr;
}
