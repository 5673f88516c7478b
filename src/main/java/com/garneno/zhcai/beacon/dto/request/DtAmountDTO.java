/*
 * Query parameters for the sales statistics list. They hold a pay-time shortcut or an explicit
 * yyyy-MM-dd date range, a region filter, a sort column code with its direction, and the
 * salesperson's role name and employee id. Paging is inherited from PageQuery. Lombok generates
 * the accessors, and equals/hashCode ignore the PageQuery fields.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @className DtAmountDTO
 */
@Data
@ApiModel(value = "销售统计-销售统计列表", description = "DtAmountDTO")
@EqualsAndHashCode(callSuper = false)
public class DtAmountDTO extends PageQuery implements Serializable {

    /**
     * 支付时间类型： 0：今天  1：近七天  2：本月  3：本年
     */
    @ApiModelProperty("支付时间类型： 0：今天  1：近七天  2：本月  3：本年")
    private Integer payTimeType;

    /**
     * The field is a String, so the value is stored as sent, and the pattern annotations describe
     * the expected yyyy-MM-dd form.
     */
    @ApiModelProperty(value = "开始时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String startTime;

    /**
     * Uses the same yyyy-MM-dd form as startTime, and nothing here checks that it is not earlier
     * than startTime.
     */
    @ApiModelProperty(value = "结束时间", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String endTime;

    /**
     * 地域类型1、本省2、外省
     */
    @ApiModelProperty("地域类型1、本省2、外省")
    private Integer[] areaTypeArray;

    /**
     * 排序字段类型：
     * 0：销售金额
     * 1：销售已出库金额
     * 2：订单数
     * 3：品规数
     * 4：最后一次下单距今未下单天数
     * 5：销售数量
     * 6:销售均价
     * 7：药店数
     * 8：下单时间
     * 9：订单均价
     * 10、成交单价
     * 11、店均成交金额
     * 12、认领客户数
     */
    @ApiModelProperty("排序字段类型：0：销售金额  1：销售已出库金额  2：订单数  3：品规数  4：最后一次下单距今未下单天数  5：销售数量  6:销售均价  7：药店数  8：下单时间  9：订单均价  10、成交单价 11、店均成交金额  12、认领客户数")
    private Integer sortType;

    /**
     * 正序：ASC   倒序：DESC
     */
    @ApiModelProperty("正序：ASC   倒序：DESC")
    private String sortStr;

    /**
     * 业务员角色名称
     */
    @ApiModelProperty("业务员角色名称")
    private String roleName;

    /**
     * 权限中心的员工id
     */
    @ApiModelProperty("权限中心的员工id")
    private Long employeeId;

    /**
     * Needed explicitly because the all-fields constructor below removes the implicit one, and
     * every field starts null.
     */
    public DtAmountDTO() {
    }

    /**
     * The eight arguments map to fields in declaration order, so swapping startTime and endTime,
     * both Strings, still compiles.
     */
    public DtAmountDTO(Integer payTimeType, String startTime, String endTime, Integer[] areaTypeArray, Integer sortType, String sortStr, String roleName, Long employeeId) {
        this.payTimeType = payTimeType;
        this.startTime = startTime;
        this.endTime = endTime;
        // The array reference is stored without copying, so later changes to the caller's array
        // show through this object.
        this.areaTypeArray = areaTypeArray;
        this.sortType = sortType;
        this.sortStr = sortStr;
        this.roleName = roleName;
        this.employeeId = employeeId;
    }
}
