/*
 * Carries one sync request record (path, parameters, response body, method code, associated id and
 * outcome) as a serializable value that Lombok fills with accessors, equality, a builder and both
 * constructors.
 */
package com.garneno.zhcai.brand.terminal.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BtSyncRequestInfoEvent implements Serializable {

    @ApiModelProperty(value = "请求路径")
    private String btRequestName;

    @ApiModelProperty(value = "请求参数")
    private String btRequestParam;

    @ApiModelProperty(value = "返回报文")
    private String btRequestRep;

    @ApiModelProperty(value = "请求方法")
    private Integer btRequestMethod;

    @ApiModelProperty(value = "关联id")
    private String btAssociatedId;

    /**
     * Wrapper Boolean, so the outcome can stay null when unset.
     */
    @ApiModelProperty(value = "是否成功 0.是 1.否")
    private Boolean isSuccessful;
}
