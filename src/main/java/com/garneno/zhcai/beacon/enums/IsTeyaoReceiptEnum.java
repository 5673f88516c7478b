/*
 * Receipt states for special drugs coded 0 to 2, with getters generated by Lombok's @Getter and a
 * lookup from code to constant.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;
import lombok.Getter;

/**
 * <p>
 *  特药回执状态
 * </p>
 *
 */
@Getter
@ApiModel("特药枚举")
public enum IsTeyaoReceiptEnum {


    /**
     * 非特药、未标记，无需回执
     */
    TEYAO_NO_TAG(0,"未打标"),
    /**
     * 特药、回执未收回
     */
    TEYAO_NOT_RECEIVED(1, "特药回执未收"),
    /**
     * 特药、回执已收回
     */
    TEYAO_RECEIVED(2, "特药回执已收");

    /**
     * 状态
     */
    private Integer code;
    /**
     * 描述
     */
    private String str;

    /**
     * 根据status获取
     * @param code
     * @return
     */
    public static IsTeyaoReceiptEnum getIsTeyaoReceiptEnumByCode(final Integer code) {
        if (code == null) {
            return null;
        }

        // Scan returns TEYAO_RECEIVED for 2 and null for any code outside 0 to 2, so a null result
        // must be checked before calling getStr.
        for (IsTeyaoReceiptEnum isTeyaoReceiptEnum : IsTeyaoReceiptEnum.values()) {
            if (isTeyaoReceiptEnum.getCode().equals(code)) {
                return isTeyaoReceiptEnum;
            }
        }

        return null;
    }

    IsTeyaoReceiptEnum(Integer code, String str) {
        this.code = code;
        this.str = str;
    }
}
