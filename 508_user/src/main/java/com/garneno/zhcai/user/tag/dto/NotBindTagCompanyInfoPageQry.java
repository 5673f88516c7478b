/*
 * Holds the filters for a paged customer query. The paging fields come from PageQry. Lombok
 * generates the getters, setters and a toString. That toString leaves out the inherited paging
 * fields because callSuper is not set. The two constructors let callers build the object empty and
 * fill it through setters, or set every filter of this class at once.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 未绑定标签的客户分页查询
 * </p>
 *
 */
@Getter
@Setter
@ToString
@ApiModel
public class NotBindTagCompanyInfoPageQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only companyId is read from JSON through JsonLongDeserializer. The other Long fields, tagId
     * and storeId, use Jackson's default number handling.
     */
    @JsonDeserialize(using = JsonLongDeserializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long companyId;


    @ApiModelProperty(value = "客户名称")
    private  String companyName;


    @ApiModelProperty(value = "单位编码")
    private String danwBh;


    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "平台编码:b2b")
    private String platformCode;

    /**
     * 标签操作平台: 1:平台 2:店铺
     */
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * This is a single-value type filter, kept separate from subCompanyTypeList. Nothing in this
     * class keeps the two consistent.
     */
    @ApiModelProperty(value = "三方店铺企业类型")
    private String subCompanyType;

    @ApiModelProperty(value = "省code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String cantonCode;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "三方店铺客户类型")
    private String threeLittleCustType;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty(value = "企业类型（小类）")
    private List<String> subCompanyTypeList;

    /**
     * This count is carried on the query object itself. Nothing in this class computes or fills
     * it.
     */
    @ApiModelProperty(value = "总数")
    private Integer total;

    /**
     * An explicit no-arg constructor is required here. Declaring the all-fields constructor
     * removes the default one the compiler would otherwise add.
     */
    public NotBindTagCompanyInfoPageQry() {
    }

    /**
     * This sets only the fields declared in this class. The paging fields inherited from PageQry
     * are not touched and must be set through the inherited setters.
     */
    public NotBindTagCompanyInfoPageQry(Long companyId, String companyName, String danwBh, Long tagId, String platformCode, Integer dimType, Long storeId, String subCompanyType, String provinceCode, String cityCode, String cantonCode, String companyType, String threeLittleCustType, List<String> subCompanyTypeList, Integer total) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.danwBh = danwBh;
        this.tagId = tagId;
        this.platformCode = platformCode;
        this.dimType = dimType;
        this.storeId = storeId;
        this.subCompanyType = subCompanyType;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.cantonCode = cantonCode;
        this.companyType = companyType;
        this.threeLittleCustType = threeLittleCustType;
        this.subCompanyTypeList = subCompanyTypeList;
        this.total = total;
    }
}
