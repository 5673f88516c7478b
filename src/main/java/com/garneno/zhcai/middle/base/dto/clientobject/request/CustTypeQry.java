package com.garneno.zhcai.middle.base.dto.clientobject.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据平台获取用户 Qry
 */
@Data
public class CustTypeQry  implements Serializable {

    /**
     * 平台类型
     */
    private String platformType;

    /**
     * 平台登陆用户类型
     */
    private List<String> loginUserList;

    /**
     * 规则条件
     */
    private String ruleConditions;

    /**
     * 办事处编码
     */
    private List<String> branchIdList;

    /**
     * 企业信息Id
     */
    private List<String> custList;

    /**
     * 销售人员工号
     */
    private List<String> supUserList;
}
