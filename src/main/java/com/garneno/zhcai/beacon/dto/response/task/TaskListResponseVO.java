/*
 * Serializable Lombok row for a customer task list whose hand-written getters replace the
 * generated ones, so values are reshaped on each read while the fields keep their raw state.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class TaskListResponseVO implements Serializable {
    @ApiModelProperty(value = "客户主键id")
    /** 主键ID */
    private Long customerId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "本月药九九出库金额")
    private BigDecimal thisMonthYjjOutAmount = new BigDecimal("0.00");

    @ApiModelProperty(value = "活跃日期")
    private String activeDate;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "待活跃差多少元中文描述")
    private String describe;

    @ApiModelProperty(value = "拉新类型 1:市场拉新 2:存量拉新 3:市场拉新目标 4:存量拉新目标 5:存量客户")
    private Integer activeType;

    @ApiModelProperty(value = "中文描述")
    private String activeTypeStr;


    /**
     * Scans LaXinTypeEnum for a code equal to activeType and returns that constant's name, so the
     * stored activeTypeStr field is never read; null or unmatched codes give null.
     */
    public String getActiveTypeStr() {
        if (activeType == null) {
            return null;
        }
        for (LaXinTypeEnum laXinTypeEnum : LaXinTypeEnum.values()) {
            if (laXinTypeEnum.getCode().equals(activeType)) {
                return laXinTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * 截取日期格式（去掉第一个"."及其后的部分）
     */
    public String getActiveDate() {
        if (StringUtils.isBlank(activeDate)) {
            return null;
        }
        // Cuts at the first dot, e.g. "12:30:45.0" becomes "12:30:45"; blank input gives null.
        if (activeDate.contains(".")) {
            return activeDate.substring(0, activeDate.indexOf("."));
        }
        return activeDate;
    }

    public BigDecimal getThisMonthYjjOutAmount() {
        if (thisMonthYjjOutAmount == null) {
            return null;
        }
        // Returns a rounded copy without changing the field, e.g. 12.345 gives 12.35 and 7 gives
        // 7.00.
        return thisMonthYjjOutAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

}
