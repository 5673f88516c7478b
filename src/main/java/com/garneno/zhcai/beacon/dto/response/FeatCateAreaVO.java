/*
 * Province and city names as plain Strings, with no codes.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeatCateAreaVO implements Serializable {

    private String cityName;
    private String provinceName;
}
