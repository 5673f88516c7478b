/*
 * Defines two integer-coded enums: one grades a customer as abnormal (-1), visitor (0) or normal
 * (1), and one names the interaction dimension as account (0) or company (1). Each constant keeps
 * its code and display name in fields set by its constructor. Each enum offers a linear lookup by
 * code that returns null when nothing matches, and a boolean check built on the same scan.
 */
package com.garneno.zhcai.user.front.userbasic.enums;

/**
 * 游客类型
 */
public class UserVistorEnum {

    /**
     * 游客类型
     */
    public enum VistorTypeEnum{

        ERROR(-1,"异常客户"),
        VISTOR(0,"游客"),
        NORMAL(1,"正常客户");

        private Integer type;

        private String name;

        VistorTypeEnum(Integer type,String name){
            this.type = type;
            this.name = name;
        }

        /**
         * 根据类型值获取对应枚举，无匹配时返回 null
         * @param type
         * @return
         */
        public  static VistorTypeEnum getEnumByType(Integer type){
            // The stored code is always non-null, so a null argument makes equals false and falls
            // through to null rather than throwing; for example, code 2 scans all three constants
            // and returns null.
            for (VistorTypeEnum value : VistorTypeEnum.values()) {
                if (value.getType().equals(type)) {
                    return value;
                }
            }
            return null;
        }


        /**
         * 检查类型值是否有效
         * @param type
         * @return
         */
        public static Boolean checkType(Integer type){
            // Uses the same scan as getEnumByType, so checkType(x) is true exactly when
            // getEnumByType(x) is non-null.
            for (VistorTypeEnum value : VistorTypeEnum.values()) {
                if(value.getType().equals(type)){
                    return true;
                }
            }
            return false;
        }


        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }




    /**
     * 交互类型
     */
    public enum UserVistorTypeEnum{
        USERBASIC(0,"账户纬度"),
        COMPANY(1,"企业纬度"),
        ;
        private Integer type;
        private String name;

        UserVistorTypeEnum(Integer type, String name){
            this.type = type;
            this.name = name;
        }


        /**
         * 根据类型值获取对应枚举，无匹配时返回 null
         *
         * @param type
         * @return
         */
        public static UserVistorTypeEnum getEnumByType(Integer type) {
            // Only 0 and 1 resolve here; any other code, or null, returns null.
            for (UserVistorTypeEnum value : UserVistorTypeEnum.values()) {
                if (value.getType().equals(type)) {
                    return value;
                }
            }
            return null;
        }

        /**
         * 检查类型值是否有效
         *
         * @param type
         * @return
         */
        public static Boolean checkType(Integer type) {
            for (UserVistorTypeEnum value : UserVistorTypeEnum.values()) {
                if (value.getType().equals(type)) {
                    return true;
                }
            }
            return false;
        }

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }


    }
}
