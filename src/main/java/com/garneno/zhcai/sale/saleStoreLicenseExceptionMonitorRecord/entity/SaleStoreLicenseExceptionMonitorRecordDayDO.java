/*
 * Maps each row of the sale_store_license_exception_monitor_record_day table to one record of a
 * store license exception, for MyBatis-Plus persistence and Swagger API documentation. A record
 * copies the store's identity, type, owner and phone, the license's ID, URL, type and expiry date,
 * and an exceptionStatus code, so it can be read without joining other tables. Lombok generates
 * the accessors, equals/hashCode/toString, a builder, and no-arg and all-args constructors; the
 * builder is the usual way to fill a record, while the no-arg constructor lets MyBatis-Plus create
 * instances while reading rows. The database assigns exceptionMonitorRecordDayId on insert because
 * of IdType.AUTO, so it stays null until the row is saved.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售 - 证照日异常监控记录  实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "sale_store_license_exception_monitor_record_day")
@TableName(value = "sale_store_license_exception_monitor_record_day")
public class SaleStoreLicenseExceptionMonitorRecordDayDO extends BaseDO implements Serializable {

    /**
     * Pinned to 1 so Java serialization does not compute its own UID and reject data written by an
     * earlier build; change it only when a field change makes old serialized records incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long exceptionMonitorRecordDayId;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;
    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    /**
     * 企业名字
     */
    @ApiModelProperty(value = "企业名字")
    private String partyName;
    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;
    /**
     * 店铺联系电话
     */
    @ApiModelProperty(value = "店铺联系电话")
    private String storeOwnerPhone;
    /**
     * 营业执照号
     */
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;
    /**
     * 证照ID
     */
    @ApiModelProperty(value = "证照ID")
    private Long licenseId;
    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;
    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseType;
    /**
     * 证照类型名称
     */
    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;
    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间")
    private Date licenseExpire;
    /**
     * 异常状态:1-缺少;2-即将过期;3-已过期
     */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
