package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团中心页面请求的数据
 */
@Data
public class MarketShowJoinGroupReq implements Serializable {
    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    //包装单位
    @ApiModelProperty(value = "商品包装单位")
    private String packUnit;
    //最小单位数量
    @ApiModelProperty(value = "商品最小起购数量")
    private BigDecimal minUnit;
    //大包装是否可拆零
    @ApiModelProperty(value = "大包装是否可拆零")
    private boolean bigPackageIsPart;
    //大包装
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    //中包装是否可拆零
    @ApiModelProperty(value = "中包装是否可拆零")
    private boolean middlePackageIsPart;
    //中包装
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    //最小起售数量
    @ApiModelProperty(value = "最小起购数量")
    private BigDecimal startNum;
    //是否配置最小起售
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;

    //计算后的最小可售单位
    @ApiModelProperty(value = "计算后的最小可售单位")
    private BigDecimal marketMinUnit;
}
