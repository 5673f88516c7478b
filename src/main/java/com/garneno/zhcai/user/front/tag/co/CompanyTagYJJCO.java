/*
 * Carries one customer tag record between layers as a plain bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Swagger annotations document each field, and Jackson
 * annotations shape its JSON. The Long ids companyTagId and updateUser are written as JSON strings
 * by ToStringSerializer, which keeps values above 2^53 exact for JavaScript clients. updateTime is
 * written and read as yyyy-MM-dd HH:mm:ss, with JSON output fixed to GMT+8.
 */
package com.garneno.zhcai.user.front.tag.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客户标签表
 */
@Data
@ApiModel
public class CompanyTagYJJCO implements Serializable {

    /**
     * Fixed version number for Java serialization. Keep it unchanged so that instances serialized
     * earlier still deserialize, because a different value makes ObjectInputStream reject them
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8009063157267680391L;

    /**
     *  客户标签ID
     */
    @ApiModelProperty(value="标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyTagId;


    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "客户店铺编码")
    private String companyStoreCode;

    /**
     *  店铺Id
     */
    @ApiModelProperty(value="店铺ID")
    private Long storeId;
    /**
     * 数据来源
     */
    @ApiModelProperty(value="标签来源")
    private Integer dimType;
    /**
     * 创建人名称
     */
    @ApiModelProperty(value="创建人")
    private String createUsername;
    /**
     *  公司ID
     */
    @ApiModelProperty(value="公司id")
    private Long companyId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * Customer name with no format annotation, so Jackson writes it as a plain string and Lombok
     * gives it the usual getter and setter.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     *
     标签名称
     */
    @ApiModelProperty(value="标签名称")
    private String tagName;


    /**
     * 标签ID
     */
    @ApiModelProperty(value="标签ID")
    private String tagId;

    /**
     * 标签备注
     */
    @ApiModelProperty(value="标签备注")
    private String tagRemark;

    /**
     *
     更新时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value="更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUsername;
    /**
     *
     操作人
     */
    @ApiModelProperty(value = "操作人")
    @JsonSerialize(using = ToStringSerializer.class)
    private String operationUser;

    /**
     * 标签类型ID
     */
    @ApiModelProperty(value="标签类型ID")
    private Long tagTypeId;
    /**
     * 标签类型
     */
    @ApiModelProperty(value="标签类型")
    private String tagType;



}
