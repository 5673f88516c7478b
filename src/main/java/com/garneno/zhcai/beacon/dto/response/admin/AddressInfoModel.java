/*
 * Carries province, city and area codes as Strings, without the matching names.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddressInfoModel implements Serializable {

    private String areaCode;
    private String cityCode;
    private String provinceCode;
}
