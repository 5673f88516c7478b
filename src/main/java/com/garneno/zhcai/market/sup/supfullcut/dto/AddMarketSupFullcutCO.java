/*
 * Carries a newly created full-reduction promotion back to the caller, as a serializable client
 * object.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AddMarketSupFullcutCO  extends ClientObject implements Serializable {
    /**
     * 满减活动id  主键
     */
    @ApiModelProperty("满减活动id 主键")
    private Long supFullcutId;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * 单据名称
     */
    @ApiModelProperty("单据名称")
    private String supName;

    /**
     * 单据开始时间
     */
    @ApiModelProperty("单据开始时间")
    private Date activityStartTime;

    /**
     * 单据结束时间
     */
    @ApiModelProperty("单据结束时间")
    private Date activityEndTime;
}
