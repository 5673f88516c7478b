/*
 * Carries the fields for updating a quality audit record of a company. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations describe each
 * field in the generated API docs. Because every field is a wrapper type or an object, any of them
 * can be left null.
 */
package com.garneno.zhcai.user.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class UserQualityAuditRecordUpdateReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long qualityAuditRecordId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "是否有首单 0：没有 1：有")
    private Integer isHasFirstOrder;

    @ApiModelProperty(value = "首单店铺ID")
    private Long firstOrderStoreId;

    /**
     * The allowed codes exist only in the annotation text, and no check in this class enforces
     * them.
     */
    @ApiModelProperty(value = "首单店铺类型 0：无，1：自营，4：三方")
    private Integer firstOrderStoreType;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * The platform codes are numeric, but the field is a String, so they travel as the text "1" or
     * "2".
     */
    @ApiModelProperty(value = "审核平台 1:平台  2：店铺")
    private String approvalPlatform;

    @ApiModelProperty(value = "审核状态 0：未审核 1：已审核 2：已驳回")
    private Integer approvalStatus;

    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    @ApiModelProperty(value = "审核人")
    private String approvalName;

    @ApiModelProperty(value = "审核意见")
    private String approvalOpinion;

    @ApiModelProperty(value = "属地建采店铺ID")
    private Long defaultStoreId;

    /**
     * The status stays 1 as long as any of the customer's local or ordering stores is still
     * enabled.
     */
    @ApiModelProperty(value = "建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "0：未删除 1：已删除")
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
