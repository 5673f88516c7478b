/*
 * Carries one store's protocol exception record for API output: store and company details, the
 * protocol type, its end date and its exception state. Each coded field has a matching text field,
 * and Lombok generates the accessors, constructors and builder.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder and the no-argument constructor both exist, so instances can be built fluently or
 * filled field by field.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "实时查询异常协议记录")
@Builder
public class SaleStoreElectronicProtocolExceptionDTO implements Serializable{

    /**
     * Fixed version number, so serialized instances stay readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    /**
     * Display text for storeType; this class does not derive it, so whoever fills the object sets
     * both.
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private String storeTypeStr;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("企业名字")
    private String partyName;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺联系电话")
    private String storeOwnerPhone;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型")
    private String companyTypeStr;

    @ApiModelProperty("过期时间")
    private Date protocolEndTime;

    /**
     * Holds the numeric code; exceptionStatusStr carries its label.
     */
    @ApiModelProperty("异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    @ApiModelProperty("异常状态:1-缺少;2-即将过期;3-已过期")
    private String exceptionStatusStr;

    @ApiModelProperty("协议类型状态:1-质保协议;2-入驻协议")
    private Integer protocolStatus;

    @ApiModelProperty("协议类型状态:1-质保协议;2-入驻协议")
    private String protocolStatusStr;
}
