/*
 * Carries the request fields for a license application record tied to a CA-certified enterprise
 * application, and extends PageQuery. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString. It also adds a no-argument constructor and a constructor taking every field. All
 * fields use wrapper or reference types, so any value the caller does not set stays null.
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

@ApiModel(value = "ca认证企业资质申请表", description = "gsp_auth_license_apply")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspAuthLicenseApplyReqDTO extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across recompiles, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键id
     */
    @ApiModelProperty(value = "ca认证企业资质申请表主键")
    private Long caAuthLicenseApplyId;
    
    /**
     * Holds several ids for a batch delete, next to the single-id field above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthLicenseApplyIdList;
    
    /**
     * ca认证企业申请表id
     */
    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;
    
    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;
    
    /**
     * 证照正面URL
     */
    @ApiModelProperty(value = "证照正面URL")
    private String licenseUrl;
    
    /**
     * 证照反面URL
     */
    @ApiModelProperty(value = "证照反面URL")
    private String licenseBUrl;
    
    /**
     * 证件拥有者电话
     */
    @ApiModelProperty(value = "证件拥有者电话")
    private String ownerPhone;
    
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
    
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;
    
    /**
     * Integer flag where 1 means long-term and 0 means not; it stays null when unset.
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;
    
    @ApiModelProperty(value = "排序")
    private Integer sort;
    
    /**
     * String flag where 0 means present and 2 means deleted. It is kept apart from the integer
     * isDelete field below, which uses 1 for deleted.
     */
    @ApiModelProperty(value = "删除标识;0代表存在 2代表删除")
    private String delFlag;
    
    /**
     * Creator and updater are stored as Long ids, while updateUserName carries the updater's name
     * as text.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    
    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;
    
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
