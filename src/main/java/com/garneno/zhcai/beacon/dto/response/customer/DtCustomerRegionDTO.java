/*
 * Links the Long id to a province code and a city code, with no area level.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerRegionDTO implements Serializable {

    private String cityCode;
    private String provinceCode;

    private Long id;
}
