package com.garneno.zhcai.pay.custcredit.dto.req.init;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Descripiton 授信信贷初始化qry基础参数
 **/
@Data
public class CustBaseInitQry implements Serializable{
    /**
     * 客户ID
     */
    @ApiModelProperty("客户内码")
    private String CUSTID;
    /**
     * 公司分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String BRANCHID;
    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String OUID;
    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String USAGEID;
}
