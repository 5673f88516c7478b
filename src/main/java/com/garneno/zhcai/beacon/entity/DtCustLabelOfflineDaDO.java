/*
 * Maps one row of the dt_cust_label_offline_da table to a plain Java object through MyBatis-Plus.
 * Each row holds a customer's identifiers, a label type, credit-service flags and per-period
 * ordering flags, plus audit, delete and version columns. Swagger annotations describe the same
 * fields for API documentation, and implementing Serializable allows instances to go through Java
 * serialization.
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
 * Lombok generates accessors, equals, hashCode and toString over every field below. It also adds a
 * no-argument constructor and an all-arguments constructor whose parameters follow the field
 * declaration order, so reordering or inserting fields changes that constructor's signature for
 * every caller. With IdType.AUTO, MyBatis-Plus takes custLabelId from the database's
 * auto-increment on insert rather than from a value the caller supplies.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "客户标签表", description = "dt_cust_label_offline_da")
@TableName(value = "dt_cust_label_offline_da")
public class DtCustLabelOfflineDaDO implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long custLabelId;

    /**
     * 客户标识：优先使用药九九company_id, 否则使用terminal_id
     */
    @ApiModelProperty(value = "客户标识：优先使用药九九company_id, 否则使用terminal_id")
    private String virtualId;

    /**
     * 药九九企业ID
     */
    @ApiModelProperty(value = "药九九企业ID")
    private Long companyId;

    /**
     * 主数据编码
     */
    @ApiModelProperty(value = "主数据编码")
    private String newgroupcustno;

    /**
     * 客户标签类别
     */
    @ApiModelProperty(value = "客户标签类别")
    private Integer custLabelType;

    /**
     * 是否开通平安贷 0：否 1：是
     */
    @ApiModelProperty(value = "是否开通平安贷 0：否 1：是")
    private Integer pinganFlag;

    /**
     * 是否开通账期 0：否 1：是
     */
    @ApiModelProperty(value = "是否开通账期 0：否 1：是")
    private Integer blankNoteFlag;

    /**
     * 本月是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "本月是否下单 1：下单 0：未下单")
    private Integer ordM2dFlag;

    /**
     * t + 1月是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "t + 1月是否下单 1：下单 0：未下单")
    private Integer ordP1Flag;

    /**
     * t + 2月是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "t + 2月是否下单 1：下单 0：未下单")
    private Integer ordP2Flag;

    /**
     * t + 3月是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "t + 3月是否下单 1：下单 0：未下单")
    private Integer ordP3Flag;

    /**
     * t + 4 ~ t + 6月是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "t + 4 ~ t + 6月是否下单 1：下单 0：未下单")
    private Integer ordP46Flag;

    /**
     * 6个月后是否下单 1：下单 0：未下单
     */
    @ApiModelProperty(value = "6个月后是否下单 1：下单 0：未下单")
    private Integer ordOtherFlag;

    /**
     * 插入时间
     */
    @ApiModelProperty(value = "插入时间")
    private Date insertTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Long updateTime;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private Integer version;
}
