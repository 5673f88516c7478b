/*
 * Carries one channel button's numeric type together with a display label that is derived from
 * that type rather than read from the stored name field.
 */
package com.garneno.zhcai.beacon.regional.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DtChannelTypeVO implements Serializable {


    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP")
    private String buttonName;

    @ApiModelProperty(value = "订单权限 药九九 智药通 线下ERP")
    private Integer buttonType;

    /**
     * Reads only buttonType, so a name passed through the setter or constructor is never returned;
     * null or any value outside 1 to 3 yields an empty string.
     */
    public String getButtonName() {
        if (buttonType == null) {
            return "";
        }
        switch (buttonType) {
            case 1:
                return "药九九";
            case 2:
                return "智药通";
            case 3:
                return "线下ERP";
            default:
                return "";
        }
    }
}
