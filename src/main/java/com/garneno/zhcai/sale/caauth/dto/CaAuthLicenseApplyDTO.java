/*
 * Carries one CA-certification enterprise license application row between layers, plus a list of
 * ids for batch deletion. Lombok generates getters, setters, toString, equals and hashCode, a
 * no-argument constructor and a constructor taking every field declared here in order, but not the
 * inherited PageQuery ones. Because @Data does not call the superclass, equals and hashCode
 * compare only these fields, so two objects that differ only in inherited PageQuery state are
 * equal.
 */
package com.garneno.zhcai.sale.caauth.dto;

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
 * ca认证企业资质申请表实体类
 *
 */
@Data
@ApiModel(value="ca认证企业资质申请表", description="ca_auth_license_apply")
@AllArgsConstructor
@NoArgsConstructor
public class CaAuthLicenseApplyDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "ca认证企业资质申请表主键")
    private Long caAuthLicenseApplyId;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthLicenseApplyIdList;
    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;
    /**
     * Boxed, so null (flag not given) stays distinct from 0.
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;
    @ApiModelProperty(value = "排序")
    private Integer sort;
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
}
