/*
 * Serializable holder of one customer's identifiers, contact details, coordinates and distance,
 * with Lombok's @Data generating the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustMapCustDTO implements Serializable {

    private String address;

    private Long supCustId;

    //用户ERPID
    private String erpId;

    //用户名称
    private String custName;

    //用户状态
    private String custStatus;

    private Long custSurveyId;

    /**
     * lat and lon are held as strings, so any numeric use needs parsing first.
     */
    private String lat;

    private String lon;

    private String linkMan;

    private String linkPhone;

    private String isVip;

    private String danwBh;

    private String danwNm;

    private String branchId;

    /**
     * A boxed Double, so it stays null until set.
     */
    private Double distance;

    private String areaCode;

    private String erpCustId;
}
