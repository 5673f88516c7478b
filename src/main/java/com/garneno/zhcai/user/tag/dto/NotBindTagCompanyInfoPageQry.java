/*
 * Describes a paged search for companies with no binding to a given tag, inheriting paging fields
 * from PageQry. It adds filters on company identity, ERP unit code, platform or store dimension,
 * region codes and company type. The companyId is read through a custom Long deserializer. dimType
 * is marked required only in the API documentation, since no validation annotation enforces it
 * here.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies getters, setters, toString and both constructors; the all-args constructor
 * covers only the fields declared in this class, so PageQry's paging fields must be set
 * separately.
 */
@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class NotBindTagCompanyInfoPageQry extends PageQry implements Serializable {

    /**
     * Pinned so Java serialization does not compute a class-derived ID that shifts when fields are
     * added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户ID
     */
    @JsonDeserialize(using = JsonLongDeserializer.class)
    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    /**
     * 平台编码:b2b
     */
    @ApiModelProperty("平台编码:b2b")
    private String platformCode;

    /**
     * 标签操作平台: 1:平台 2:店铺
     */
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺",required = true)
    private Integer dimType;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 三方店铺企业类型
     */
    @ApiModelProperty("三方店铺企业类型")
    private String subCompanyType;

    /**
     * 省code
     */
    @ApiModelProperty("省code")
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String cantonCode;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 三方店铺客户类型
     */
    @ApiModelProperty("三方店铺客户类型")
    private String threeLittleCustType;

    /**
     * 企业类型（小类）
     * */
    @ApiModelProperty("企业类型（小类）")
    private List<String> subCompanyTypeList;

    /**
     * 总数
     */
    @ApiModelProperty("总数")
    private Integer total;

    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型ID:1=客户标签;2=内容标签")
    private Long tagTypeId;
}
