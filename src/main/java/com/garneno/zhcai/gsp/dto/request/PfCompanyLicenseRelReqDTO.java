/*
 * Carries paging plus the fields of a company-license relation row, for queries and writes. Lombok
 * generates accessors, equality and two constructors. The all-fields constructor covers only this
 * class's fields in declaration order, so reordering or adding fields changes its signature.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业证照关系表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业证照关系表", description = "pf_company_license_rel")
public class PfCompanyLicenseRelReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业证照关系表Id")
    private Long companyLicenseRelId;

    /**
     * Kept apart from the single id above: setting one does not set the other.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> companyLicenseRelIdList;

    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty("企业资料基础id")
    private Long companyBasicId;

    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * Read this together with sysSource, because the same number names a different entity in each
     * source system.
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty("企业证照id")
    private Long companyLicenseFileId;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

}
