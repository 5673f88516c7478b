/*
 * Province and city codes only, as Strings, with no names attached.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtDepartmentRegionInfoVO implements Serializable {

    private String cityCode;
    private String provinceCode;
}
