/*
 * Serializable Lombok data holder pairing a business-category code with its description.
 */
package com.garneno.zhcai.item.front.store.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseInfo implements Serializable {

    /**
     * 经营类别代码
     */
    private String licenseCode;

    /**
     * 经营类别描述
     */
    private String licenseName;


}
