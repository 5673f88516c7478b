/*
 * Maps each transfer-out type code to a constant, either the high seas or a person. Lookup by code
 * returns null for a null code and throws BizException for an unknown code.
 */
package com.garneno.zhcai.beacon.member.enums;

import com.garneno.zhcai.beacon.exception.BizException;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Objects;

@Getter
@AllArgsConstructor
public enum  DtTransferOutEnum {
    HIGH_SEAS(0,"公海"),
    PERSON(1,"转出到个人");


    private final Integer TYPE;
    private final String DESCRIBE;
    /**
     * Scans the constants in order and compares codes with equals. For example, 1 yields PERSON.
     */
    public static DtTransferOutEnum getDtTransferOutEnum(Integer type){
        if(Objects.isNull(type)){
            return null;
        }
        for (DtTransferOutEnum dtTransferOutEnum:DtTransferOutEnum.values()){
            if(dtTransferOutEnum.getTYPE().equals(type)){
                return dtTransferOutEnum;
            }
        }
        throw new BizException("转出类型解析异常");
    }
}
