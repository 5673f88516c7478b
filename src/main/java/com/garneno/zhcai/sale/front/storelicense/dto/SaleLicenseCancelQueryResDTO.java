/*
 * Carries one license-cancellation result row across the RPC boundary, with Lombok generating its
 * getters, setters, equals, hashCode, toString and both constructors. It extends PageQuery, so it
 * inherits that type's members, but the generated equals and hashCode compare only the fields
 * declared here.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 证照注销表
 * </p>
 *
 */
@ApiModel(value = "证照注销表", description = "sale_license_cancel")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleLicenseCancelQueryResDTO extends PageQuery implements Serializable {

    /**
     * Fixed Java serialization version id; changing the fields without changing it keeps old and
     * new forms nominally compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * unionId below may hold either a partner id or a store id, and nothing in this class records
     * which; isBussnessLicense is a boxed 0/1 flag, so null means unset.
     */
    @ApiModelProperty("主键ID")
    private Long licenseCancelId;

    /**
     * 来源系统业务唯一id:商户partnerId或者店铺storeId
     */
    @ApiModelProperty("来源系统业务唯一id:商户partnerId或者店铺storeId")
    private Long unionId;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseTypeName;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    /**
     * 注销原因
     */
    @ApiModelProperty("注销原因")
    private String cancelReason;

    /**
     * 生效时间
     */
    @ApiModelProperty("生效时间")
    private Date effectiveTime;

    /**
     * 处罚类型code
     */
    @ApiModelProperty("处罚类型code")
    private String punishTypeCode;

    /**
     * 处罚类型
     */
    @ApiModelProperty("处罚类型")
    private String punishType;


    /**
     * 是否营业执照 0=否 1=是
     */
    @ApiModelProperty("是否营业执照 0=否 1=是")
    private Integer isBussnessLicense;

}
