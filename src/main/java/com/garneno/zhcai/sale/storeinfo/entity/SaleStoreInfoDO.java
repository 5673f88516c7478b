package com.garneno.zhcai.sale.storeinfo.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_info")
public class SaleStoreInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storeErpCode;

    private Long storeId;

    private Long storeType;

    private String storeBussnessPhone;

    private String storeBussnessContact;

    private Byte storeIsJoin;

    private Long employeeId;

    private String storeName;

    private String storeShortName;

    private Integer isDirectIssue;

    private Date restoreIssueTime;

    private Byte isActive;
}
