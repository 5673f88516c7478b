/*
 * Links a company authorization to one company or second-level unit in user_company_auth_rel, with
 * an enable flag and a delete time; further fields not mapped to columns carry an ID list, the
 * user ID and a second-unit switch.
 */
package com.garneno.zhcai.user.front.companyauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and equality that include BaseDO state; MyBatis-Plus fills
 * companyAuthRelId on insert via ASSIGN_ID.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_auth_rel")
public class CompanyAuthRelDO extends BaseDO implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAuthRelId;

    /**
     * 所属认证
     */
    private Long companyAuthId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 用户二级单位ID
     */
    private Long userSecondCompanyId;

    /**
     * 公司名
     */
    private String companyName;

    /**
     * 是否启用,0-不启用,1-启用
     */
    private Integer isEnable;

    /**
     * 删除时间
     */
    private Date deleteTime;
    /**
     * Fields marked exist = false are left out of the SQL MyBatis-Plus builds for this table, so
     * they only carry values in memory; secondCompany starts at 0 unless it is set.
     */
    @TableField(exist = false)
    private List<Long> companyAuthRelIdList;
    
    /**
     * 获取用户ID
     */
    @TableField(exist = false)
    private Long userBasicId;
    
    /**
     * 是否选取二级单位
     */
    @TableField(exist = false)
    private Integer secondCompany=0;
}
