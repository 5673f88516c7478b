/*
 * Holds the fields of one store license change record as a serializable object; Lombok generates
 * the getters, setters, equals, hashCode, toString, both constructors and a builder, and the
 * Swagger annotations document each field for the API.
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

/**
 * <p>
 * 店铺资质申请表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="店铺资质申请表", description="sale_store_license_change")
public class SaleStoreLicenseChangeRefuseQO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, provided the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Boxed Integer, so an unset flag is null rather than 0.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Uses 1 and 2, unlike the 0/1 flags elsewhere, so 0 matches neither case.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongEffect;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    @ApiModelProperty("证照变更状态1：修改 2 ：新增")
    private Integer editState;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 0 means approved and 1 rejected, the reverse of the false/true reading of 0/1 used by
     * isDelete.
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "逻辑删除;0:false 1:true")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
