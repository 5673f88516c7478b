/*
 * Holds one entry linking a company authorization to a company in its scope, with that company's
 * name, an enable flag and a deletion time. The MyBatis-Plus @TableId with ASSIGN_ID marks
 * companyAuthRelId as the key that MyBatis-Plus fills with a generated id on insert when it is
 * null.
 */
package com.garneno.zhcai.user.front.companyauthrel.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业授权范围关系表(CompanyAuthRel)实体类
 * </p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class CompanyAuthRelDTO implements Serializable {
    /**
     * Reordering or adding fields is tolerated by Java serialization while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业授权范围关系ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAuthRelId;

    /**
     * 企业授权ID
     */
    private Long companyAuthId;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 企业名称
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
