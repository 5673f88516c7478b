/*
 * Holds one month's row of figures for a sales employee and their city and province staff:
 * customer counts, targets, actual results and completion rates. Lombok generates the plain
 * accessors, while the hand-written getters below shape what callers read. A row flagged as a KA
 * customer hides every target and rate as null. Sales amounts are rounded to two decimals. Rates
 * come back as strings ending in "%", either worked out from an actual and its target or formatted
 * from a stored rate.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

@Data
public class IndexFollowUpDTO implements Serializable {

    @ApiModelProperty("年月，YYYY-MM")
    private String yearMonth;

    @ApiModelProperty("BD业务员id")
    private Long bdEmployeeId;

    @ApiModelProperty("bd成员id")
    private Long bdMemberId;

    @ApiModelProperty("城市业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty("城市业务员id")
    private Long cityMemberId;

    @ApiModelProperty("省区业务员id")
    private Long provinceEmployeeId;

    @ApiModelProperty("BD业务员name")
    private String bdEmployeeName;

    @ApiModelProperty("城市业务员name")
    private String cityEmployeeName;

    @ApiModelProperty("省区业务员name")
    private String provinceEmployeeName;

    @ApiModelProperty("地址信息")
    private String addressCode;

    @ApiModelProperty("地址信息")
    private String address;

    @ApiModelProperty("部门code")
    private Long deptCode;

    /**
     * Counters and amounts start at zero so that a row built without them still reads as 0 or 0.00
     * rather than null.
     */
    @ApiModelProperty("认领客户数")
    private Integer claimCustomerCount = 0;

    @ApiModelProperty("平台活跃目标")
    private Integer activeCustomerTarget = 0;

    @ApiModelProperty("平台活跃客户数")
    private Integer activeCustomerNum = 0;

    @ApiModelProperty("平台活跃完成率")
    private BigDecimal activeCustomerPercentage = new BigDecimal("0.00");

    @ApiModelProperty("自营销售目标")
    private BigDecimal proprietarySalesTarget =new BigDecimal("0.00");

    @ApiModelProperty("自营销售额")
    private BigDecimal proprietarySalesNum = new BigDecimal("0.00");

    @ApiModelProperty("自营销售额完成率")
    private BigDecimal proprietarySalesPercentage = new BigDecimal("0.00");

    @ApiModelProperty("三方销售目标")
    private BigDecimal thirdPartySaleTarget = new BigDecimal("0.00");

    @ApiModelProperty("三方销售额")
    private BigDecimal thirdPartySaleNum = new BigDecimal("0.00");

    @ApiModelProperty("三方销售额完成率")
    private BigDecimal thirdPartySalePercentage = new BigDecimal("0.00");

    @ApiModelProperty("存量拉新目标")
    private Integer stockLaxinTarget = 0;

    @ApiModelProperty("存量拉新实际")
    private Integer stockLaxinNum = 0;

    @ApiModelProperty("存量拉新完成率")
    private BigDecimal stockLaxinPercentage = new BigDecimal("0.00");

    @ApiModelProperty("市场拉新目标")
    private Integer marketTarget = 0;

    @ApiModelProperty("市场拉新实际")
    private Integer marketNum = 0;

    @ApiModelProperty("市场拉新完成率")
    private BigDecimal marketPercentage = new BigDecimal("0.00");

    @ApiModelProperty("省份code")
    private String provinceCode;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("城市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * Only the value 1 hides targets and rates; null, 0 or any other number leaves them visible.
     */
    @ApiModelProperty("是否ka客户 0否 1是")
    private Integer isKa;

    @ApiModelProperty("管理主体 0:集团 1:区域")
    private Integer manageType;

    @ApiModelProperty("管理主体名称")
    private String manageTypeName;

    /**
     * Each target getter follows this same rule: a KA row returns null, and any other row returns
     * the stored field.
     */
    public Integer getActiveCustomerTarget() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        return activeCustomerTarget;
    }

    public BigDecimal getProprietarySalesTarget() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        return proprietarySalesTarget;
    }

    public BigDecimal getThirdPartySaleTarget() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        return thirdPartySaleTarget;
    }

    public Integer getStockLaxinTarget() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        return stockLaxinTarget;
    }

    public Integer getMarketTarget() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        return marketTarget;
    }

    /**
     * A null amount reads as 0.00. Any other amount is rounded half-up to two places, so 12.345
     * reads as 12.35. Each call returns a new value, and the field itself is left unchanged.
     */
    public BigDecimal getThirdPartySaleNum() {
        if(thirdPartySaleNum == null){
            return new BigDecimal("0.00");
        }
        return thirdPartySaleNum.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getProprietarySalesNum() {
        if(proprietarySalesNum == null){
            return new BigDecimal("0.00");
        }
        return proprietarySalesNum.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The rate is worked out from activeCustomerNum and activeCustomerTarget, and the
     * activeCustomerPercentage field is ignored. A null count or target counts as 0.
     */
    public String getActiveCustomerPercentage() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.activeCustomerNum).orElse(0);
        Integer target = Optional.ofNullable(this.activeCustomerTarget).orElse(0);
        // A zero or negative target gives "0.00%" before the division, so dividing by zero can
        // never happen.
        if(target <= 0){
            return new BigDecimal("0.00")+"%";
        }
        // For example, num 3 and target 7 give 0.4286 at four places, times 100 gives 42.8600,
        // which returns "42.86%". The product always ends in two zero digits, so setScale(2)
        // without a rounding mode cannot throw.
        return (new BigDecimal(num).divide(new BigDecimal(target),4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2)+"%");
    }

    /**
     * Unlike the count-based rates, this one reads its stored field and only rounds it half-up to
     * two places. A stored 87.456 reads as "87.46%", and a null field reads as "0.00%".
     */
    public String getProprietarySalesPercentage() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        if(proprietarySalesPercentage != null){
            return proprietarySalesPercentage.setScale(2, BigDecimal.ROUND_HALF_UP).toString()+"%";
        }
        return "0.00%";
    }

    public String getThirdPartySalePercentage() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        if(thirdPartySalePercentage != null){
            return thirdPartySalePercentage.setScale(2,BigDecimal.ROUND_HALF_UP).toString()+"%";
        }
        return "0.00%";
    }

    /**
     * Uses the same formula as the active-customer rate, fed by stockLaxinNum and
     * stockLaxinTarget. For example, 5 of 8 gives "62.50%".
     */
    public String getStockLaxinPercentage() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.stockLaxinNum).orElse(0);
        Integer target = Optional.ofNullable(this.stockLaxinTarget).orElse(0);
        if(target <= 0){
            return new BigDecimal("0.00")+"%";
        }
        return (new BigDecimal(num).divide(new BigDecimal(target),4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2)+"%");
    }

    /**
     * Uses the same formula with marketNum and marketTarget. A count above its target gives more
     * than 100, so 9 of 6 gives "150.00%".
     */
    public String getMarketPercentage() {
        if(this.isKa != null && this.isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.marketNum).orElse(0);
        Integer target = Optional.ofNullable(this.marketTarget).orElse(0);
        if(target <= 0){
            return new BigDecimal("0.00")+"%";
        }
        return (new BigDecimal(num).divide(new BigDecimal(target),4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2)+"%");
    }
}
