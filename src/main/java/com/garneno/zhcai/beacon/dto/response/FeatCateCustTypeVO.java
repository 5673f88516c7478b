/*
 * Holds a single customer type name as a String.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeatCateCustTypeVO implements Serializable {

    private String custTypeName;
}
