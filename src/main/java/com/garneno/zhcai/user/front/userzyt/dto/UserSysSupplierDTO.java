/*
 * Describes one ERP supplier record: its id, code and name, a unit identifier and a branch id.
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode also consult the DTO parent. Two
 * suppliers with equal fields but different inherited state therefore compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSysSupplierDTO extends DTO {

    private static final long serialVersionUID = 1L;

    /**
     * erp供应商id
     */
    @ApiModelProperty("erp供应商id")
    private String erpSupplierId;

    /**
     * erp供应商编码
     */
    @ApiModelProperty("erp供应商编码")
    private String erpSupplierCode;

    /**
     * erp供应商名称
     */
    @ApiModelProperty("erp供应商名称")
    private String erpSupplierName;

    /**
     * 单位标识
     */
    @ApiModelProperty("单位标识")
    private String custIdentify;

    /**
     * Unlike the other fields, it has no ApiModelProperty, so Swagger shows it without a
     * description.
     */
    private String branchId;


}
