/*
 * Transfer object linking a company authentication record to a company, with its name, enable flag
 * and deletion time. Lombok generates getters and setters only. The id field carries the
 * MyBatis-Plus @TableId ASSIGN_ID setting, under which MyBatis-Plus generates an id on insert when
 * the field is null.
 */
package com.garneno.zhcai.user.companyauthrel.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Setter
@Getter
@ApiModel
public class CompanyAuthRelDTO {

    /**
     * 企业认证关联id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAuthRelId;

    /**
     * 企业认证表id
     */
    private Long companyAuthId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 是否启用（1：启用，0：停用）
     */
    private Integer isEnable;

    /**
     * 删除时间
     */
    private Date deleteTime;

    /**
     * Declaring the six-argument constructor removes Java's implicit default, so this no-argument
     * one restores it.
     */
    public CompanyAuthRelDTO() {

    }

    /**
     * Arguments follow field declaration order; isEnable is meant to be 1 for enabled or 0 for
     * disabled, and the Date is stored by reference, so the caller's mutable instance stays
     * shared.
     */
    public CompanyAuthRelDTO(Long companyAuthRelId, Long companyAuthId, Long companyId, String companyName, Integer isEnable, Date deleteTime) {
        this.companyAuthRelId = companyAuthRelId;
        this.companyAuthId = companyAuthId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.isEnable = isEnable;
        this.deleteTime = deleteTime;
    }
}
