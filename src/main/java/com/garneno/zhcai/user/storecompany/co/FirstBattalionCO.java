/*
 * Holds one store–company record for API output: the company, the store, the review state, the
 * timestamps, the reviewer and the quality-manager contact. Lombok generates the accessors, equals
 * and hashCode. applyStatus and source carry small integer codes whose meanings are listed in
 * their annotations.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class FirstBattalionCO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long storeCompanyId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("首营时间")
    private Date businessFirstTime;

    @ApiModelProperty("审核者")
    private String approvalName;

    @ApiModelProperty("来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;

    @ApiModelProperty("质管员Id")
    private String mainOpId;

    @ApiModelProperty("质管员名称")
    private String mainOpName;

    @ApiModelProperty("质管员电话")
    private String mainOpMobile;
}
