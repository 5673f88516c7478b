/*
 * Pairs a Long id with a String name, and holds nothing else.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerAutoWeedOutIdAndNameResDTO implements Serializable {

    private Long id;
    private String name;
}
