/*
 * Holds request parameters for querying store application records, and Lombok's callSuper setting
 * makes the fields inherited from BaseParam count in equals and hashCode. Only queryType is
 * enforced by Bean Validation, rejecting null when validation runs, while storeId is marked
 * required only in the Swagger model.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.zhcai.ycg.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商户报名流水表DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商户报名流水表请求参数")
public class YcgStoreApplyLogDTO extends BaseParam implements Serializable {

    /**
     * SLF4J logger shared by every instance of this class.
     */
    private static final Logger log = LoggerFactory.getLogger(YcgStoreApplyLogDTO.class);

    /**
     * Fixed stream version, so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    /**
     * 采购计划单号
     */
    @ApiModelProperty("采购计划单号")
    private String purchasingPlanId;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private Long itemStoreId;

    /**
     * 查询类型
     */
    @NotNull(message = "查询类型不能为空!")
    @ApiModelProperty(value = "查询类型", required = true)
    private Integer queryType;
}
