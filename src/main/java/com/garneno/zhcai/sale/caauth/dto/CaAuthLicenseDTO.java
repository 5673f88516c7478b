/*
 * Holds one licence record tied to a CA-authenticated enterprise, plus its audit, soft-delete and
 * version columns, as a serializable Lombok bean with all-args and no-args constructors. Because
 * it extends PageQuery, the same object also carries whatever fields PageQuery declares.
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
 * <p>
 * ca认证企业资质表
 * </p>
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ca认证企业资质表", description = "ca_auth_license")
public class CaAuthLicenseDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "ca认证企业资质表主键")
        private Long caAuthLicenseId;

    /**
     * Kept separate from the single caAuthLicenseId so that one request can name several records
     * at once.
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
     * An Integer rather than a boolean, so it can be null when unset; only 1 and 0 carry the
     * meaning described.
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

    /**
     * Also nullable, so null is distinct from the 0 and 1 states.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
        private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
        private Integer version;


}
