/*
 * Defines a MyBatis-Plus entity that maps one row of the
 * sale_store_license_exception_monitor_record table. Each row records one license problem for one
 * store: a license that is missing, about to expire, or already expired. It also copies the store
 * and company details and the license type, URL and expiry. Handling fields record who dealt with
 * the exception, when, and with what remark. Lombok generates the accessors, the constructors and
 * a builder, and the class inherits from BaseDO.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity;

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

@ApiModel(value = "sale_store_license_exception_monitor_record")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@TableName("sale_store_license_exception_monitor_record")
public class SaleStoreLicenseExceptionMonitorRecordDO extends BaseDO implements Serializable {

    /**
     * The serialization version is fixed, so instances serialized before a recompile can still be
     * read afterwards. It must be changed by hand if a field change makes old serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long exceptionMonitorRecordId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 企业名字
     */
    @ApiModelProperty("企业名字")
    private String partyName;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺联系电话
     */
    @ApiModelProperty("店铺联系电话")
    private String storeOwnerPhone;

    /**
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 证照ID
     */
    @ApiModelProperty("证照ID")
    private Long licenseId;

    /**
     * 证照URL
     */
    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseType;

    /**
     * 证照类型名称
     */
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private Date licenseExpire;

    /**
     * 异常状态:1-缺少;2-即将过期;3-已过期
     */
    @ApiModelProperty("异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    /**
     * 处理措施
     */
    @ApiModelProperty("处理措施")
    private String handleRemark;

    /**
     * 处理状态 1未处理  2已处理
     */
    @ApiModelProperty("处理状态 1未处理  2已处理")
    private Integer handleStatus;

    /**
     * 处理人
     */
    @ApiModelProperty("处理人")
    private Long handleUser;

    /**
     * 处理人姓名
     */
    @ApiModelProperty("处理人姓名")
    private String handleName;

    /**
     * 处理时间
     */
    @ApiModelProperty("处理时间")
    private Date handleTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 最后更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;


}
