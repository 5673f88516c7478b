/*
 * Carries one customer build-mining relation row, as returned by the lookup and paged-list calls,
 * linking a platform and purchasing entity to a customer company and one of its stores. Lombok
 * generates getters and setters, and Serializable lets the object travel in RPC responses. Besides
 * the business fields it holds audit fields, an optimistic-lock version, a soft-delete mark and
 * two separate status codes: build-mining progress and first-business review.
 */
package com.garneno.zhcai.open.buildmining.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 *  open_build_mining_relation表对应的CO
 */
@Getter
@Setter
@ApiModel(value="open_build_mining_relation", description="open_build_mining_relation")
public class BuildMiningRelationCO implements Serializable {
    /**
     * Pinned so serialized copies stay readable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户建采关系主键")
    private Long buildMiningRelationId;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "采购主体id")
    private Long purchaseMainId;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * A numeric code, kept apart from storeId below.
     */
    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺id（店铺编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * Integer rather than int, so an absent value stays null instead of reading as 0.
     */
    @ApiModelProperty(value = "推送标识 0-未推送，1-已推送")
    private Integer sendFlag;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Holds a dictionary entry's numeric value, not its label.
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    /**
     * Tracked apart from applyStatus, so each status must be read and set on its own.
     */
    @ApiModelProperty(value = "建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    @ApiModelProperty(value = "首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;
}
