/*
 * Carries the filters for a paged customer-relationship search, with paging fields inherited from
 * PageQuery and getters and setters generated by Lombok's @Data.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台客户关系维护查询条件
 */
@ApiModel(value = "平台客户关系维护查询条件")
@Data
public class OpenPlatformCompanyRelationshipQry extends PageQuery implements Serializable {

    /**
     * Fixed so the serialized form keeps the same version id as fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    @ApiModelProperty(value = "客户")
    private String companyKeyword;

    @ApiModelProperty(value = "店铺")
    private Long storeId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

}
