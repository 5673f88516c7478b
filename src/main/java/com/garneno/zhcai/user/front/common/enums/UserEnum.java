/*
 * Holds fixed code tables for the user domain as enum constants that pair string or integer codes
 * with descriptions. Nested enums cover task status, aggregation scene, store-company source,
 * per-page scroll limits and a phone-number regex. Lookups scan values(), compare codes with
 * equals and return null when nothing matches; only UserEnum and TaskStatusEnum offer such a
 * lookup. Every constant exposes setters, and each constant is a single shared instance, so a
 * setter call changes the value seen by every other user of that constant.
 */
package com.garneno.zhcai.user.front.common.enums;

public enum UserEnum {
    /**
     * In each license-type constant the key and value hold the same code, so looking one up by key
     * and reading its value gives back that code.
     */
    LICENSE_CODE_CHANGE_DZSY_WTRSFZ("10001", "10001", "电子首营委托人身份证:公共服务与会员,证照类型转换:key=公共服务配置10001;value=会员配置10002"),
    LICENSE_CODE_CHANGE_DZSY_WTS("10002","10002","电子首营授权委托书:公共服务与会员,证照类型转换:key=公共服务配置10002;value=会员配置10001"),
    LICENSE_CODE_CHANGE_SJCZDZFP("10003", "10003", "手机充值电子发票/个人信息截图:公共服务与会员,证照类型转换:key=公共服务配置10003;value=会员配置129"),
    LICENSE_CODE_CHANGE_ZLTXDCB("555", "555", "质量体系调查表:公共服务与会员,证照类型转换:key=公共服务配置555;value=会员配置10003"),
    LICENSE_CODE_CHANGE_FRWTS("Q", "Q", "法人委托书:公共服务与会员,证照类型转换:key=公共服务配置Q;value=会员配置Q"),
    LICENSE_CODE_CHANGE_YYZZ("L", "L", "营业执照:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),
    LICENSE_CODE_CHANGE_YLJGXKZ("M", "M", "医疗机构执业许可证:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),

    /**
     * The bind and unbind log types use keys "1" and "2", which the sign-license constants below
     * also use.
     */
    USER_ACCOUNT_COMPANY_BIND_UNBIND_LOG_BIND("1","绑定","账号企业绑定及解绑操作日志"),
    USER_ACCOUNT_COMPANY_BIND_UNBIND_LOG_UNBIND("2","解绑","账号企业绑定及解绑操作日志"),

    /**************************首营电子签章水印证照相关************************/
    DZSY_SIGNLICENSE_DO_CHECK("1","判断当前企业是否存在有效签章证照","首营签章水印证照功能:订单列表、订单详情、首营记录"),

    DZSY_SIGNLICENSE_DO_LIST("2","企业签章证照类型列表","首营签章水印证照功能:订单列表、订单详情、首营记录"),
    DZSY_SIGNLICENSE_DO_PREVIEW("3","预览(单种证照类型下的证照)","首营签章水印证照功能:订单列表、订单详情、首营记录"),
    DZSY_SIGNLICENSE_DO_DOWN("4","资料（打包、单个）下载","首营签章水印证照功能:订单列表、订单详情、首营记录"),
    DZSY_SIGNLICENSE_DO_MAIL("5","发送邮箱","首营签章水印证照功能:订单列表、订单详情、首营记录"),


    ;
    private String key;
    private String value;
    private String desc;

    UserEnum(String key, String value,String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Scans constants in declaration order and returns the first whose key equals type, so a
     * repeated key resolves to the earlier constant: "1" yields
     * USER_ACCOUNT_COMPANY_BIND_UNBIND_LOG_BIND, never DZSY_SIGNLICENSE_DO_CHECK. A null or
     * unknown type matches nothing and returns null, so callers must check the result.
     */
    public static UserEnum getTypeName(String type){
        for (UserEnum transactType : UserEnum.values()){
            if (transactType.getKey().equals(type))
                return transactType;
        }
        return null;
    }

    public enum TaskStatusEnum{
        INIT(1,"创建","任务执行状态"),
        RUN(2,"执行中","任务执行状态"),
        SUCC(3,"执行成功","任务执行状态"),
        FAIL(4,"执行失败","任务执行状态");
        private Integer status;
        private String statusDesc;
        private String desc;

        TaskStatusEnum(Integer status, String statusDesc, String desc) {
            this.status = status;
            this.statusDesc = statusDesc;
            this.desc = desc;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
        /**
         * Matches with Integer.equals, so codes compare by number rather than by boxed identity:
         * getType(3) returns SUCC, while null or any number outside 1 to 4 returns null.
         */
        public static TaskStatusEnum getType(Integer type){
            for (TaskStatusEnum transactType : TaskStatusEnum.values()){
                if (transactType.getStatus().equals(type))
                    return transactType;
            }
            return null;
        }
    }
    /**
     * 组件调用场景
     */
    public enum AggSceneEnum {
        /**
         * Scene codes run from 0 to 3 and have no lookup method, so a caller holding a number must
         * compare it against getScene itself.
         */
        CHECK(0,"校验项等"),
        USER_COMPANY_INFO(1,"客户相关信息:基础信息、证照、地址、发票等"),
        USER_STORE_COMPANY(2,"建采相关信息"),
        USER_BASIC_INFO(3,"账号相关信息:基础信息、账号客户关系等")
        ;
        private Integer scene;
        private String desc;

        public Integer getScene() {
            return scene;
        }

        public void setScene(Integer scene) {
            this.scene = scene;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        AggSceneEnum(Integer scene, String desc) {
            this.scene = scene;
            this.desc = desc;
        }
    }

    /**
     * 建采数据来源
     */
    public enum StoreCompanySourceEnum {
        /**
         * Source codes run from 1 to 3, and no lookup by code is provided for them.
         */
        REGISTER(1,"注册建采"),
        SYS(2,"下单建采"),
        ORDER(3,"手工建采"),
        ;

        private Integer code;

        private String desc;

        StoreCompanySourceEnum(Integer code,String desc){
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }


    /**
     * 滚动查询不同服务限制
     * */
    public enum LimitEnum {
        WDHYS_STORECOMPANYQUREY_LIMIT(100,"WDHYS","企业建采信息查询,每页最大限制100条"),
        WDHYS_SECONDCOMPANYPAGE_LIMIT(100,"WDHYS","查二级单位信息,每页最大限制100条"),
        WDHYS_RECEIVERADDRPAGE_LIMIT(100,"WDHYS","一级客户收货地址查询,每页最大限制100条"),
        WDHYS_SECONDRECEIVERADDRPAGE_LIMIT(100,"WDHYS","二级客户地址查询,每页最大限制100条")
        ;

        /**
         * The constructor overwrites the default of 10 for every constant, so each limit read here
         * is 100, and all four constants carry the same business type.
         */
        private int limit = 10;

        private String buType;

        private String desc;

        LimitEnum(int limit,String buType,String desc) {
            this.limit = limit;
            this.buType = buType;
            this.desc = desc;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public String getBuType() {
            return buType;
        }

        public void setBuType(String buType) {
            this.buType = buType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * 正则表达式枚举类
     */
    public enum PatternEnum {
        //校验手机号、座机
        CHECK_MOBILE_PHONE("^1[3-9]\\d{9}$|^(?:(?:0\\d{2,3}[-\\/]\\d{7,8})|\\(0\\d{2,3}\\)\\d{7,8})$", "校验国内手机号及座机格式");

        /**
         * The regex above accepts either an 11-digit mobile number whose first digit is 1 and
         * whose second digit is 3 to 9, such as 13812345678, or a landline. A landline has an area
         * code of 0 plus two or three digits, then a dash or slash and 7 or 8 digits
         * (010-12345678). The area code may instead be in parentheses with no separator after it
         * ((010)12345678).
         */
        private String regex;

        private String desc;

        PatternEnum(String regex, String desc) {
            this.regex = regex;
            this.desc = desc;
        }

        public String getRegex() {
            return regex;
        }

        public String getDesc() {
            return desc;
        }
    }
}
