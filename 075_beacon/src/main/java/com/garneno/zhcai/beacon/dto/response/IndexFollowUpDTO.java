/*
 * Holds one month's follow-up figures for a row of the sales hierarchy (BD, city and province
 * employees plus region), with a target, an actual and a completion rate for each metric. Lombok's
 * @Data supplies the plain accessors, and the hand-written getters below take the place of the
 * generated ones for targets, sales amounts and rates. When isKa is 1, the target and rate getters
 * return null, while actual counts and amounts are still returned. Three rates are recomputed from
 * actual over target on each call; the two sales rates only format their stored value.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

@Data
public class IndexFollowUpDTO implements Serializable {

    @ApiModelProperty(value = "年月，YYYY-MM")
    private String yearMonth;

    @ApiModelProperty(value = "BD业务员id")
    private Long bdEmployeeId;

    @ApiModelProperty(value = "城市业务员id")
    private Long cityEmployeeId;

    @ApiModelProperty(value = "省区业务员id")
    private Long provinceEmployeeId;

    @ApiModelProperty(value = "BD业务员name")
    private String bdEmployeeName;

    @ApiModelProperty(value = "城市业务员name")
    private String cityEmployeeName;

    @ApiModelProperty(value = "省区业务员name")
    private String provinceEmployeeName;

    @ApiModelProperty(value = "所属区域 省+市+区")
    private String address;

    /**
     * Counts and amounts start at zero rather than null, so a row whose values are never set still
     * reads as 0 or 0.00.
     */
    @ApiModelProperty(value = "认领客户数")
    private Integer claimCustomerCount = 0;

    @ApiModelProperty(value = "平台活跃目标")
    private Integer activeCustomerTarget = 0;

    @ApiModelProperty(value = "平台活跃客户数")
    private Integer activeCustomerNum = 0;

    @ApiModelProperty(value = "平台活跃完成率")
    private BigDecimal activeCustomerPercentage = new BigDecimal("0.00");

    @ApiModelProperty(value = "自营销售目标")
    private BigDecimal proprietarySalesTarget = new BigDecimal("0.00");

    @ApiModelProperty(value = "自营销售额")
    private BigDecimal proprietarySalesNum = new BigDecimal("0.00");

    @ApiModelProperty(value = "自营销售额完成率")
    private BigDecimal proprietarySalesPercentage = new BigDecimal("0.00");


    @ApiModelProperty(value = "三方销售目标")
    private BigDecimal thirdPartySaleTarget = new BigDecimal("0.00");

    @ApiModelProperty(value = "三方销售额")
    private BigDecimal thirdPartySaleNum = new BigDecimal("0.00");

    @ApiModelProperty(value = "三方销售额完成率")
    private BigDecimal thirdPartySalePercentage = new BigDecimal("0.00");


    @ApiModelProperty(value = "存量拉新目标")
    private Integer stockLaxinTarget = 0;

    @ApiModelProperty(value = "存量拉新实际")
    private Integer stockLaxinNum = 0;

    @ApiModelProperty(value = "存量拉新完成率")
    private BigDecimal stockLaxinPercentage = new BigDecimal("0.00");


    @ApiModelProperty(value = "市场拉新目标")
    private Integer marketTarget = 0;

    @ApiModelProperty(value = "市场拉新实际")
    private Integer marketNum = 0;

    @ApiModelProperty(value = "市场拉新完成率")
    private BigDecimal marketPercentage = new BigDecimal("0.00");

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "城市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    /**
     * Only the value 1 marks a KA row; null, 0 or any other value leaves targets and rates
     * visible.
     */
    @ApiModelProperty(value = "是否ka客户 0否 1是")
    private Integer isKa;


    /**
     * Because this getter is written by hand, Lombok generates none for this field, and the same
     * holds for each getter below; the KA check is repeated in every target and rate getter.
     */
    public Integer getActiveCustomerTarget() {
        //ka客户不展示
        if(null != isKa && isKa == 1){
            return null;
        }
        return activeCustomerTarget;
    }

    public BigDecimal getProprietarySalesTarget() {
        if(null != isKa && isKa == 1){
            return null;
        }
        return proprietarySalesTarget;
    }

    public BigDecimal getThirdPartySaleTarget() {
        if(null != isKa && isKa == 1){
            return null;
        }
        return thirdPartySaleTarget;
    }

    public Integer getStockLaxinTarget() {
        if(null != isKa && isKa == 1){
            return null;
        }
        return stockLaxinTarget;
    }

    public Integer getMarketTarget() {
        if(null != isKa && isKa == 1){
            return null;
        }
        return marketTarget;
    }
    
    /**
     * A null amount reads as 0.00; otherwise it is rounded half up to two places, so 12.345
     * becomes 12.35, while the field itself keeps its full scale.
     */
    public BigDecimal getThirdPartySaleNum() {
        if(null == this.thirdPartySaleNum){
            return new BigDecimal("0.00");
        }

        return this.thirdPartySaleNum.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    
    public BigDecimal getProprietarySalesNum() {
        if(null == this.proprietarySalesNum){
            return new BigDecimal("0.00");
        }
        return this.proprietarySalesNum.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    
    /**
     * The rate is recomputed from activeCustomerNum and activeCustomerTarget on every call, and
     * the stored activeCustomerPercentage is never read; the getter returns String while the field
     * is BigDecimal, so the generated setter still takes BigDecimal.
     */
    public String getActiveCustomerPercentage() {
        //ka客户不展示
        if(null != isKa && isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.activeCustomerNum).orElse(0);
        Integer target = Optional.ofNullable(this.activeCustomerTarget).orElse(0);

        // A zero, negative or null target gives "0.00%" instead of dividing by zero.
        if (target <= 0 ) {
            return new BigDecimal("0.00") + "%";
        }
        // Divides to four decimals half up, then multiplies by 100, so 2/3 gives 0.6667, then
        // 66.6700, then "66.67%"; setScale(2) has no rounding mode but never needs one, since a
        // four-decimal value times 100 keeps only two nonzero decimals.
        return new BigDecimal(num).divide(new BigDecimal(target), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2) + "%";
    }

    
    /**
     * Unlike the counted rates, this formats the stored percentage as given, so 85.5 becomes
     * "85.50%" and null becomes "0.00%".
     */
    public String getProprietarySalesPercentage() {
        if(null != isKa && isKa == 1){
            return null;
        }
        if(null != proprietarySalesPercentage){
            return this.proprietarySalesPercentage.setScale(2,BigDecimal.ROUND_HALF_UP).toString() + "%";
        }

        return "0.00%";
    }

    
    public String getThirdPartySalePercentage() {
        if(null != isKa && isKa == 1){
            return null;
        }
        if(null != thirdPartySalePercentage){
            return this.thirdPartySalePercentage.setScale(2,BigDecimal.ROUND_HALF_UP).toString() + "%";
        }

        return "0.00%";
    }

    
    /**
     * Same calculation as the active-customer rate, on stockLaxinNum over stockLaxinTarget, so 3
     * of 8 gives 0.3750, then "37.50%".
     */
    public String getStockLaxinPercentage() {
        if(null != isKa && isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.stockLaxinNum).orElse(0);
        Integer target = Optional.ofNullable(this.stockLaxinTarget).orElse(0);
        if (target <= 0 ) {
            return new BigDecimal("0.00") + "%";
        }
        return new BigDecimal(num).divide(new BigDecimal(target), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2) + "%";
    }

    
    /**
     * Same calculation again, on marketNum over marketTarget; a target of 0 gives "0.00%".
     */
    public String getMarketPercentage() {
        if(null != isKa && isKa == 1){
            return null;
        }
        Integer num = Optional.ofNullable(this.marketNum).orElse(0);
        Integer target = Optional.ofNullable(this.marketTarget).orElse(0);
        if (target <= 0 ) {
            return new BigDecimal("0.00") + "%";
        }
        return new BigDecimal(num).divide(new BigDecimal(target), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2) + "%";
    }
}
