/*
 * Flat view of one customer in a rollout step: the Long customerId plus address parts, grade and
 * type, all held as display Strings.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerRolloutProcessResDTO implements Serializable {

    private String address;
    private String areaName;
    private String cityName;
    private Long customerId;
    private String grade;
    private String no;
    private String provinceName;
    private String streetName;
    private String type;
}
