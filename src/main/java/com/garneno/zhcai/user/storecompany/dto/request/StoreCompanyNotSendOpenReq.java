/*
 * Query parameters for finding store-customer purchase records not yet sent to the open platform
 * over MQ. No field carries a validation annotation, so any of them may be null.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="查询未将店铺客户建采信息发送mq给开放平台的记录请求参数类", description="user_store_company_send_open")
public class StoreCompanyNotSendOpenReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long sendId;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    @ApiModelProperty(value = "创建时间截止时间")
    private Date createTimeEnd;

    /**
     * Nothing here bounds this value, so null, zero or negative numbers are not rejected.
     */
    @ApiModelProperty(value = "查询个数")
    private Integer limitSize;

}
