/*
 * MyBatis-Plus entity for company_quality_management. Each row names the sales lead, quality
 * officer, quality head and qualification updater for one institution, identified by companyName
 * and branchId.
 */
package com.garneno.zhcai.user.companyqualitymanagement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构质量管理人员
 */
@TableName("company_quality_management")
@Data
public class CompanyQualityManagementDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No column is named here, so under MyBatis-Plus's default camel-case mapping personnelId maps
     * to personnel_id. The id is generated on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long personnelId;

    /**
     * 机构名称
     */
    private String companyName;

    /**
     * 机构编码
     */
    private String branchId;

    /**
     * 销售负责人
     */
    private String salesPersonCharge;

    /**
     * 质量管理员
     */
    private String qualityControlOfficer;

    /**
     * 质量负责人
     */
    private String qualityPerson;

    /**
     * 资质更新人
     */
    private String qualificationUpdatePerson;

    private Date createTime;

    private Date updateTime;
}
