package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 资质更新申请事件
 *
 */
@Data
public class UserB2bQualificationExtentionEvent implements Serializable {

    /**
     * 资质更新申请Id
     */
    @ApiModelProperty("资质更新申请Id")
    private Long b2bQualificationId;

}
