/*
 * Holds one store's invoice-support settings: four 1/0 flags for electronic and paper, general and
 * special invoices, keyed by a record id and a store id. Both Long ids are written to JSON as
 * strings, so an id such as 1234567890123456789 reaches JavaScript clients without losing
 * precision.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors. The flags are
 * Integer, so a flag left unset stays null rather than 0.
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigThirdDTO implements Serializable {

    /**
     * A fixed 1L keeps Java-serialized instances readable after compatible field changes.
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

}
