/*
 * A serializable pair of business-scope code and name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessScopeInfoCO  implements Serializable {


    /**
     * 经营范围编码
     */
    private String busCode;

    /**
     * 经营范围名称
     */
    private String busName;

    /**
     * Fixed at -1 so serialization checks use this value.
     */
    private static final long serialVersionUID = -1L;

}
