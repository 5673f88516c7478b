package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单统计信息返回对象
 */

@ApiModel("订单统计信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class OrderStatisResponse  implements Serializable {

    /**
     * 单位编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 首次下单时间
     */
    @ApiModelProperty("首次下单日期")
    private String firstOrderTime;

    /**
     * 最后一次下单时间
     */
    @ApiModelProperty("最近下单日期")
    private String lastOrderTime;

    /**
     * 订单总额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    /**
     * 上月订单总额
     */
    @ApiModelProperty("上月销售额")
    private BigDecimal lastMonOrderAmount;

    /**
     * 本月订单总额
     */
    @ApiModelProperty("本月销售额")
    private BigDecimal curMonOrderAmount;


    /**
     * 统计日期
     */
    @ApiModelProperty("统计日期")
    private String dt;


}
