/*
 * Paged search parameters for store–company records, filtering by salesperson, store, company,
 * customer store code, keyword, creator, business entity and usage. Each filter exists both as a
 * single value and as a list. Paging comes from PageQry, and Lombok generates the getters and
 * setters.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Getter
@Setter
public class StoreCompanyQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes this ID as a JSON string instead of a number, so JavaScript clients do not
     * lose precision on large Long values. storeId below is handled the same way.
     */
    @JsonSerialize (using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务员ID")
    private Long userId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "客户店铺编码")
    private List<String> companyStoreCodes;

    @ApiModelProperty(value = "单位内码")
    private List<String> danwNms;


    @ApiModelProperty(value = "企业ID集合")
    private List<Long> companyIds;


    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    @ApiModelProperty(value = "店铺企业主键ID集合")
    private List<Long> storeCompanyIds;

    @ApiModelProperty("关键词搜索")
    private String keyword;

    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIds;

    /**
     * Unlike userId and storeId, this Long has no ToStringSerializer, so it is serialized as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;



}
