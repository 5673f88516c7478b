/*
 * Describes a platform purchasing entity by id and name, together with the customer code it is
 * linked to, on top of the inherited Query type.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, the generated equals and hashCode also take in the state inherited from
 * Query.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PlatformPuechaseRelationDTO extends Query {

    /**
     * 平台采购主体id
     */
    @ApiModelProperty(value = "平台采购主体id")
    private Long platformPuechaseId;

    /**
     * 平台采购主体名称
     */
    @ApiModelProperty(value = "平台采购主体名称")
    private String platformPuechaseName;

    /**
     * 采购主体关联的客户编码
     */
    @ApiModelProperty(value = "采购主体关联的客户编码")
    private String companyCode;
}
