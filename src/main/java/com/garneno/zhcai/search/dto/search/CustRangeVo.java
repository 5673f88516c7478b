/*
 * Holds one customer's allowed and forbidden scopes: business scope codes, prescription scopes,
 * dosage forms, drug efficacies and business types, mostly as string code lists with some text
 * fields beside them.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustRangeVo implements Serializable {

    private String danwBh;

    private String danwNm;

    private String branchId;

    private List<String> businessScopeList;//经营范围代码备用

    //业务范围列表
    private List<String> businessScopeCodeList;
    //业务范围  逗号分隔
    private String rangeText;

    //不允许的经营范围列表
    private List<String> nonBusinessScopeCodeList;
    private String notRangeText;

    //处方权限列表
    private List<String> prescriptionScopeList;

    //不允许的剂型列表
    private List<String> nonDosageformnoList;
    private String notDosageformText;

    //不允许的处方类型列表
    private List<String> nonDrugefficacyList;

    //不允许的业务流程列表  2-互联网 1-流通  0-零售
    private List<String> nonBusinessTypeList;


}
