/*
 * Filters the new-customer leads page by region, using either single codes or code lists, plus
 * business type, label, account state, keyword, name, visit-date option and merchant types. Every
 * field is a nullable wrapper, string or list.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class NewCustomerLeadsPageReqDTO implements Serializable {

    private String areaCode;
    private String cityCode;
    private List<String> cityCodeList;
    private String custBusinessType;
    private Integer custLabel;
    private Integer isOpenAccount;
    private String keyword;
    private List<Integer> merchantType;
    private String name;
    private Integer orderLatelyVisitDate;
    private String provinceCode;
    private List<String> provinceCodeList;
}
