/*
 * Carries one account bind or unbind action as a Spring application event, recording the affected
 * user, the company, the operator, the action type, its time and a note. The publisher creates it
 * either with every field in one call or with only the source and then fills the fields through
 * the Lombok setters.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.context.ApplicationEvent;

/**
 * 用户账号绑定解绑事件
 */
@ApiModel("用户账号绑定解绑事件")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserAccountBindUnBindEvent extends ApplicationEvent {

    @ApiModelProperty("用户基本信息id")
    private Long userBasicId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("操作人id")
    private Long oprUserId;

    @ApiModelProperty("操作人姓名")
    private String oprUserName;

    /**
     * The field is a nullable Integer, so it holds null until it is set.
     */
    @ApiModelProperty("操作类型 1绑定 2解绑")
    private Integer oprType;

    @ApiModelProperty("操作时间")
    private Date oprUserTime;

    @ApiModelProperty("操作备注描述")
    private String oprDesc;

    /**
     * Leaves every field null. Spring's event base class rejects a null source.
     */
    public UserAccountBindUnBindEvent(Object source) {
        super(source);
    }

    /**
     * Assigns each argument to its field unchanged, with no checks, so null values pass through.
     */
    public UserAccountBindUnBindEvent(Object source, Long userBasicId, Long companyId, Long oprUserId,
                                      String oprUserName, Integer oprType, Date oprUserTime, String oprDesc) {
        super(source);
        this.userBasicId = userBasicId;
        this.companyId = companyId;
        this.oprUserId = oprUserId;
        this.oprUserName = oprUserName;
        this.oprType = oprType;
        this.oprUserTime = oprUserTime;
        this.oprDesc = oprDesc;
    }
}
