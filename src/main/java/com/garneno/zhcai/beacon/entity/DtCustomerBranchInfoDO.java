/*
 * Maps one row of dt_customer_branch_info, linking a company id and master data code to branch,
 * store, unit and business entity identifiers plus assessment and procurement flags. Lombok
 * supplies an empty constructor and an all-fields constructor that takes fields in declaration
 * order, so reordering fields changes its parameter list.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息表
 */
@ApiModel(value = "对象", description = "dt_customer_branch_info")
@AllArgsConstructor
@NoArgsConstructor
@Data
@TableName("dt_customer_branch_info")
public class DtCustomerBranchInfoDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id stays null on a
     * new object until the generated value is read back after insert.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "药九九客户id")
    private Long companyId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    @ApiModelProperty(value = "渠道简称")
    private String channelTypeShort;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "回款描述")
    private String paymentDescr;

    /**
     * Held as an Integer, so null (never set) is distinct from 0.
     */
    @ApiModelProperty(value = "是否考核（0: 否, 1: 是）")
    private Integer isKh;

    /**
     * Only 1 and 2 are documented, and this class does not reject other numbers.
     */
    @ApiModelProperty(value = "1:线上建采 2:线下建采")
    private Integer procurementStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Unlike createTime and updateTime, this time is a String, so the entity neither parses nor
     * compares it as a date.
     */
    @ApiModelProperty(value = "清洗时间")
    private String etlTime;

}
