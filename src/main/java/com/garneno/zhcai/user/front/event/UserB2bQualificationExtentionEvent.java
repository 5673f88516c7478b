package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用户商城开户 资质扩展Event
 **/
@Data
public class UserB2bQualificationExtentionEvent implements Serializable {
    /**
     * 资质更新申请Id
     */
    @ApiModelProperty(value = "资质更新申请Id")
    private Long b2bQualificationId;
}
