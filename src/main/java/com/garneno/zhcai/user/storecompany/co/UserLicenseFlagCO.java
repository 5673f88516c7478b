/*
 * Serializable Lombok data holder for one license flag entry: its status, license type code and
 * name, and the reason for an abnormal flag.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserLicenseFlagCO implements Serializable {

    /**
     * A boxed Integer, so it can be null when no status is set.
     */
    @ApiModelProperty("证照打标状态 0-正常 1-异常")
    private Integer licenseFlag;

    @ApiModelProperty("证照类型代码")
    private String licenseCode;

    @ApiModelProperty("证照类型名称")
    private String licenseName;

    @ApiModelProperty("证照打标异常原因")
    private String flagReason;

}
