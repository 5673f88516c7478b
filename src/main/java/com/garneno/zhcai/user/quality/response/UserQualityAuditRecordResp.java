/*
 * Carries one quality-audit record out of the service as a serializable response. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field for the API docs.
 */
package com.garneno.zhcai.user.quality.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/*
 * 质管记录表
 */
@Data
@ApiModel
public class UserQualityAuditRecordResp implements Serializable {

    /**
     * Fixed at 1L so that serialized forms stay compatible when fields change; altering it breaks
     * deserialization of earlier payloads.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long qualityAuditRecordId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("是否有首单 0：没有 1：有")
    private Integer isHasFirstOrder;

    @ApiModelProperty("首单店铺ID")
    private Long firstOrderStoreId;

    @ApiModelProperty("首单店铺类型 0：无，1：自营，4：三方")
    private Integer firstOrderStoreType;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * Unlike the other status codes, this one is a String, so the platform values 1 and 2 are
     * carried as text.
     */
    @ApiModelProperty("审核平台 1:平台  2：店铺")
    private String approvalPlatform;

    @ApiModelProperty("审核状态 0：未审核 1：已审核 2：已驳回")
    private Integer approvalStatus;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("审核人")
    private String approvalName;

    @ApiModelProperty("审核意见")
    private String approvalOpinion;

    @ApiModelProperty("属地建采店铺ID")
    private Long defaultStoreId;

    /**
     * As its description states, 0 is set only when every store the customer buys from, both local
     * and ordering, is disabled.
     */
    @ApiModelProperty("建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private Integer jcStoreStatus;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0：未删除 1：已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
