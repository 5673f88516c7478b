/*
 * Request object for merchant license records. It carries the paging fields inherited from
 * PageQuery together with one license's fields. Lombok generates its accessors, builder, both
 * constructors and toString, so callers can fill it either through setters or through the builder.
 */
package com.garneno.zhcai.sale.partnerlicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户资质表 请求对象类
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@ToString
@NoArgsConstructor
@ApiModel(value="商户资质表对象前端传参", description="商户资质表对象前端传参")
public class SalePartnerLicenseQO extends PageQuery implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    /**
     * Holds several ids for batch work, separate from the single licenseId; nothing here requires
     * either one to be set.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> licenseIdList;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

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
     * This is a boxed Integer, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否营业执照;0:false 1:true")
    private Integer isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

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
