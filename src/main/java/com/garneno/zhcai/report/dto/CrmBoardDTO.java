/*
 * Carries the CRM dashboard query filters, adding a period key, province, customer attributes,
 * store, order window and a paging cursor to the fields inherited from BaseParam.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("CRM看板")
public class CrmBoardDTO extends BaseParam {

    private static final long serialVersionUID = -303875130275451355L;

    /**
     * The format of dayId follows the period granularity, so this one field holds a day, week,
     * month or year key.
     */
    @ApiModelProperty("日期 日 yyyy-MM-dd 周 例子：202501 月 yyyy-MM 年 yyyy")
    private String dayId;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户等级 SABCDE，NONE为其他，ALL为全部")
    private String custLevel;

    @ApiModelProperty("客户活跃度")
    private String custActivity;

    /**
     * A primitive int defaults to 0, which means pharmacy here. An unset value therefore filters
     * to pharmacies, not to all types (-1).
     */
    @ApiModelProperty("-1：全部，0：药店，1：诊疗，2：连锁，3：批发，4：其他")
    private int custBusinessType;

    @ApiModelProperty("表名")
    private String tableName;

    @ApiModelProperty("维度选择：1 ：销售金额   2：出库金额")
    private String orderByType;

    @ApiModelProperty("店铺id")
    private Integer storeId;

    @ApiModelProperty("1：近30天内的订单 2：近60天内的订单 3：近90天内的订单")
    private Integer dataType;

    /**
     * Works as a cursor: send 0 on the first call, then the value returned by the previous
     * response.
     */
    @ApiModelProperty("最大记录的Id 第一次传0 以后都传接口返回的这个字段的值")
    private Long lastId;

    @ApiModelProperty("客户平台编码 集合")
    private List<Long> companyIdList;

}
