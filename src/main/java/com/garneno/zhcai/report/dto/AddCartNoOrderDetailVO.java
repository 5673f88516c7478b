/*
 * Swagger-documented row for one customer who added to cart without ordering; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("加车未下单详情")
@Data
public class AddCartNoOrderDetailVO extends DTO {

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("商品宽度")
    private Integer itemWidth;

    @ApiModelProperty("下单金额")
    private BigDecimal orderAmount;

    /**
     * Held as a String, not a date type, so its format depends on what fills it.
     */
    @ApiModelProperty("最近加车时间")
    private String latestAddCartTime;

    @ApiModelProperty("店铺客户id")
    private String companyId;

    @ApiModelProperty("数量")
    private Long cartNum;

    @ApiModelProperty("登录账号")
    private String loginName;
}
