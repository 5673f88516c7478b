/*
 * Carries the filter and form fields for licence records tied to a CA certification enterprise
 * application, and inherits paging parameters from PageQuery so one object can serve both record
 * edits and paged list queries. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors. The all-arguments constructor takes only the fields declared here, in
 * declaration order, so reordering or inserting fields changes its parameter list for every
 * caller. A single id and an id list are both available, the list being what batch deletion reads.
 */
package com.garneno.zhcai.sale.caauth.qo;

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
* ca认证企业资质申请表对象 前端传参
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ca认证企业资质申请表对象前端传参", description="ca认证企业资质申请表对象前端传参")
public class CaAuthLicenseApplyQO extends PageQuery implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, and fixing it explicitly
     * keeps added or removed fields from changing it, whereas omitting it makes the runtime derive
     * one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ca认证企业资质申请表主键
     */
    @ApiModelProperty(value = "ca认证企业资质申请表主键")
    private Long caAuthLicenseApplyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthLicenseApplyIdList;
    /**
     * CA认证企业申请表ID
     */
    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 是否长期 1:是 0:否
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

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
}
