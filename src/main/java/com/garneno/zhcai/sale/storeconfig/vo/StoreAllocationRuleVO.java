/*
 * Carries one stock-allocation rule of a store to API clients: the regions it covers, the number
 * of days an allocation takes, whether it is the default, and its sort position. containArea is a
 * comma-joined string of region identifiers, and containAreaName holds their display form.
 * Jackson's ToStringSerializer writes both Long ids as JSON strings, so ids above 2^53 keep every
 * digit in JavaScript clients.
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
 * <p>
 * 调拨规则
 * </p>
 *
 */
@Data
@ApiModel
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreAllocationRuleVO implements Serializable {

    /**
     * Pinning the UID keeps serialized instances readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long allocationRuleId;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 调拨时间(天数)
     */
    @ApiModelProperty(value = "调拨时间(天数)")
    private Integer allocationDay;

    /**
     * 针对区域，取地区表用逗号分隔
     */
    @ApiModelProperty(value = "针对区域，取地区表用逗号分隔")
    private String containArea;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String containAreaName;

    /**
     * 是否默认调拨规则：1=是，0=否
     */
    @ApiModelProperty(value = "是否默认调拨规则：1=是，0=否")
    private Integer isDefault;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer seq;

}
