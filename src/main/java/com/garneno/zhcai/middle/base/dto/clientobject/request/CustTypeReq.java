/*
 * Plain request DTO of filter fields with no validation; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.middle.base.dto.clientobject.request;

import lombok.Data;

import java.util.List;

@Data
public class CustTypeReq {

    private String platformType;
    private List<String> loginUserList;
    private String ruleConditions;
    private List<String> branchIdList;
    private List<String> custList;
    private List<String> supUserList;

}
