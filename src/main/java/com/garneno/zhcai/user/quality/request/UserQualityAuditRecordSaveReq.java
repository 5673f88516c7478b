/*
 * Carries the fields of a qualification audit record to be saved, as a Swagger-documented model
 * whose getters, setters, equals, hashCode and toString come from Lombok's @Data. Only companyId
 * has a constraint, @NotNull, which bean validation checks only when the caller validates the
 * object, such as through @Valid. Every other field is a boxed type, so null means the value was
 * not supplied. The status fields use the integer codes given in their comments, but
 * approvalPlatform holds its codes as text, so it must be compared with strings such as "1".
 */
package com.garneno.zhcai.user.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 资质审核记录表
 * </p>
 *
 */
@Data
@ApiModel
public class UserQualityAuditRecordSaveReq implements Serializable {

    /**
     * Keeping this value fixed lets Java serialization read instances written before compatible
     * field changes; changing it makes those older instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 是否有首单 0：没有 1：有
     */
    @ApiModelProperty("是否有首单 0：没有 1：有")
    private Integer isHasFirstOrder;

    /**
     * 首单店铺ID
     */
    @ApiModelProperty("首单店铺ID")
    private Long firstOrderStoreId;

    /**
     * 首单店铺类型 0：无，1：自营，4：三方
     */
    @ApiModelProperty("首单店铺类型 0：无，1：自营，4：三方")
    private Integer firstOrderStoreType;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * 审核平台 1:平台  2：店铺
     */
    @ApiModelProperty("审核平台 1:平台  2：店铺")
    private String approvalPlatform;

    /**
     * 审核状态 0：未审核 1：已审核 2：已驳回
     */
    @ApiModelProperty("审核状态 0：未审核 1：已审核 2：已驳回")
    private Integer approvalStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date approvalTime;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String approvalName;

    /**
     * 审核意见
     */
    @ApiModelProperty("审核意见")
    private String approvalOpinion;

    /**
     * 属地建采店铺ID
     */
    @ApiModelProperty("属地建采店铺ID")
    private Long defaultStoreId;

    /**
     * 建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用
     */
    @ApiModelProperty("建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * 0：未删除 1：已删除
     */
    @ApiModelProperty("0：未删除 1：已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
