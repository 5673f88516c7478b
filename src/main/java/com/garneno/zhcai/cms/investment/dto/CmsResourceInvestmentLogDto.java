/*
 * Serializable transfer shape of one investment resource log entry, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.investment.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 招商资源日志
 */
@Data
public class CmsResourceInvestmentLogDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    /**
     * 招商资源ID
     */
    private Long investmentId;

    /**
     * 操作内容
     */
    private String operateContent;

    /**
     * Id of the user who wrote the entry, paired with createTime.
     */
    private Long createUser;

    private Date createTime;
}
