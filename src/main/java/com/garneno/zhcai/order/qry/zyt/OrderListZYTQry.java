/*
 * Carries the filters for a paged order list request and inherits its paging fields from
 * PageQuery. The plain date strings for the general range are widened on read: the overridden
 * getters add start-of-day and end-of-day times so that the bounds cover whole days. The
 * history-only Date bounds are parsed from "yyyy-MM-dd HH:mm:ss" in both form binding and JSON,
 * and JSON uses GMT+8. Lombok supplies the other accessors, equality and toString.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "示例平台-智药通-APP-订单列表前端传参",description = "示例平台-智药通-APP-订单列表前端传参")
public class OrderListZYTQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * Expected as a bare date such as yyyy-MM-dd, because getStartTime appends " 00:00:00" to any
     * non-blank value without checking for an existing time.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /****************************************************以下为历史订单专用****************************************************/

    @ApiModelProperty(value = "下单开始时间",notes = "历史订单专用")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    @ApiModelProperty(value = "下单结束时间",notes = "历史订单专用")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    @ApiModelProperty(value = "查询的客户名称关键字")
    private String custNameKwd;

    @ApiModelProperty("店铺id")
    private String storeId;

    /***************************************************以下为多状态订单专用***************************************************/

    @ApiModelProperty(value = "订单状态；1：审核中；2：已取消；3：待出库；4：已出库；null : 全部订单；")
    private Integer orderState;

    @ApiModelProperty(value = "ignore;审核超时时间设置")
    private Integer auditTime;

    @ApiModelProperty(value = "ignore;支付超时时间设置")
    private Integer payTime;

    @ApiModelProperty(value = "ignore;审核超时订单号集合")
    private List<String> auditTimeOutOrderList;

    @ApiModelProperty(value = "ignore;支付超时截止日期")
    private String payTimeOutDate;

    @ApiModelProperty(value = "ignore;店铺客户集合ID")
    private List<Long> storeCompanyIdList;

    @ApiModelProperty(value = "ignore;客户/团队名称模糊搜索")
    private String custTeamKeyword;

    @ApiModelProperty(value = "ignore;0:未兑;1:已兑")
    private String isExchange;

    @ApiModelProperty(value = "是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag;

    /**
     * 结束时间，非空时补全为当天 23:59:59
     */
    public String getEndTime() {
        // Null, empty or whitespace-only values skip the suffix and are returned as stored, so an
        // unset bound stays unset instead of becoming " 23:59:59".
        if (StringUtils.isNotBlank(this.endTime)) {
            // For example, yyyy-MM-dd becomes yyyy-MM-dd 23:59:59, so the whole last day falls
            // inside the range.
            return this.endTime + " 23:59:59";
        }
        return this.endTime;
    }

    /**
     * 开始时间，非空时补全为当天 00:00:00
     */
    public String getStartTime() {
        // Follows the same blank rule as getEndTime, so only non-blank values get the day-start
        // suffix.
        if (StringUtils.isNotBlank(this.startTime)) {
            return this.startTime + " 00:00:00";
        }
        return this.startTime;
    }

}
