/*
 * Carries one daily-report row to clients as a serializable bean, with Lombok generating
 * accessors, equals/hashCode, toString, a no-args and an all-args constructor. Three hand-written
 * constructors each fill a different subset of fields: the report header, region names and codes,
 * or a member with their area list. Any field a constructor does not set stays null, except
 * areaList, which starts empty.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description 日报列表返参
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "日报列表返参", description = "日报列表返参")
public class DtDailyReportVO implements Serializable {
    /**
     * Pinning the version at 1 lets serialized instances keep deserializing after recompiles, as
     * long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("业务员员工ID")
    private Long employeeId;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("日报日期")
    private Date summaryDate;

    @ApiModelProperty("今日总结")
    private String summaryAndFeedback;

    @ApiModelProperty("是否首次提交")
    private Integer firstSubmit;

    @ApiModelProperty("当日销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("当日销售已出库金额")
    private BigDecimal outOrderAmount;

    @ApiModelProperty("当日拜访客户数")
    private BigDecimal visitNum;

    @ApiModelProperty("当日拜访登录率")
    private BigDecimal visitSignRt;

    @ApiModelProperty("当日拜访下单率")
    private BigDecimal visitSignOrderRt;

    @ApiModelProperty("当日签到下单转化率")
    private BigDecimal visitOrderTransRt;

    @ApiModelProperty("是否当日报告")
    private Boolean isToday;

    @ApiModelProperty("是否可用")
    private Integer isDelete;

    /**
     * The initializer runs before every constructor body. So the no-args, header and region
     * constructors leave an empty mutable list. The member and all-args constructors overwrite it
     * with the caller's reference, which may be null.
     */
    @ApiModelProperty("负责区域列表")
    private List<DtDailyMemberAreaData> areaList = new ArrayList<>();

    @ApiModelProperty("成员ID")
    private Long memberId;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("省份Code")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String cityName;

    @ApiModelProperty("市Code")
    private String cityCode;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("区Code")
    private String areaCode;

    /**
     * Sets only the header fields, including isDelete; the amounts, rates, isToday, memberId and
     * region fields stay null.
     */
    public DtDailyReportVO(Long id, Long employeeId, String userName, Date summaryDate, String summaryAndFeedback, Integer firstSubmit, Integer isDelete) {
        this.id = id;
        this.employeeId = employeeId;
        this.userName = userName;
        this.summaryDate = summaryDate;
        this.summaryAndFeedback = summaryAndFeedback;
        this.firstSubmit = firstSubmit;
        this.isDelete = isDelete;
    }

    /**
     * Sets id plus the three region levels, each as a name and code pair; employee and report
     * fields stay null.
     */
    public DtDailyReportVO(Long id, String provinceName, String provinceCode, String cityName, String cityCode, String areaName, String areaCode) {
        this.id = id;
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.areaName = areaName;
        this.areaCode = areaCode;
    }

    /**
     * The employeeName argument goes into userName, and areaList keeps the passed list itself
     * rather than a copy.
     */
    public DtDailyReportVO(Long memberId, Long employeeId, String employeeName, List<DtDailyMemberAreaData> tempAreaList) {
        this.memberId = memberId;
        this.employeeId = employeeId;
        this.userName = employeeName;
        this.areaList = tempAreaList;
    }
}
