/*
 * Carries one sales target amount per channel, order type, period type and province. Lombok
 * supplies accessors, chained setters returning this, and both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 销售目标表
 **/
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="销售目标表")
@Data
@Accessors(chain = true)
public class YjjSalesTargetVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;
    @ApiModelProperty(value="1:自营 2:三方")
    private String orderType;
    @ApiModelProperty(value="2：月 3：年")
    private String dateType;
    @ApiModelProperty(value="省编码")
    private String provinceCode;
    @ApiModelProperty(value="省名称")
    private String provinceName;
    /**
     * Has no default or serializer annotation, so it stays null until set, unlike the amounts in
     * the regional sales row.
     */
    @ApiModelProperty(value="销售目标")
    private BigDecimal targetAmt;

}
