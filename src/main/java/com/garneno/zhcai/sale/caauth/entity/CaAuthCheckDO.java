/*
 * Row of the table ca_auth_check, mapped by MyBatis-Plus, that ties one check result to an
 * enterprise application through caAuthEnterpriseApplyId and adds the fields BaseDO supplies. Its
 * key uses IdType.AUTO, so it is null on a new object until the database assigns it on insert.
 */
package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

/**
 * ca认证初审结果
 */
@Data
@TableName("ca_auth_check")
public class CaAuthCheckDO extends BaseDO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialised instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** ca认证初审结果id */
    @TableId(type = IdType.AUTO)
    private Long caAuthCheckId;

    /** ca认证企业申请表id */
    private Long caAuthEnterpriseApplyId;

    /** 营业执照号(统一社会信用代码) */
    private String bussnessLicenseNumber;

    /** 审核状态 */
    private Integer checkStatus;

    /** 审核人id */
    private Long checkUserId;

    /** 审核人 */
    private String checkUser;

    /** 驳回原因编码 */
    private String failReasonCode;

    /** 驳回原因 */
    private String failReason;

    /** 备注 */
    private String note;

    /** 创建人姓名 */
    private String createUserName;

    /** 更新人姓名 */
    private String updateUserName;
}
