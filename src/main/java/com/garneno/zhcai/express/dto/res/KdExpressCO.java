/*
 * Holds one shipment-tracking result, either bound from a JSON payload with capitalized keys
 * through fastjson `@JSONField` names or filled in by hand. `orderCode`, `ticketCode` and
 * `createTime` carry no JSON name mapping. Lombok generates most accessors, but the explicit
 * `getTraces` replaces the generated one. Each call to it builds a new list of trace entries,
 * sorted newest first by `acceptTime` as parsed by `parseAcceptTime`. The stored list keeps the
 * order it was set in. The nested `KdExpressDetail` holds a single trace entry.
 */
package com.garneno.zhcai.express.dto.res;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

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

/**
 * @Description: 快递鸟快递信息
 */
@Data
public class KdExpressCO implements Serializable {

    /**
     * This logger is used only by `parseAcceptTime`, to report trace times that fail to parse.
     */
    private static final Logger log = LoggerFactory.getLogger(KdExpressCO.class);

    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty(value = "订单号", notes = "新增订单号插入es库")
    private String orderCode;

    @ApiModelProperty(value = "开票单号", notes = "新增开票单号插入es库")
    private String ticketCode;

    /**
     * The `state` field holds the coarse status, and `stateEx` refines it with sub-codes such as
     * 201 or 404.
     */
    @JSONField(name = "State")
    @ApiModelProperty(value = "物流状态", notes = "0-暂无轨迹信息,2-在途中,3-签收,4-问题件")
    private String state;

    @JSONField(name = "StateEx")
    @ApiModelProperty(value = "物流状态扩展", notes ="0-暂无轨迹信息" +
            "1-已揽收" +
            "2-在途中" +
            "201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
            "3-已签收" +
            "301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
            "4-问题件" +
            "401-发货无信息, " +
            "402-超时未签收, " +
            "403-超时未更新, " +
            "404-拒收(退件), " +
            "405-派件异常, " +
            "406-退货签收, " +
            "407-退货未签收, " +
            "412-快递柜或驿站超时未取")
    private String stateEx;

    @JSONField(name = "LogisticCode")
    @ApiModelProperty("物流运单号")
    private String logisticCode;

    @JSONField(name = "ShipperCode")
    @ApiModelProperty("快递公司编码")
    private String shipperCode;

    @JSONField(name = "ShipperName")
    @ApiModelProperty("快递公司")
    private String shipperName;

    @JSONField(name = "Success")
    @ApiModelProperty("成功与否")
    private Boolean success;

    /**
     * The capitalized field name still yields Lombok accessors named `getReason` and `setReason`.
     */
    @JSONField(name = "Reason")
    @ApiModelProperty("失败原因")
    private String Reason;

    @JSONField(name = "Location")
    @ApiModelProperty("所在城市")
    private String location;

    /**
     * The list is stored as bound. Reading it through `getTraces` returns a sorted new list, not
     * this field.
     */
    @JSONField(name = "Traces")
    @ApiModelProperty("快递物流进度")
    private List<KdExpressDetail> traces;


    @ApiModelProperty("时间")
    private Date createTime;

    /**
     * 按接收时间倒序返回物流进度
     */
    public List<KdExpressDetail> getTraces() {
        // A null or empty list skips sorting and is returned as it is, so null stays null.
        if (CollectionUtils.isNotEmpty(traces)) {
            return traces.stream().sorted((e1, e2) -> {
                // Empty or unparseable times sort after valid ones and keep their relative order,
                // because stream sorting is stable.
                Date date = parseAcceptTime(e1.getAcceptTime());
                Date date1 = parseAcceptTime(e2.getAcceptTime());
                if (date != null && date1 != null) {
                    // The arguments are swapped to give descending order. For example, entries at
                    // 10:00:00 and 12:00:00 come back with 12:00:00 first.
                    return date1.compareTo(date);
                }
                // When one side is valid it sorts first (-1 or 1). When both sides are missing, 0
                // keeps them equal.
                return date != null ? -1 : (date1 != null ? 1 : 0);
            }).collect(Collectors.toList());
        }
        return traces;
    }

    /**
     * The helper returns null for a null or empty string and for any string that fails to parse,
     * so callers see one missing-time value.
     */
    private static Date parseAcceptTime(String acceptTime) {
        if (StringUtils.isNotEmpty(acceptTime)) {
            try {
                // Only this one pattern is accepted. A time written without seconds, for example,
                // fails here and becomes null.
                return DateUtils.parseDate(acceptTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
            } catch (ParseException e) {
                // A time that cannot be parsed is logged and treated as missing rather than
                // failing the whole getter.
                log.error("====格式化日期出现未知异常:{}", e.getMessage(), e);
            }
        }
        return null;
    }

    /**
     * Holds one trace entry. `acceptTime` stays a String and is parsed only while `getTraces`
     * sorts.
     */
    @Data
    public static class KdExpressDetail implements Serializable {

        private static final long serialVersionUID = -3228308423054892937L;
        @ApiModelProperty("描述")
        @JSONField(name = "AcceptStation")
        private String acceptStation;
        @ApiModelProperty("时间")
        @JSONField(name = "AcceptTime")
        private String acceptTime;
        @JSONField(name = "Remark")
        @ApiModelProperty("备注")
        private String remark;
        @JSONField(name = "Location")
        @ApiModelProperty("所在城市")
        private String location;
        /**
         * According to its annotation, `action` carries the same codes as `StateEx`, but per
         * entry.
         */
        @JSONField(name = "Action")
        @ApiModelProperty("当前状态(同StateEx)")
        private String action;
    }


}
