/*
 * Paged query for enterprise change records: optional partner, update-type and check-type filters
 * added to the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.front.partner.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 企业（经营）变更-带分页-QO
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerUpdateLogPageQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's builder sets only the four fields declared in this class, not the inherited paging
     * fields.
     */
    @ApiModelProperty(value = "商户标识")
    private Long partnerId;

    @ApiModelProperty(value = "更新类型")
    private Integer updateType;

    @ApiModelProperty(value = "更新类型名称")
    private String updateTypeName;

    @ApiModelProperty(value = "审核类型")
    private Integer checkType;

}
