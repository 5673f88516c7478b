/*
 * Carries the filter criteria for querying store application log rows under one purchasing plan.
 * It is a Lombok bean whose setters return this for chaining, and whose equals and hashCode also
 * compare the fields inherited from BaseParam.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.zhcai.ycg.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @ClassName YcgStoreApplyLogDetailDTO
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商户报名流水表请求参数")
public class YcgStoreApplyLogDetailDTO extends BaseParam implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * Bean validation rejects a request with no plan id, using the message shown, but only where
     * the caller triggers validation.
     */
    @NotNull(message = "采购计划单号不能为空!")
    @ApiModelProperty(value = "采购计划单号",required = true)
    private Long purchasingPlanId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "平台商品编码/ERP商品编码/分公司ERP商品编码")
    private String itemCodeSearch;

    /**
     * The codes run against the usual boolean sense: 0 means the store may apply and 1 means it
     * may not.
     */
    @ApiModelProperty(value = "店铺是否可报名:0:是;1:否")
    private Integer isStoreApply;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品编码")
    private String itemKey;

    private Long employeeId;

}
