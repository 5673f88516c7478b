/*
 * Holds one imported activity ledger spreadsheet row, mapped by MyBatis-Plus to the
 * ec_activity_undertake_info table; Lombok generates accessors, a builder and both constructors,
 * and the no-args constructor is needed because @Builder alone would leave only the all-args one.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动台账导入对象(EcActivityLedgerInfo)实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_activity_undertake_info")
public class EcActivityLedgerInfoDO  implements Serializable {


    @ApiModelProperty("导入的Excel文件名称")
    private String excelName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("商品税率")
    private String goodsTaxRate;

    /**
     * Amounts are kept as Strings, so any sum or comparison has to parse them first.
     */
    @ApiModelProperty("服务费")
    private String serviceAmount;

    @ApiModelProperty("平台店铺承担优惠金额")
    private String platformStoreFreeAmount;

    @ApiModelProperty("差额")
    private String differenceAmount;

    /**
     * Activity dates stay as text as read from the sheet, unlike the Date-typed audit times below.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartDate;

    @ApiModelProperty("活动结束时间")
    private String activityEndDate;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("删除标识")
    private Integer isDelete;

    /**
     * Audit user identifiers are Long.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

}
