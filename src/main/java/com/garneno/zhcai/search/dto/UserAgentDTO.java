/*
 * Carries the caller's identity as a data id, a user type string, a branch code and an agent id,
 * exchanged as JSON under keys pinned by JsonProperty to the field names.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAgentDTO implements Serializable {

    /**
     * 数据编号，HQ / BRANCH / SITE / SUPER = tb_operator.oper_id, CUST=tb_cust_main.cust_id
     */
    @ApiModelProperty("数据编号，HQ / BRANCH / SITE / SUPER = tb_operator.oper_id, CUST=tb_cust_main.cust_id")
    @JsonProperty("dataId")
    private Long dataId;

    /**
     * 用户类型 HQ / BRANCH / SITE / BIZ / CUST / SUPER
     */
    @ApiModelProperty("用户类型: 用户类型 HQ / BRANCH / SITE / BIZ / CUST / SUPER")
    @JsonProperty("userType")
    private String userType;

    /**
     * 分公司编码
     */
    @ApiModelProperty("分公司编码")
    @JsonProperty("branchId")
    private String branchId;

    /**
     * 登录者编号
     */
    @ApiModelProperty("登录者编号")
    @JsonProperty("userAgentId")
    private Long userAgentId;


}
