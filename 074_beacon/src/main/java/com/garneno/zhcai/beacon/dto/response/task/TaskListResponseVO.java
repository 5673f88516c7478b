/*
 * Carries one customer row of a task list: the customer, this month's outbound amount, activity
 * date, address and lead-type code, whose label is looked up from LaXinTypeEnum on each read.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户信息对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskListResponseVO implements Serializable {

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
     * Replaces the Lombok getter, so the label always follows activeType and a value set through
     * the setter is never returned; a null or unmatched code gives null.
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
}
