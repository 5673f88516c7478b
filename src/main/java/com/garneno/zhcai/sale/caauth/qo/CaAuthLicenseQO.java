/*
 * Carries front-end parameters for CA-certified enterprise license records, holding one record's
 * columns plus an id list for batch deletion, and extends PageQuery. Lombok generates the getters,
 * setters, equals, hashCode, toString and both constructors; the all-args constructor takes this
 * class's fields in declaration order.
 */
package com.garneno.zhcai.sale.caauth.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ca认证企业资质表对象前端传参
 */
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ca认证企业资质表对象前端传参", description = "ca认证企业资质表对象前端传参")
public class CaAuthLicenseQO extends PageQuery implements Serializable {
    /**
     * Fixed at 1, so changing fields without changing it keeps the same serialization identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ca认证企业资质表主键")
    private Long caAuthLicenseId;

    /**
     * Holds several primary keys for batch deletion, separate from the single caAuthLicenseId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthLicenseIdList;

    @ApiModelProperty(value = "ca认证企业表id")
    private Long caAuthEnterpriseId;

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
     * Boxed Integer, so besides 1 and 0 it may be null when unset.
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

    /**
     * Optimistic-lock version number.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

}
