/*
 * Describes one customer store's integration state for showing unsaved data, pairing identity
 * fields with join status, call mode, maintainer and client version; Swagger annotations document
 * each field.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 未保存数据情况显示dto
 */
@Data
public class ThirdNoSavedDataDTO implements Serializable {

    @ApiModelProperty(value = "客户（店铺）编码")
    private Long businessId;

    @ApiModelProperty(value = "企业名称")
    private String businessName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * As an Integer, this field can be null and hold values outside 0 and 1.
     */
    @ApiModelProperty(value = "对接状态   0：未对接，1：已对接")
    private Integer joinStatus;

    @ApiModelProperty(value = "对接模式   0：标准接口，1：同步精灵")
    private Integer callWay;

    @ApiModelProperty(value = "实施维护人")
    private String maintenancePerson;

    @ApiModelProperty(value = "客户端版本")
    private String versionCode;
}
