package com.garneno.middle.model.dto.request;

import lombok.Data;

import java.util.List;

/**
 * @description: 孖店会客分类需要参数实体请求
 */

@Data
public class CustTypeRequest {
    // 平台ID
    private String platformType;

    // 登录用户id
    private List<String> loginUserList;

    // 规则编码
    private String ruleConditions;

    // 登录用户省份
    private List<String> branchIdList;

    // 会客用户
    private List<String> custList;

    // 会客用户BD
    private List<String> supUserList;

}
