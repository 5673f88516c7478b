/*
 * Adds a required email address to the inherited sales statistics parameters; the generated
 * equals, hashCode and toString also cover the parent's fields.
 */
package com.garneno.zhcai.beacon.sales.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * 工作台--销售统计导出参数(邮箱地址)
 *
 */
@Data
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
public class DtSalesStatisticsExportEmailParam extends DtSalesStatisticsParam implements Serializable{
    /**
     * Fixed serialization version; changing it breaks deserializing older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 邮箱地址
     */
    @ApiModelProperty("邮箱地址")
    @NotNull(message="邮箱地址不能为空")
    private String emailAddr;

}
