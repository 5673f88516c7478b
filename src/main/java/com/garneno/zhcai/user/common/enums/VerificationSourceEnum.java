/*
 * Lists qualification verification sources, each with a numeric code and description read through
 * Lombok getters.
 */
package com.garneno.zhcai.user.common.enums;

import io.swagger.annotations.ApiModel;
import lombok.Getter;

@ApiModel(value = "企业资质核验来源")
public enum VerificationSourceEnum {

    QUALIFICATION_CHANGE(1,"资质更新"),
    
    HAND_VERIFICATION(3,"手动核验"),

    JOB_VERIFICATION(4,"定时核验");


    @Getter
    private Integer code;

    @Getter
    private String desc;



    /**
     * No constant uses this constructor; one that did would leave code and desc null.
     */
    VerificationSourceEnum(){

    }

    VerificationSourceEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
