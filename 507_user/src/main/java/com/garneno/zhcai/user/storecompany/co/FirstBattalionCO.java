/*
 * Carries the first-operation review data for one store–company relation: its key, company and
 * store ids, a review status code and two timestamps. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 首营协同对象信息
 */
@ApiModel
@Data
public class FirstBattalionCO implements Serializable {

    /**
     * Version id that Java serialization checks when reading the object back; keep it in step with
     * incompatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long storeCompanyId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 首营状态 0=待审核 1=审核中 2=通过 3=驳回
     */
    @ApiModelProperty(value = "首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 首营时间
     */
    @ApiModelProperty(value = "首营时间")
    private Date businessFirstTime;

}
