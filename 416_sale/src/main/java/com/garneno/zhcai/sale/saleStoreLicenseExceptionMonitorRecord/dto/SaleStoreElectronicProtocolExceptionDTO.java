/*
 * Holds one row of a store-protocol exception query for transfer and API documentation, with
 * Lombok generating accessors, equals, hashCode, toString, both constructors and a builder. Each
 * coded field (store type, company type, exception status, protocol type) has a matching String
 * field for its display text, and both are filled separately.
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
 * Lombok's builder needs the all-args constructor, so it is declared explicitly because the
 * explicit no-args constructor would otherwise stop Lombok from generating one.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="实时查询异常协议记录")
public class SaleStoreElectronicProtocolExceptionDTO implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving the version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方 */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    /** 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方 */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private String storeTypeStr;

    /** 店铺名字 */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /** 企业名字 */
    @ApiModelProperty(value = "企业名字")
    private String partyName;

    /** 店铺负责人姓名 */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /** 店铺联系电话 */
    @ApiModelProperty(value = "店铺联系电话")
    private String storeOwnerPhone;

    /** 营业执照号 */
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    /** 企业类型 */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /** 企业类型 */
    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;

    /** 过期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "过期时间")
    private Date protocolEndTime;

    /** 异常状态:1-缺少;2-即将过期;3-已过期 */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    /** 异常状态:1-缺少;2-即将过期;3-已过期 */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private String exceptionStatusStr;

    /** 协议类型:1-质保协议;2-入驻协议 */
    @ApiModelProperty(value = "协议类型:1-质保协议;2-入驻协议")
    private Integer protocolType;

    /** 协议类型:1-质保协议;2-入驻协议 */
    @ApiModelProperty(value = "协议类型:1-质保协议;2-入驻协议")
    private String protocolTypeStr;

    /**
     * Has no JSON format rule, so the text is serialized unchanged.
     */
    @ApiModelProperty(value = "协议url")
    private String protocolUrl;
    /**
     * Is a String rather than a Date, so the yyyy-MM-dd GMT+8 format used for protocolEndTime does
     * not apply here.
     */
    @ApiModelProperty(value = "刷新时间")
    private String refreshTime;
    /**
     * Is a String, unlike the Long id.
     */
    @ApiModelProperty(value = "合同id")
    private String contractId;

}
