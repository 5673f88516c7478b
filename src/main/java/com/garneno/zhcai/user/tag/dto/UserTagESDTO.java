/*
 * Carries one customer-tag relation as a flat bean. It holds the relation's own key, the platform,
 * company, store and unit code it belongs to, the tag and its type with their names and remark,
 * and who created it and when. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations only label the fields in generated API documentation.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Every field is a boxed or reference type, so any of them stays null until it is set, and the
 * generated equals and hashCode compare all fields, including createTime.
 */
@Data
@ApiModel("客户标签es结构")
public class UserTagESDTO {
    /**
     * 客户标签关系主键id
     */
    @ApiModelProperty("客户标签关系主键id")
    private Long companyTagId;

    /**
     * 平台
     */
    @ApiModelProperty("平台")
    private String platformCode;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String companyStoreCode;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 维度类型
     */
    @ApiModelProperty("客户标签关系主键id")
    private Integer dimType;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private Long createUser;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createUsername;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型id")
    private Long tagTypeId;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * 标签备注
     */
    @ApiModelProperty("标签备注")
    private String tagRemark;

    /**
     * 标签类型名称
     */
    @ApiModelProperty("标签类型名称")
    private String tagTypeName;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;
}
