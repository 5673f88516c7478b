/*
 * Request DTO for company attribute records that carries single and batch ids, filter fields and
 * record values, with paging fields inherited from PageQuery.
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
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor covers only
 * the fields declared here, not the paging fields from PageQuery.
 */
@ApiModel(value = "企业属性表", description = "gsp_company_attribute")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyAttributeReqDTO extends PageQuery implements Serializable{
    /**
     * Fixed at 1L so the serialized form stays compatible across recompiles while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业属性id")
    private Long companyAttributeId;


    /**
     * Goes alongside the single companyAttributeId, so one request can name either one record or
     * several.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyAttributeIdList;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "企业资料基础id(供应商编码)")
    private Long companyId;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * Read together with sysSource, which states which kind of source id this holds; a String lets
     * ids from all four sources share one field.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private String unionId;

    @ApiModelProperty(value = "公司简称")
    private String companyShortName;

    @ApiModelProperty(value = "联系人")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "公司logo")
    private String companyLogo;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "供应商名称/统一社会信用代码")
    private String suppNameOrbussnessLicenseSearch;

    /**
     * Kept as String, unlike the Date-typed createTime, so this class does no date parsing or
     * format checking.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    @ApiModelProperty(value = "总开关:0:关闭(关闭为原来逻辑) 1:开启(开启为新逻辑)")
    private Integer isAllOpen;

}
