/*
 * Request envelope for a subscribed message: it carries the subscription name and flag, its
 * creation time, the sending app's name, and a nested data payload. Every field is @NotNull, so
 * when validated, a request with any field missing is rejected. Empty strings still pass.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The Lombok builder and all-args constructor let callers build the envelope in one step.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class ReceiveNewGroupCustNoDataRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订阅名称
     */
    @NotNull(message = "subscribeName不能为空")
    private String subscribeName;

    /**
     * 订阅标识
     */
    @NotNull(message = "subscribeFlag不能为空")
    private String subscribeFlag;

    /**
     * 创建时间
     */
    @NotNull(message = "createTime不能为空")
    private Date createTime;

    /**
     * 应用名称
     */
    @NotNull(message = "appName不能为空")
    private String appName;

    @NotNull(message = "data不能为空")
    private NewGroupCustNoDataRequest data;
}
