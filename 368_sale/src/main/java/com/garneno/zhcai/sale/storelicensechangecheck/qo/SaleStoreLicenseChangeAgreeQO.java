/*
 * Carries one store license change decision as a request payload: the change and check
 * identifiers, license data, edit kind and approval outcome with any rejection reason. Lombok
 * generates accessors, both constructors and a builder, and the Swagger annotations only document
 * fields, so the class enforces none of their constraints.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  通过审核的实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value="店铺资质申请表", description="sale_store_license_change")
public class SaleStoreLicenseChangeAgreeQO implements Serializable {

    /**
     * Fixed version tag for Java serialization of this payload.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID，入参传入集合数据时，不能为空")
    private Long storeLicenseChangeId;

    @ApiModelProperty("审核ID，入参传入集合数据时，不能为空")
    private Long changeCheckId;

    @ApiModelProperty("证照URL，入参传入集合数据时，不能为空")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty("证照编码，入参传入集合数据时，不能为空")
    private String licenseNo;

    @ApiModelProperty("证照名称，入参传入集合数据时，不能为空")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * Flag uses 0 and 1, while isLongEffect uses 1 and 2, so the two values are not
     * interchangeable.
     */
    @ApiModelProperty("是否营业执照 0:false 1:true，入参传入集合数据时，不能为空")
    private  Integer  isBussnessLicense;

    @ApiModelProperty("是否长期 1:是 2:否，入参传入集合数据时，不能为空")
    private  Integer  isLongEffect;

    @ApiModelProperty("证照类型编码，入参传入集合数据时，不能为空")
    private String licenseType;

    /**
     * Only 1 (modify), 2 (add) and 3 (delete) are described as valid.
     */
    @ApiModelProperty("证照变更状态1：修改 2 ：新增 3：删除，入参传入集合数据时，不能为空 且只能为1,2,3")
    private  Integer editState;

    @ApiModelProperty("电子首营证照ID")
    private  String  dzsyLicenseId;

    /**
     * A value of 1 (rejected) makes failReason required per its description.
     */
    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回，入参传入集合数据时，不能为空")
    private  Integer  applyStatus;

    @ApiModelProperty("驳回原因 审核状态为驳回时，驳回原因不能为空")
    private String failReason;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;


}
