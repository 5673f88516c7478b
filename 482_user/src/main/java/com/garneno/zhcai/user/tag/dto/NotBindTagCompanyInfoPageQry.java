/*
 * Request object for a paged search of companies, carrying optional filters (company identity and
 * name, tag, platform, store, region codes and several company-type fields) on top of the paging
 * fields inherited from PageQry; Lombok generates the accessors, toString and both constructors,
 * and Jackson fills it from a JSON request body.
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

@ApiModel
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class NotBindTagCompanyInfoPageQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only companyId goes through JsonLongDeserializer; tagId and storeId, also Long, use
     * Jackson's default handling.
     */
    @JsonDeserialize(using = JsonLongDeserializer.class)
    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("平台编码:b2b")
    private String platformCode;

    /**
     * Documented as 1 for platform and 2 for store and marked required in the API docs, but
     * nothing in this class checks it, so it can still be null after binding.
     */
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("三方店铺企业类型")
    private String subCompanyType;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String cantonCode;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("三方店铺客户类型")
    private String threeLittleCustType;

    /**
     * A list of sub-types, separate from the single subCompanyType string above.
     */
    @ApiModelProperty("企业类型（小类）")
    private List<String> subCompanyTypeList;
}
