/*
 * Holds one day's click and conversion counts for a named table as a Swagger-documented DTO.
 * Lombok generates its accessors, equals/hashCode, builder and both constructors.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("记录日热点数据")
public class ClickDetailDayDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("日期")
    private String etlTime;
    @ApiModelProperty("表名")
    private String tabName;
    @ApiModelProperty("访问客户数、活跃客户数")
    private Long clickClientNum;
    @ApiModelProperty("点击量")
    private Long clickNum;
    @ApiModelProperty("加车客户数")
    private Long addCartClientNum;
    @ApiModelProperty("下单客户数")
    private Long orderClientNum;
    @ApiModelProperty("付款客户数")
    private Long payClientNum;
    @ApiModelProperty("版本号")
    private Long version;



}
