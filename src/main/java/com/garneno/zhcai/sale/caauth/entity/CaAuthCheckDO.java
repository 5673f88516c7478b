package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("ca_auth_check")
public class CaAuthCheckDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long caAuthCheckId;

    private String note;

    private Long caAuthEnterpriseApplyId;

    private Integer checkStatus;

    private Long checkUserId;

    private String checkUser;

    private String bussnessLicenseNumber;

    private String failReasonCode;

    private String failReason;

    private String createUserName;

    private String updateUserName;
}
