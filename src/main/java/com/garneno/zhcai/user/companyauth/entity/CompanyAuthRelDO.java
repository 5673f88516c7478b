/*
 * MyBatis-Plus entity for one row of user_company_auth_rel, linking an enterprise authentication
 * record to a company and a second-level account, with that account's company name, an enable flag
 * and a deletion time.
 */
package com.garneno.zhcai.user.companyauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing also cover the inherited BaseDO fields, because callSuper is true.
 */
@TableName("user_company_auth_rel")
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyAuthRelDO extends BaseDO implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key itself on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAuthRelId;

    /**
     * 企业认证id
     */
    private Long companyAuthId;
    /**
     * 企业id
     */
    private Long companyId;
    /**
     * 二级账号id
     */
    private Long userSecondCompanyId;
    /**
     * 二级账号公司名称
     */
    private String companyName;
    /**
     * 是否启用
     */
    private Integer isEnable;
    /**
     * 删除时间
     */
    private Date deleteTime;
}
