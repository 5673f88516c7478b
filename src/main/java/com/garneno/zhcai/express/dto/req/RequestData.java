/*
 * Holds one pushed batch of parcel-tracking results: a header with the user ID, push time and a
 * count, then a list of per-parcel entries, each carrying carrier and waybill codes, outcome,
 * status, courier details and its own list of trace events. Lombok generates the accessors, and
 * the Swagger annotations only describe fields.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@lombok.Data
public class RequestData implements Serializable {

    @ApiModelProperty("用户ID")
    private String eBusinessID;

    @ApiModelProperty("推送时间，示例：2021-01-01 09:00:00")
    private String pushTime;

    /**
     * Kept as text, so nothing here ties it to the size of dataList.
     */
    @ApiModelProperty("推送的快递单号个数")
    private String count;

    private List<Data> dataList;

    @lombok.Data
    public static class Data implements Serializable{
        @ApiModelProperty("用户ID")
        private String eBusinessID;

        @ApiModelProperty("快递公司编码")
        private String shipperCode;

        @ApiModelProperty("快递单号")
        private String logisticCode;

        /**
         * A string rather than a boolean, so readers must compare its text.
         */
        @ApiModelProperty("成功与否   (true/false)")
        private String success;

        @ApiModelProperty("失败原因")
        private String reason;

        @ApiModelProperty("订单编号")
        private String orderCode;

        @ApiModelProperty("普通物流状态")
        private String state;

        @ApiModelProperty("物流状态编码")
        private String stateEx;

        @ApiModelProperty("当前城市")
        private String location;

        @ApiModelProperty("用户自定义回传字段")
        private String callback;

        @ApiModelProperty("派件网点的名称")
        private String station;

        @ApiModelProperty("派件网点的电话")
        private String stationTel;

        @ApiModelProperty("派件快递员手机号")
        private String deliveryManTel;

        @ApiModelProperty("派件快递员")
        private String deliveryMan;

        @ApiModelProperty("下一站城市")
        private String nextCity;

        private List<Traces> tracesList;

        @lombok.Data
        public static class Traces implements Serializable{
            @ApiModelProperty("轨迹发生时间，示例：2021-01-01 09:00:00")
            private String acceptTime;
            @ApiModelProperty("轨迹描述")
            private String acceptStation;
            @ApiModelProperty("历史节点所在城市")
            private String location;
            /**
             * Carries the same status codes as the entry's stateEx field.
             */
            @ApiModelProperty("同  Data.StateEx")
            private String action;
            @ApiModelProperty("备注")
            private String remark;
        }
    }
}
