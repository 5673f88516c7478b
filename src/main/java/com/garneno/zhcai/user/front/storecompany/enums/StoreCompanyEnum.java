/*
 * Holds three code-and-description enums for company-store relations: the source of a relation,
 * its relation status and its apply status. Each enum pairs a numeric code with a Chinese label.
 */
package com.garneno.zhcai.user.front.storecompany.enums;

public class StoreCompanyEnum {

    /**
     * 企业-门店关系来源
     */
    public enum JcSourceEnum {
        /**
         * The code here is a primitive int, while the other two enums store an Integer.
         */
        REGISTER(1,"注册认证"),
        AUTO(2,"订单触发"),
        MANUAL(3,"手动建采"),
        CA(4,"仅CA"), ;
        private int code;
        private String desc;

        JcSourceEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Instance method, so it must be called on an existing constant; for example
         * REGISTER.getByCode(3) returns MANUAL. An unmatched code such as 5 returns null. A null
         * argument throws NullPointerException, because the Integer is unboxed to compare against
         * the int code.
         */
        public JcSourceEnum getByCode(Integer code){
            for (JcSourceEnum e : JcSourceEnum.values()) {
                if (e.getCode() == code){
                    return e;
                }
            }
            return null;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

    }

    public enum RelationStatusEnum {
        UNSUBMIT(0,"未提交"),
        SUBMITTED(1,"已提交"),
        ACTIVATED(2,"已激活"), ;
        private Integer code;
        private String desc;

        RelationStatusEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }
        public String getDesc() {
            return desc;
        }
    }

    /**
     * Codes run from 0 to 4 in declaration order. No lookup by code is provided, so callers
     * compare getCode() themselves.
     */
    public enum ApplyStatusEnum {
            UNAPPROVAL(0,"待审核"),
            APPROVALING(1,"审核中"),
            PASS(2,"通过"),
            REJECTED(3,"驳回"),
            SUCCESS(4,"激活完成");

        private Integer code;
        private String desc;

       ApplyStatusEnum (Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

}
