/*
 * An enum with no constants, used only as a namespace for nested interfaces of string constants.
 */
package com.garneno.zhcai.open.enums;

import lombok.Getter;

@Getter
public enum ConstantEnum {

    /**
     * Because there are no constants, the code and desc fields and both constructors never hold or
     * receive values.
     */
    ;

    private Integer code;
    private String desc;
    ConstantEnum(){}

    private ConstantEnum(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * redis
     */
    public interface Redis{
        /**
         * Interface fields are implicitly public static final, so this is read as
         * ConstantEnum.Redis.FILL_VALUE without an instance.
         */
        String FILL_VALUE ="ls-000000";
    }
    /**
     * 符号
     */
    public interface Symbol{
        /**
         * 逗号
         */
        String COMMA =",";

        /**
         * 冒号
         */
        String QUOTATION =":";
        /**
         * 或符号 |
         */
        String OR_ONE ="|";
        /**
         * 换行符号
         */
        String LINE_BREAK ="\\n";

        /**
         * 与符号
         */
        String AND ="&";

    }
}
