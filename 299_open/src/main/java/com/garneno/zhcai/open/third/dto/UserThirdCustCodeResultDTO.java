/*
 * Holds how one platform customer maps to a third-party ERP customer code, along with its store,
 * operation type and MQTT message ID; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.open.third.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserThirdCustCodeResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台客户ID")
    private Long companyId;

    @ApiModelProperty("建采编号")
    private String b2bAccounts;

    @ApiModelProperty("三方客户ERP编码")
    private String thirdCustCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("操作类型")
    private String operationType;

    @ApiModelProperty("MQTT消息ID")
    private Long messageId;
}
