/*
 * Serializable pair of string coordinates, with Lombok-generated accessors.
 */
package com.garneno.zhcai.aggregation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserCompanyGeoInfoDto implements Serializable {

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;
}
