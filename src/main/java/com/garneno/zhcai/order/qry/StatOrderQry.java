/*
 * Query parameters for order statistics: store, merchant, order type, time range, period tag,
 * count type and a force-refresh flag. Lombok supplies the getters, the remaining setters and both
 * constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StatOrderQry implements Serializable {

    private static final long serialVersionUID = 4445396928071171153L;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * 订单类型 1:合营订单 2:自营订单 3:三方订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * 周期标记
     */
    @ApiModelProperty("周期标记")
    private Integer periodTag;

    /**
     * 统计标识:1昨日，2年累计
     */
    @ApiModelProperty("统计标识:1昨日，2年累计")
    private Integer countType;

    /**
     * 强制刷新
     */
    @ApiModelProperty("强制刷新")
    private Boolean refresh;

    /**
     * Lombok skips its own setter when one of that name exists, so this fluent version returns
     * this. That lets setStartTime(a).setEndTime(b) chain.
     */
    public StatOrderQry setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public StatOrderQry setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

}
