/*
 * Serializable response DTO for one company-to-license relation record: its id (or an id list for
 * batch deletion), owning tenant, company basic record, source system and that system's business
 * id, linked license file, audit fields, soft-delete flag, optimistic-lock version and the
 * updater's display name. Lombok generates accessors, equals/hashCode/toString and the no-arg and
 * all-args constructors, whose parameters follow field declaration order, so reordering fields
 * silently changes that constructor's signature.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 企业证照关系表实体
*
*/
 @Data
 @AllArgsConstructor
 @NoArgsConstructor
 @ApiModel(value="企业证照关系表", description="pf_company_license_rel")
public class PfCompanyLicenseRelResDTO implements Serializable {

    /**
     * Java serialization compares this value on read; changing it makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @ApiModelProperty(value = "企业证照关系表Id")
    private Long companyLicenseRelId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyLicenseRelIdList;

    /**
     * 企业id(电子首营)
     */
    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    /**
    * 企业资料基础id
    */
    @ApiModelProperty(value = "企业资料基础id")
    private Long companyBasicId;

    /**
    * 系统来源:0=商户;1=会员;2=店铺;3=云采购
    */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
    * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
    */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
    * 企业证照id
    */
    @ApiModelProperty(value = "企业证照id")
    private Long companyLicenseFileId;

    /**
    * 创建人
    */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
    * 更新人
    */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
    * 更新时间
    */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
    * 是否删除 0=未删除 1=已删除
    */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
    * 乐观锁版本号
    */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * As the last field, this is the final all-args constructor parameter; it carries a display
     * name beside the numeric updateUser id.
     */
    @ApiModelProperty(value = "更新人姓名")
   private String updateUserName;

}
