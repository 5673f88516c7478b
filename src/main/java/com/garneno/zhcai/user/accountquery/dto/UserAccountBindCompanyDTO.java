/*
 * Carries one row of the bound-company page result: a user's basic-info id paired with a company's
 * identity, type and legal person, plus the main-account flag and the bind time.
 */
package com.garneno.zhcai.user.accountquery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok all-args constructor takes fields in declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("账号查询绑定返回数据")
public class UserAccountBindCompanyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户基础信息id")
    private Long userBasicId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("统一信用证代码/医疗机构执业许可证号")
    private String creditCode;

    @ApiModelProperty("企业类型")
    private Integer companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("法人")
    private String companyMan;

    /**
     * Integer rather than boolean, so the flag can arrive as null.
     */
    @ApiModelProperty("是否主账号")
    private Integer isMain;

    @ApiModelProperty("客户业务类型")
    private String subCompanyTypeName;

    @ApiModelProperty("绑定时间")
    private Date createTime;
}
