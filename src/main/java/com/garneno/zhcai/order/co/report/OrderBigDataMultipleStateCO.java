/*
 * Holds order counts per processing state for one statistics window. Two values are derived on
 * each read instead of taken from the stored fields: the total is summed from the eight state
 * counts, and the dimension code is chosen from countType. Lombok's @Data supplies the remaining
 * accessors and keeps these two hand-written getters.
 */
package com.garneno.zhcai.order.co.report;

import cn.hutool.core.util.NumberUtil;

import com.google.common.base.Objects;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.report.OrderCountDimensionEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 大数据统计多种状态对象
 */
@Data
public class OrderBigDataMultipleStateCO implements Serializable {

    private static final long serialVersionUID = 3026790459224406149L;

    @ApiModelProperty("建采中数量")
    private Integer jianCai;

    @ApiModelProperty("待审核数量")
    private Integer verify;

    @ApiModelProperty("待处理数量")
    private Integer processing;

    @ApiModelProperty("待发货数量")
    private Integer awaitOut;

    @ApiModelProperty("发货未签收数量")
    private Integer outNosign;

    @ApiModelProperty("发货已签收数量")
    private Integer outSign;

    @ApiModelProperty("取消中数量")
    private Integer canceling;

    @ApiModelProperty("部分出库数量")
    private Integer partOut;

    @ApiModelProperty("总计数量")
    private Integer total;


    @ApiModelProperty("数据类型1:自营状态数据;2:自营超时状态数据; 3:三方状态数据;4:三方超时状态数据;5:全部状态数据(自营状态数据+三方状态数据)")
    private Integer countType;

    @ApiModelProperty(value = "统计维度", notes = "见枚举值OrderCountDimensionEnum")
    private String countDimension;

    @ApiModelProperty("统计数据开始时间")
    private Date countStartTime;

    @ApiModelProperty("统计数据结束时间")
    private Date countEndTime;

    /**
     * countType values 1 to 5 each map to a fixed OrderCountDimensionEnum code. Guava's
     * Objects.equal is null-safe, so a null or any other countType falls through to the stored
     * countDimension field. Only in that case does setCountDimension change the result.
     */
    public String getCountDimension() {
        Integer countType = getCountType();
        if(Objects.equal(countType, 1)){
            return OrderCountDimensionEnum.SELF_STATE.getCode();
        }
        if(Objects.equal(countType, 2)){
            return OrderCountDimensionEnum.SELF_TIMEOUT_STATE.getCode();
        }
        if(Objects.equal(countType, 3)){
            return OrderCountDimensionEnum.THREE_STATE.getCode();
        }
        if(Objects.equal(countType, 4)){
            return OrderCountDimensionEnum.THREE_TIMEOUT_STATE.getCode();
        }
        if(Objects.equal(countType, 5)){
            return OrderCountDimensionEnum.ALL_STATE.getCode();
        }
        return countDimension;
    }

    /**
     * The stored total field is never read here, so setTotal does not affect the result. For
     * example, jianCai=2, verify=3 and the other six counts at 0 sum to 5 before Conv.asInteger
     * converts the sum.
     */
    public Integer getTotal() {
        BigDecimal total = NumberUtil.add(jianCai, verify, processing, awaitOut, outNosign, outSign, canceling, partOut);
        return Conv.asInteger(total);
    }
}
