/*
 * Maps one employee's daily work report to a row in the dt_staff_daily_summary table, holding
 * sales and shipped amounts per channel, visit counts and rates, free-text issues and their
 * submission times. The DTO constructor does the conversion: it turns percentage strings into
 * decimal fractions, converts the employee ID and report date, and stamps the issue times with the
 * current time. It also fills the inherited audit fields, and the firstSubmit flag decides whether
 * it sets the creation pair or the update pair.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.beacon.dto.request.DtDailyReportDTO;
import com.garneno.zhcai.beacon.util.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
* 员工工作日报记录表
*/
@ApiModel(value = "员工工作日报记录表", description = "dt_staff_daily_summary")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@TableName("dt_staff_daily_summary")
@ToString
public class DtDailyReportDO extends BaseDO implements Serializable{

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
    * 主键ID
    */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
    * 当日销售金额
    */
    @ApiModelProperty(value = "当日销售金额")
    private BigDecimal saleAmount;

    /**
    * 当日销售已出库金额
    */
    @ApiModelProperty(value = "当日销售已出库金额")
    private BigDecimal outOrderAmount;

    /**
    * 当日拜访客户数
    */
    @ApiModelProperty(value = "当日拜访客户数")
    private BigDecimal visitNum;

    /**
    * 当日拜访登录率
    */
    @ApiModelProperty(value = "当日拜访登录率")
    private BigDecimal visitSignRt;

    /**
    * 当日拜访下单率
    */
    @ApiModelProperty(value = "当日拜访下单率")
    private BigDecimal visitSignOrderRt;

    /**
    * 签到下单转化率
    */
    @ApiModelProperty(value = "当日签到下单转化率")
    private BigDecimal visitOrderTransRt;

    /**
    * 今日总结
    */
    @ApiModelProperty(value = "今日总结")
    private String summaryAndFeedback;

    /**
    * 是否首次提交
    */
    @ApiModelProperty(value = "是否首次提交")
    private Integer firstSubmit;

    /**
    * 是否当日报告
    */
    @ApiModelProperty(value = "是否当日报告")
    private Integer isToday;

    /**
    * 员工姓名
    */
    @ApiModelProperty(value = "员工姓名")
    private String userName;

    /**
    * 业务员员工ID
    */
    @ApiModelProperty(value = "业务员员工ID")
    private Long employeeId;

    /**
    * 日报日期
    */
    @ApiModelProperty(value = "日报日期")
    private Date summaryDate;

    /**
    * 是否可用
    */
    @ApiModelProperty(value = "是否可用")
    private Integer isDelete;

    /**
    * 发货问题
    */
    @ApiModelProperty(value = "发货问题")
    private String deliveryQuestion;

    /**
    * 发票问题
    */
    @ApiModelProperty(value = "发票问题")
    private String invoiceQuestion;

    /**
    * 商品问题
    */
    @ApiModelProperty(value = "商品问题")
    private String productQuestion;

    /**
    * 其他问题
    */
    @ApiModelProperty(value = "其他问题")
    private String otherQuestion;

    /**
    * 发货问题提交时间
    */
    @ApiModelProperty(value = "发货问题提交时间")
    private Date deliveryQuestionTime;

    /**
    * 发票问题提交时间
    */
    @ApiModelProperty(value = "发票问题提交时间")
    private Date invoiceQuestionTime;

    /**
    * 商品问题提交时间
    */
    @ApiModelProperty(value = "商品问题提交时间")
    private Date productQuestionTime;

    /**
    * 其他问题提交时间
    */
    @ApiModelProperty(value = "其他问题提交时间")
    private Date otherQuestionTime;

    /**
    * 线下erp销售金额(提交日)
    */
    @ApiModelProperty(value = "线下erp销售金额(提交日)")
    private BigDecimal erpSalesAmount;

    /**
    * 药九九销售金额(提交日)
    */
    @ApiModelProperty(value = "药九九销售金额(提交日)")
    private BigDecimal yjjSalesAmount;

    /**
    * 智药通销售金额(提交日)
    */
    @ApiModelProperty(value = "智药通销售金额(提交日)")
    private BigDecimal zytSalesAmount;

    /**
    * 药九九销售出库金额
    */
    @ApiModelProperty(value = "药九九销售出库金额")
    private BigDecimal yjjSalesOutAmount;

    /**
    * 智药通销售金额
    */
    @ApiModelProperty(value = "智药通销售金额")
    private BigDecimal zytSalesOutAmount;

    /**
    * 线下erp销售出库金额
    */
    @ApiModelProperty(value = "线下erp销售出库金额")
    private BigDecimal erpSalesOutAmount;

    /**
     * The three rate getters must return non-null strings whose text before any '%' is a valid
     * number, or the constructor throws. The employee ID must convert through Long.valueOf, and
     * firstSubmit must hold a value that can be compared with 1.
     */
    public DtDailyReportDO(DtDailyReportDTO dtDailyReportDTO){
        this.saleAmount = dtDailyReportDTO.getSaleAmount();
        this.outOrderAmount = dtDailyReportDTO.getOutOrdAmount();
        this.visitNum = dtDailyReportDTO.getVisitNum();
        // Keeps the text before the first '%', parses it and divides by 100 to six decimal places
        // with HALF_UP, so "12.5%" becomes 0.125000 and "33.3333333%" becomes 0.333333. Input
        // without '%' is still divided by 100. Text that is not a number throws
        // NumberFormatException.
        BigDecimal visitSignRate = new BigDecimal(dtDailyReportDTO.getVisitSignRt().split("%")[0]).divide(BigDecimal.valueOf(100),6, RoundingMode.HALF_UP);
        this.visitSignRt = visitSignRate;
        // Same conversion as the visit sign rate, so "8%" is stored as 0.080000.
        BigDecimal visitSignOrRate = new BigDecimal(dtDailyReportDTO.getVisitSignOrderRt().split("%")[0]).divide(BigDecimal.valueOf(100),6, RoundingMode.HALF_UP);
        this.visitSignOrderRt = visitSignOrRate;
        // Same percentage-to-fraction conversion at scale 6 with HALF_UP.
        BigDecimal visitOrdTrRate = new BigDecimal(dtDailyReportDTO.getVisitOrderTransRt().split("%")[0]).divide(BigDecimal.valueOf(100),6, RoundingMode.HALF_UP);
        this.visitOrderTransRt = visitOrdTrRate;
        this.summaryAndFeedback = dtDailyReportDTO.getSummaryAndFeedback();
        this.firstSubmit = dtDailyReportDTO.getFirstSubmit();
        this.isToday = dtDailyReportDTO.getIsToday();
        this.userName = dtDailyReportDTO.getEmployeeName();
        // Converts the employee ID the DTO supplies with Long.valueOf, the same conversion reused
        // for the create and update user below.
        this.employeeId = Long.valueOf(dtDailyReportDTO.getEmployeeId());
        // Converts the report date string through DateUtils.StringToDate with the argument 0, the
        // same call that parses the audit timestamps below.
        this.summaryDate = DateUtils.StringToDate(dtDailyReportDTO.getSummaryDate(),0);
        // Every record built here starts with isDelete 0, whatever the DTO carries.
        this.isDelete = 0;
        this.deliveryQuestion = dtDailyReportDTO.getDeliveryQuestion();
        this.invoiceQuestion = dtDailyReportDTO.getInvoiceQuestion();
        this.productQuestion = dtDailyReportDTO.getProductQuestion();
        this.otherQuestion = dtDailyReportDTO.getOtherQuestion();
        // All four issue times get the moment of construction, even when the matching question
        // text is null.
        this.deliveryQuestionTime = new Date();
        this.invoiceQuestionTime = new Date();
        this.productQuestionTime = new Date();
        this.otherQuestionTime = new Date();
        this.erpSalesAmount = dtDailyReportDTO.getErpSalesAmount();
        this.yjjSalesAmount = dtDailyReportDTO.getYjjSalesAmount();
        this.zytSalesAmount = dtDailyReportDTO.getZytSalesAmount();
        this.erpSalesOutAmount = dtDailyReportDTO.getErpSalesOutAmount();
        this.yjjSalesOutAmount = dtDailyReportDTO.getYjjSalesOutAmount();
        this.zytSalesOutAmount = dtDailyReportDTO.getZytSalesOutAmount();
        // The submitting employee is always recorded as creator, on first and later submissions
        // alike.
        super.setCreateUser(Long.valueOf(dtDailyReportDTO.getEmployeeId())); // 填充创建人字段
        // When firstSubmit is 1, the creation time is the current time formatted as "yyyy-MM-dd
        // HH:mm:ss" and parsed back, so it has no sub-second part. Any other value leaves
        // createTime null.
        super.setCreateTime(dtDailyReportDTO.getFirstSubmit()==1?DateUtils.StringToDate(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),0):null); // 填充创建时间字段
        // The update user is set only when firstSubmit is not 1, which mirrors the creation-time
        // rule above.
        super.setUpdateUser(dtDailyReportDTO.getFirstSubmit()==1?null:Long.valueOf(dtDailyReportDTO.getEmployeeId())); // 填充更新人字段
        // When firstSubmit is not 1, the update time is the current time at whole-second
        // precision. On a first submission it stays null.
        super.setUpdateTime(dtDailyReportDTO.getFirstSubmit()==1?null:DateUtils.StringToDate(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),0)); // 填充更新时间字段
    }

}
