/*
 * Carries the same store id, record id and four invoice flags as StoreManageConfigThirdDTO, plus
 * createTime, the record's creation time. Because createTime has no format annotation, Jackson
 * writes it in the mapper's default Date form, which is epoch milliseconds unless configured
 * otherwise.
 */
package com.garneno.zhcai.sale.storeconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder and the all-args constructor take the fields in declaration order, with createTime
 * last. Any flag that is not set stays null.
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigThirdVO implements Serializable {

    /**
     * A fixed 1L keeps Java-serialized instances readable after compatible field changes such as
     * adding createTime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manageConfigThirdId;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 是否支持电子普票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    /**
     * 是否支持电子专票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    /**
     * 是否支持纸质普票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持纸质普票：1=是，0=否")
    private Integer isGeneralPaperTicket;

    /**
     * 是否支持纸质专票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持纸质专票：1=是，0=否")
    private Integer isSpecialPaperTicket;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
