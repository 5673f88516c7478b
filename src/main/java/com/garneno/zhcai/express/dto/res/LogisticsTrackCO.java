/*
 * Holds one parcel's tracking result: carrier and waybill identifiers, a success flag with a
 * reason, the current status and city, the dispatch station and courier, and a list of nested
 * Traces entries. Lombok's @Data generates the accessors, equals, hashCode and toString, so two
 * results compare equal field by field, including their trace lists.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsTrackCO implements Serializable {

    @ApiModelProperty("物流单号")
    private String logisticCode;

    @ApiModelProperty("用户ID")
    private String eBusinessID;

    @ApiModelProperty("快递公司编码")
    private String shipperCode;

    /**
     * This is a boxed Boolean, so it can be null when no outcome was set, which is not the same as
     * false. Unboxing it in a condition then throws.
     */
    @ApiModelProperty("成功与否(true/false)")
    private Boolean success;

    @ApiModelProperty("失败原因")
    private String reason;

    @ApiModelProperty("普通物流状态")
    private String state;

    @ApiModelProperty("物流状态编码")
    private String stateEx;

    @ApiModelProperty("当前所在城市")
    private String location;

    @ApiModelProperty("节点")
    private List<Traces> traces;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("用户自定义回传字段")
    private String callback;

    @ApiModelProperty("派件网点的名称")
    private String station;

    @ApiModelProperty("派件网点的电话")
    private String stationTel;

    @ApiModelProperty("派件快递员")
    private String deliveryMan;

    @ApiModelProperty("派件快递员手机号")
    private String deliveryManTel;

    @ApiModelProperty("下一站城市")
    private String nextCity;

    @ApiModelProperty("时间")
    private String createTime;

    @ApiModelProperty("物流单号+ “-” 物流编码")
    private String logisticKey;

    @Data
    public static class Traces implements Serializable {
        /**
         * This is kept as text rather than a date type, so sorting traces by this field compares
         * strings, not times.
         */
        @ApiModelProperty("轨迹发生时间，示例：Thu Mar 30 05:37:57 CST 2023")
        private String acceptTime;

        @ApiModelProperty("轨迹描述")
        private String acceptStation;

        @ApiModelProperty("同 StateEx")
        private String action;

        @ApiModelProperty("备注")
        private String remark;
    }
}
