/*
 * Maps one row of the store assessment-tag table to a MyBatis-Plus entity, with Lombok generating
 * accessors and Swagger annotations documenting fields. A row identifies a store by company and
 * store ID, carries store, company, channel and ERP customer details, and records through isKh
 * whether the store is assessed.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 灯塔药九九渠道-店铺的考核标签表
 * </p>
 */
@ApiModel(value="DtStoreKh对象", description="灯塔药九九渠道-店铺的考核标签表")
@Data
@TableName("dt_store_kh")
public class DtStoreKhDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Described as the company_id and store_id merged into one key, so it must be kept in step
     * with those two fields when either is set.
     */
    @ApiModelProperty(value = "company_id 与 store_id 合并的主键")
    private String signKey;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The codes listed come from a dictionary table; the field is a Long even though the codes are
     * small numbers.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺名字")
    private String storeShortName;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "客户业务类别ERP")
    private String custBusinessTypeErp;

    /**
     * Stored as text rather than a boolean, so its values are whatever the table holds.
     */
    @ApiModelProperty(value = "是否活动")
    private String isActive;

    @ApiModelProperty(value = "单位编号")
    private String custCode;

    @ApiModelProperty(value = "开票员")
    private String invoiceName;

    /**
     * An Integer wrapper rather than a boolean, so besides 0 and 1 it can also be null when the
     * column is unset.
     */
    @ApiModelProperty(value = "0:未考核 1：已考核")
    private Integer isKh;

    @ApiModelProperty(value = "清洗时间")
    private Date etlTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
