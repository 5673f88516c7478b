/*
 * Returns the JcPushDzsyEvent objects built by a batch save for the caller to dispatch; Lombok
 * supplies accessors, a builder and both constructors, and the list stays null if never set.
 */
package com.garneno.zhcai.user.userstorebatch.dto.response;

import com.garneno.zhcai.user.event.JcPushDzsyEvent;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BatchSaveJcResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("新流程，构建mq异步下发电子首营对象")
    private List<JcPushDzsyEvent> jcPushDzsyEventList;
}
