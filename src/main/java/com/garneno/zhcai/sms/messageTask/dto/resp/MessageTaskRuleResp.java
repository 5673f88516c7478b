/*
 * Serializable response that pairs a task rule's key, which paged queries also use as their
 * offset, with that rule's tag id.
 */
package com.garneno.zhcai.sms.messageTask.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageTaskRuleResp implements Serializable {

    /**
     * 规则表主键id, 偏移查询字段
     */
    @ApiModelProperty("规则表主键id, 偏移查询字段")
    private Long taskRuleId;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private Long tagId;

}
