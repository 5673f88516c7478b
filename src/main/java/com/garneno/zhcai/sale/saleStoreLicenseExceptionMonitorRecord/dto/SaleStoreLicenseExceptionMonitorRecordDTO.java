/*
 * Carries one store license validity exception record, meaning a missing, soon-to-expire or
 * expired license, together with its handling status. Lombok generates the accessors, equals and
 * hashCode, the builder and the no-arg and all-args constructors, and Swagger reads the field
 * annotations for API documentation. Several coded fields have a paired String field ending in
 * Str: storeType, companyType, exceptionStatus and handleStatus. Nothing in this class derives one
 * from the other, so whoever fills the DTO must set both, or the pair can disagree. Jackson writes
 * licenseExpire as a day-only "yyyy-MM-dd" string in GMT+8, so a value late in the day elsewhere
 * can show the next calendar date. The other Date fields keep Jackson's default format, while
 * refreshTime is a plain String and is never parsed. Because of @AllArgsConstructor, reordering
 * fields changes the order of that constructor's parameters and can silently swap values of the
 * same type.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *资营经营监控—证照效期异常记录
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("sale_store_license_exception_monitor_record")
public class SaleStoreLicenseExceptionMonitorRecordDTO implements Serializable {
    /**
     * Java serialization compares this declared ID instead of one computed from the class shape.
     * Changing it makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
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
     * 店铺类型
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private String storeTypeStr;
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
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyTypeStr;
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
     * 证照URL绝对路径
     */
    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;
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
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("过期时间")
    private Date licenseExpire;
    /**
     * 异常状态:1-缺少;2-即将过期;3-已过期
     */
    @ApiModelProperty("异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;
    /**
     * 异常状态:1-缺少;2-即将过期;3-已过期
     */
    @ApiModelProperty("异常状态:1-缺少;2-即将过期;3-已过期")
    private String exceptionStatusStr;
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
     * 处理状态 1未处理  2已处理
     */
    @ApiModelProperty("处理状态 1未处理  2已处理")
    private String handleStatusStr;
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
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 刷新时间
     */
    @ApiModelProperty("刷新时间")
    private String refreshTime;
}
