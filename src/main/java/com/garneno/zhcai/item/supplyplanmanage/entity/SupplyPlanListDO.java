/*
 * Carries one row of a supply plan list as a serializable data holder with no logic of its own;
 * Lombok generates its accessors, and Swagger annotations label some fields in the API docs.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupplyPlanListDO implements Serializable {

    private String supplyPlanNo;

    private String applyRepositoryId;

    private String applyRepositoryName;

    private String supplierId;

    private String supplierName;

    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;

    private String storeId;

    private String storeName;

    /**
     * Numeric status code; auditStatusText is a separate label and is not derived from it here.
     */
    private Integer auditStatus;

    private String auditStatusText;

    private String approvalBy;

    /**
     * Kept as a string, unlike the Date-typed startDate and arriveDate.
     */
    private String approvalTime;

    private String remark;

    private String createTime;

    private String createUser;

    private Long userId;

    /**
     * Held as text, while totalAmount uses BigDecimal for exact decimal values.
     */
    private String totalQuantity;

    private BigDecimal totalAmount;

    private Integer supplyType;

    private String varietiesQuantity;

    private String branchId;

    @ApiModelProperty("承运方式id")
    private String acceptTransportId;

    @ApiModelProperty("承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty("运输方式id")
    private String transportTypeId;

    @ApiModelProperty("运输方式名称")
    private String transportTypeName;

    @ApiModelProperty("启运时间")
    private Date startDate;

    @ApiModelProperty("预计送货时间")
    private Date arriveDate;

    @ApiModelProperty("指定审核人id")
    private String checkUserId;

    @ApiModelProperty("本系统出库单号")
    private String sendGoodsNo;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    /*业务实体名称*/
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /*用途Id*/
    @ApiModelProperty("用途ID")
    private String usageId;

    /*用途名称*/
    @ApiModelProperty("用途名称")
    private String usageName;
}
