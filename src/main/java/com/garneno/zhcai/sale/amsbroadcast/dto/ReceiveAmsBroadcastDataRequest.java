/*
 * Wraps a broadcast payload with subscription metadata (subscribe name, flag, creation time, app
 * name) as a serializable request; Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.amsbroadcast.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel
public class ReceiveAmsBroadcastDataRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "subscribeName不能为空")
    private String subscribeName;

    @NotNull(message = "subscribeFlag不能为空")
    private String subscribeFlag;

    @NotNull(message = "createTime不能为空")
    private Date createTime;

    @NotNull(message = "appName不能为空")
    private String appName;

    @NotNull(message = "data不能为空")
    private SaleAmsBroadcastAddDTO data;
}
