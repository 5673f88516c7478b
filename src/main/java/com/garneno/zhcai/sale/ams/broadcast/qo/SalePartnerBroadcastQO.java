/*
 * Paged query for broadcast partners, with page fields inherited from PageQuery; the @NotNull
 * rules only take effect when a Bean Validation validator checks the object.
 */
package com.garneno.zhcai.sale.ams.broadcast.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 生产广播企业表QO
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerBroadcastQO extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    @NotNull(message = "广播ID不能为空")
    @ApiModelProperty("广播表ID")
    private Long amsBroadcastId;

    @NotNull(message = "标准码不能为空")
    @ApiModelProperty(value="标准码")
    private String custStdNo;

    @NotNull(message = "证照类型编码不能为空")
    @ApiModelProperty(value="证照类型编码")
    private List<String> licenseTypeCode;

    /**
     * No constraint, so it may be null or empty.
     */
    @ApiModelProperty(value="商户ID集合")
    private List<Long> partnerIdList;

}
