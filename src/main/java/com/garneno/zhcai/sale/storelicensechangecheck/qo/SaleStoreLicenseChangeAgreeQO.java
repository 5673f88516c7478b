/*
 * Carries one store license change record, with its review ID, license details, edit kind and
 * review result, as a serializable request object. Lombok generates the accessors,
 * equals/hashCode, toString, a builder and both constructors. The Swagger annotations only
 * document the fields; nothing here checks the "must not be empty" notes.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="店铺资质申请表", description="sale_store_license_change")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeAgreeQO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible after recompiling.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键ID，入参传入集合数据时，不能为空")
    private Long storeLicenseChangeId;

    @ApiModelProperty("审核ID，入参传入集合数据时，不能为空")
    private Long changeCheckId;

    @ApiModelProperty("证照URL，入参传入集合数据时，不能为空")
    private String licenseUrl;

    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty("证照编码，入参传入集合数据时，不能为空")
    private String licenseNo;

    @ApiModelProperty("证照名称，入参传入集合数据时，不能为空")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty("是否营业执照 0:false 1:true，入参传入集合数据时，不能为空")
    private Integer isBussnessLicense;

    /**
     * Unlike isBussnessLicense (0/1), this flag uses 1 and 2, so 0 is not a valid "no" here.
     */
    @ApiModelProperty("是否长期 1:是 2:否，入参传入集合数据时，不能为空")
    private Integer isLongEffect;

    @ApiModelProperty("证照类型编码，入参传入集合数据时，不能为空")
    private String licenseType;

    @ApiModelProperty("证照变更状态1：修改 2 ：新增 3：删除，入参传入集合数据时，不能为空 且只能为1,2,3")
    private Integer editState;

    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;

    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回，入参传入集合数据时，不能为空")
    private Integer applyStatus;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
