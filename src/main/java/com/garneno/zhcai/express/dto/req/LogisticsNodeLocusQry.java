/*
 * Carries one push of courier tracking data as a three-level tree: a header with user ID, push
 * time and count, a list of Data entries (one per waybill, with its status, current city and
 * delivery contacts), and under each entry a list of Traces, one per tracking event. Lombok @Data
 * supplies accessors, equals, hashCode and toString at every level.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 物流节点轨迹
 */
@lombok.Data
public class LogisticsNodeLocusQry  implements Serializable {
    @ApiModelProperty(value = "用户ID")
    private String eBusinessID;

    @ApiModelProperty(value = "推送时间，示例：2021-01-01 09:00:00")
    private String pushTime;

    /**
     * Held as a String rather than a number, so it must be parsed before it can be compared with
     * the size of data.
     */
    @ApiModelProperty(value = "推送的快递单号个数")
    private String count;

    private List<Data> data;

    @lombok.Data
    public static class Data implements Serializable {

        @ApiModelProperty(value = "用户ID")
        private String eBusinessID;


        @ApiModelProperty(value = "快递公司编码")
        private String shipperCode;

        @ApiModelProperty(value = "快递单号")
        private String logisticCode;

        /**
         * A boxed Boolean, so it can be null when the value is absent, as well as true or false.
         */
        @ApiModelProperty(value = "成功与否   (true/false)")
        private Boolean success;

        @ApiModelProperty(value = "失败原因")
        private String reason;

        @ApiModelProperty(value = "订单编号")
        private String orderCode;

        @ApiModelProperty(value = "普通物流状态")
        private String state;

        @ApiModelProperty(value = "物流状态编码")
        private String stateEx;

        @ApiModelProperty(value = "当前城市")
        private String location;

        @ApiModelProperty(value = "用户自定义回传字段")
        private String callback;

        @ApiModelProperty(value = "派件网点的名称")
        private String station;

        @ApiModelProperty(value = "派件网点的电话")
        private String stationTel;

        @ApiModelProperty(value = "派件快递员手机号")
        private String deliveryManTel;

        @ApiModelProperty(value = "派件快递员")
        private String deliveryMan;

        @ApiModelProperty(value = "下一站城市")
        private String nextCity;

        private List<Traces> traces;

        @lombok.Data
        public static class Traces implements Serializable {
            @ApiModelProperty(value = "轨迹发生时间，示例：2021-01-01 09:00:00")
            private String acceptTime;

            @ApiModelProperty(value = "轨迹描述")
            private String acceptStation;

            @ApiModelProperty(value = "历史节点所在城市")
            private String location;

            /**
             * Holds the same kind of status code as stateEx on the enclosing Data entry, but for
             * this single event.
             */
            @ApiModelProperty(value = "同  Data.StateEx")
            private String action;

            @ApiModelProperty(value = "备注")
            private String remark;

        }
    }
}
