/*
 * Describes one supplier row that ties a supplier to its ERP account link, branch and purchaser,
 * with a total count field for the overall result size. The purchaser appears twice: purchaser
 * holds the buyerId value, while staffid, staffname and mobile hold the purchaser's id, name and
 * phone. supplierNm and supplierBh are separate internal-code and number fields, and erpInfoId
 * points at the record linking a business account to an ERP account.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes include fields inherited from DTO as well as those declared here, so
 * rows with identical supplier data but different inherited fields are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel
public class SupplierAccountDTO extends DTO {

    /**
     * 供应商erpId
     */
    @ApiModelProperty(notes = "供应商id")
    private String erpId;

    /**
     * 商务账号-erp户头中间表id
     */
    @ApiModelProperty(notes = "商务账号-erp户头中间表id")
    private Long erpInfoId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(notes = "供应商名称")
    private String supplierName;
    /**
     * 供应商编码
     */
    @ApiModelProperty(notes = "供应商编码")
    private String supplierBh;
    /**
     * 供应商类型名称
     */
    @ApiModelProperty(notes = "供应商类型名称")
    private String supplierTypeName;
    /**
     * 供应商类型
     */
    @ApiModelProperty(notes = "供应商类型")
    private String supplierType;
    /**
     * 业务联系人
     */
    @ApiModelProperty(notes = "业务联系人")
    private String contactPerson;
    /**
     * 联系人电话
     */
    @ApiModelProperty(notes = "联系人电话")
    private String contantPhone;
    /**
     * 单位标识
     */
    @ApiModelProperty(notes = "单位标识")
    private String custIdentify;
    /**
     * 采购员id
     * 取值buyerId
     */
    @ApiModelProperty(notes = "采购员id 取值buyerId")
    private String purchaser;
    /**
     * 分公司id
     */
    @ApiModelProperty(notes = "分公司id")
    private String branchId;
    /**
     * 供应商内码
     */
    @ApiModelProperty(notes = "供应商内码")
    private String supplierNm;
    /**
     * 采购员id
     */
    @ApiModelProperty(notes = "采购员id")
    private String staffid;
    /**
     * 采购员名称
     */
    @ApiModelProperty(notes = "采购员名称")
    private String staffname;
    /**
     * 采购员电话
     */
    @ApiModelProperty(notes = "采购员电话")
    private String mobile;
    /**
     * 商品编码
     */
    @ApiModelProperty(notes = "商品编码")
    private String prodNo;
    /**
     * 总条数
     */
    @ApiModelProperty(notes = "总条数")
    private Long total;
}
