/*
 * Carries a tracking reply whose JSON keys start with a capital letter; fastjson binds them
 * through @JSONField names onto camel-case fields, with a nested KdExpressDetail for each trace
 * step. The header fields hold the shipment state, waybill number, carrier code, and a success
 * flag with its reason. getTraces does not hand back the stored list as is: it returns a copy
 * sorted newest first, using parseAcceptTime to turn each step's time text into a Date.
 */
package com.garneno.zhcai.express.dto.res;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KdExpressCO implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(KdExpressCO.class);

    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty(value = "物流状态",notes = "0-暂无轨迹信息,2-在途中,3-签收,4-问题件")
    @JSONField(name = "State")
    private String state;

    @ApiModelProperty(value = "物流状态扩展",notes = "0-暂无轨迹信息1-已揽收2-在途中201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站,3-已签收301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收,4-问题件401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件), 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
    @JSONField(name = "StateEx")
    private String stateEx;

    @ApiModelProperty(value = "物流运单号")
    @JSONField(name = "LogisticCode")
    private String logisticCode;

    @ApiModelProperty(value = "快递公司编码")
    @JSONField(name = "ShipperCode")
    private String shipperCode;

    @ApiModelProperty(value = "快递鸟接口指令,目前用到的8001和8002")
    private String requestType;

    @ApiModelProperty(value = "用户id")
    @JSONField(name = "EBusinessID")
    private String eBusinessID;

    @ApiModelProperty(value = "成功与否")
    @JSONField(name = "Success")
    private Boolean success;

    @ApiModelProperty(value = "失败原因")
    @JSONField(name = "Reason")
    private String Reason;

    @ApiModelProperty(value = "所在城市")
    @JSONField(name = "Location")
    private String location;

    /**
     * The stored order is whatever the setter or deserializer gave; getTraces reorders only the
     * copy it returns.
     */
    @ApiModelProperty(value = "快递物流进度")
    @JSONField(name = "Traces")
    private List<KdExpressDetail> traces;

    /**
     * Holds one trace step; acceptTime is the text that getTraces parses to order steps, and
     * action carries the same codes as stateEx.
     */
    public static class KdExpressDetail implements Serializable {
        private static final long serialVersionUID = -3228308423054892937L;

        @ApiModelProperty(value = "描述")
        @JSONField(name = "AcceptStation")
        private String acceptStation;

        @ApiModelProperty(value = "时间")
        @JSONField(name = "AcceptTime")
        private String acceptTime;

        @ApiModelProperty(value = "备注")
        @JSONField(name = "Remark")
        private String remark;

        @ApiModelProperty(value = "所在城市")
        @JSONField(name = "Location")
        private String location;

        @ApiModelProperty(value = "当前状态(同StateEx)")
        @JSONField(name = "Action")
        private String action;

        public String getAcceptStation() {
            return acceptStation;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getLocation() {
            return location;
        }

        public String getAction() {
            return action;
        }

        public void setAcceptStation(String acceptStation) {
            this.acceptStation = acceptStation;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }

    /**
     * Builds a new list on each call, so adding or removing entries in the result does not touch
     * the field, and every call parses all times again. For example, steps with times 10:00:00,
     * 09:30:00 and an empty one on the same day come back as 10:00:00, 09:30:00, then the empty
     * step. A null or empty list is returned as is, with no copy.
     */
    public List<KdExpressDetail> getTraces() {
        if(CollectionUtils.isNotEmpty(traces)){
            return traces.stream().sorted((e1, e2) -> {
                // Empty or unparseable times sort after valid ones and keep their relative order,
                // because stream sorting is stable.
                Date date = parseAcceptTime(e1.getAcceptTime());
                Date date1 = parseAcceptTime(e2.getAcceptTime());
                // Comparing date1 against date, rather than the other way round, reverses the
                // natural ascending order, so the later time comes first.
                if(date != null && date1 != null){
                    //降序
                    return date1.compareTo(date);
                }
                // A valid time ranks before a missing one: -1 puts e1 first when only e1 parsed,
                // and 1 puts e2 first when only e2 parsed.
                return date != null ? -1 : (date1 != null ? 1 : 0);
            }).collect(Collectors.toList());
        }
        return traces;
    }

    /**
     * Accepts only the pattern yyyy-MM-dd HH:mm:ss; text in any other layout fails to parse and
     * yields null.
     */
    private static Date parseAcceptTime(String acceptTime) {
        // Null or empty text skips parsing and returns null without logging. Because the
        // comparator calls this for both sides of each comparison, one bad non-empty time can be
        // logged several times in a single sort.
        if(StringUtils.isNotEmpty(acceptTime)){
            try {
                return DateUtils.parseDate(acceptTime,new String[]{"yyyy-MM-dd HH:mm:ss"});
            } catch (ParseException e) {
                // A parse failure is logged and the time is treated as missing, so one bad
                // timestamp does not stop the list from being read.
                log.error("====格式化日期出现未知异常:{}",e.getMessage(), e);
            }
        }
        return null;
    }

    public String getState() {
        return state;
    }

    public String getStateEx() {
        return stateEx;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getEBusinessID() {
        return eBusinessID;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getReason() {
        return Reason;
    }

    public String getLocation() {
        return location;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateEx(String stateEx) {
        this.stateEx = stateEx;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setEBusinessID(String eBusinessID) {
        this.eBusinessID = eBusinessID;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setTraces(List<KdExpressDetail> traces) {
        this.traces = traces;
    }
}
