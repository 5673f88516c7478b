/*
 * Holds one row of the item operation report: item, store and province identity, outbound,
 * browsing and payment figures, and two ratios that are worked out when read. Lombok's @Data
 * supplies getters and setters for the fields, except for the two rate getters written by hand.
 * Those getters return values derived from the count fields and ignore whatever was set on
 * outStockTransRt and userPermeateRate. Chained setters return the object itself, so a row can be
 * filled in one expression, and several amount fields start at BigDecimal.ZERO so they read as
 * zero when never set.
 */
package com.garneno.zhcai.report.dto.item;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Optional;

/**
 * Swagger model description for the API docs; hidden=true on maxDate and minDate keeps those two
 * fields out of it.
 */
@ApiModel("商品运营报表返参")
@Data
@Accessors(chain = true)
public class ItemStatVO extends DTO {

    /**
     * 日期或月或周字符串
     */
    @ApiModelProperty("日期或月或周字符串")
    private String dateStr;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 统计期内最大日期
     */
    @ApiModelProperty(value = "统计期内最大日期",hidden = true)
    private Date maxDate;

    /**
     * 统计期内最小日期
     */
    @ApiModelProperty(value = "统计期内最小日期",hidden = true)
    private Date minDate;

    /**
     * 商品出库时间
     */
    @ApiModelProperty("最早出库时间")
    private Date minOutboundTime;
    /**
     * Latest outbound time, the counterpart of minOutboundTime above.
     */
    @ApiModelProperty("最晚出库时间")
    private Date maxOutboundTime;
    /**
     * 省份名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;
    /**
     * 商品id字符串，使用逗号分隔
     */
    @ApiModelProperty("商品id字符串，使用逗号分隔")
    private String itemStoreIds;
    /**
     * 商品基本码
     */
    @ApiModelProperty("商品基本码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 店铺id集合，逗号隔开
     */
    @ApiModelProperty("店铺id集合，逗号隔开")
    private String storeIds;

    /**
     * 店铺分店标识
     */
    @ApiModelProperty("店铺分店标识")
    private String branchId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商品erp编码
     */
    @ApiModelProperty("商品erp编码")
    private String itemGroupCode;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String factoryName;

    /**
     * 一级分类
     */
    @ApiModelProperty("一级分类")
    private String firstClass;

    /**
     * 二级分类
     */
    @ApiModelProperty("二级分类")
    private String secondClass;

    /**
     * 商品热度
     */
    @ApiModelProperty("商品热度")
    private BigDecimal itemHeat;

    /**
     * 在售时长 单位：s
     */
    @ApiModelProperty("在售时长 单位：s")
    private Integer itemLineDuration;

    /**
     * 出库订单数
     */
    @ApiModelProperty("出库订单数")
    private BigDecimal outStockOrderNum = BigDecimal.ZERO;

    /**
     * 出库金额
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outStockOrderAmount = BigDecimal.ZERO;

    /**
     * 出库毛利额
     */
    @ApiModelProperty("出库毛利额")
    private BigDecimal outGrossAmount = BigDecimal.ZERO;

    /**
     * 出库毛利率
     */
    @ApiModelProperty("出库毛利率")
    private BigDecimal outGrossRate = BigDecimal.ZERO;
    /**
     * 还原毛利额
     */
    @ApiModelProperty("还原毛利额")
    private BigDecimal originalGrossAmount;

    /**
     * 出库最小金额
     */
    @ApiModelProperty("出库最小金额")
    private BigDecimal minOutAmount = BigDecimal.ZERO;

    /**
     * 出库最大金额
     */
    @ApiModelProperty("出库最大金额")
    private BigDecimal maxOutAmount = BigDecimal.ZERO;

    /**
     * 平均出库价格
     */
    @ApiModelProperty("平均出库价格")
    private BigDecimal averageOutAmount = BigDecimal.ZERO;

    /**
     * 出库商品数
     */
    @ApiModelProperty("出库商品数")
    private BigDecimal outProNum = BigDecimal.ZERO;

    /**
     * 出库客户数
     */
    @ApiModelProperty("出库客户数")
    private BigDecimal outStockUserNum;

    /**
     * 覆盖店铺数
     */
    @ApiModelProperty("覆盖店铺数")
    private Integer coverStoreNum;

    /**
     * 覆盖省份数
     */
    @ApiModelProperty("覆盖省份数")
    private Integer coverProvinceNum;

    /**
     * 浏览次数
     */
    @ApiModelProperty("浏览次数")
    private Integer itemViewNum;

    /**
     * 浏览客户数
     */
    @ApiModelProperty("浏览客户数")
    private Integer itemUserViewNum;

    /**
     * 加购客户数
     */
    @ApiModelProperty("加购客户数")
    private Integer itemTwoBuyUserNum;

    /**
     * 提交订单数
     */
    @ApiModelProperty("提交订单数")
    private Integer commitOrderNum;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payOrderAmount = BigDecimal.ZERO;

    /**
     * 支付订单数
     */
    @ApiModelProperty("支付订单数")
    private Integer payOrderNum;

    /**
     * 支付成功客户数
     */
    @ApiModelProperty("支付成功客户数")
    private BigDecimal payUserNum;

    /**
     * 提交订单客户数
     */
    @ApiModelProperty("提交订单客户数")
    private Integer commitUserNum;

    /**
     * 客户渗透率
     */
    @ApiModelProperty("客户渗透率")
    private BigDecimal userPermeateRate = BigDecimal.ZERO;

    /**
     * 出库转化率
     */
    @ApiModelProperty("出库转化率")
    private BigDecimal outStockTransRt;

    /**
     * 退货客户数
     */
    @ApiModelProperty("退货客户数")
    private Integer salesReturnUserNum;

    /**
     * 所有购买客户数
     */
    @ApiModelProperty("所有购买客户数")
    private BigDecimal payAllCompanyNum;


    /**
     * Takes precedence over the Lombok getter, so the stored field value is never returned; the
     * ratio is outStockUserNum divided by payUserNum at four decimals, or null when payUserNum is
     * null or zero.
     */
    public BigDecimal getOutStockTransRt(){
        // Argument order matters because comBeRate divides its second argument by its first, e.g.
        // payUserNum 8 and outStockUserNum 6 give 0.7500.
        return comBeRate(payUserNum,outStockUserNum);
    }

    /**
     * Replaces the generated getter and returns payUserNum over payAllCompanyNum at eight decimals
     * with HALF_UP rounding; e.g. 3 over 7 gives 0.42857143.
     */
    public BigDecimal getUserPermeateRate(){
        // A missing or zero denominator yields zero here, unlike the outbound rate, which yields
        // null in that case.
        if(payAllCompanyNum == null || payAllCompanyNum.compareTo(BigDecimal.ZERO) == 0){
            return BigDecimal.ZERO;
        }
        // A null payUserNum counts as zero, which gives a zero with scale 8 instead of a
        // NullPointerException.
        return Optional.ofNullable(payUserNum).orElse(BigDecimal.ZERO).divide(payAllCompanyNum,8, RoundingMode.HALF_UP);
    }

    /**
     * Divides num by beforeNum to four places with HALF_UP rounding and treats null inputs as
     * zero; a zero divisor gives null rather than an ArithmeticException.
     */
    private static BigDecimal comBeRate(BigDecimal beforeNum, BigDecimal num){
        // Turning nulls into zero first lets the zero check below also cover a missing divisor,
        // and a missing numerator then yields 0.0000.
        beforeNum = Optional.ofNullable(beforeNum).orElse(BigDecimal.ZERO);
        num = Optional.ofNullable(num).orElse(BigDecimal.ZERO);
        //num / beforeNum，除数为0时返回null
        BigDecimal rateSaleNum = beforeNum.compareTo(BigDecimal.ZERO)==0 ? null : num.divide(beforeNum, 4, RoundingMode.HALF_UP);
        // An undefined rate comes back as null, not zero, so callers and serializers must accept a
        // null result.
        return rateSaleNum;
    }
}
