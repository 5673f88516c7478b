/*
 * Spring application event that carries an account bind or unbind payload from its publisher to
 * listeners. The source is the publishing object, as ApplicationEvent requires.
 */
package com.garneno.zhcai.user.userb2b.event;

import com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.context.ApplicationEvent;

@ApiModel("用户账号绑定解绑事件")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserAccountBindUnBindEvent extends ApplicationEvent {


    @ApiModelProperty(value = "事件对象")
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    /**
     * Leaves the payload null, so listeners must check it unless the Lombok setter fills it later.
     */
    public UserAccountBindUnBindEvent(Object source) {
        super(source);
    }

    public UserAccountBindUnBindEvent(Object source, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO) {
        super(source);
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
    }
}
