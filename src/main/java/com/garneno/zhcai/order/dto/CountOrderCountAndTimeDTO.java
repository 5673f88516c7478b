/*
 * Holds an order count with an integer time value, using Lombok-generated accessors.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CountOrderCountAndTimeDTO implements Serializable {

    private Integer countValue;

    private Integer timeValue;
}
