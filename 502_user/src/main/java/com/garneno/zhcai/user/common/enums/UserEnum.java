/*
 * Collects the user module's fixed codes. The outer enum's rows each hold a key, a value and a
 * description: license-type rows whose description records a mapping between the public-service
 * and member configurations, a Redis key prefix, and the bind and unbind log types. Nested enums
 * pair a numeric or string code with a description for statuses, scenes, alert codes, store
 * choice, page limits and a phone-format regex. Lombok generates a getter and setter for each
 * field. TaskStatusEnum is the only one with a lookup by code, and it returns null when nothing
 * matches.
 */
package com.garneno.zhcai.user.common.enums;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public enum UserEnum {
    /**
     * Each license-type row passes the same code as both key and value; what it maps to is written
     * only in its description.
     */
    LICENSE_CODE_CHANGE_DZSY_WTRSFZ("10001","10001","电子首营委托人身份证:公共服务与会员,证照类型转换:key=公共服务配置10001;value=会员配置10002"),
    LICENSE_CODE_CHANGE_DZSY_WTS("10002","10002","电子首营授权委托书:公共服务与会员,证照类型转换:key=公共服务配置10002;value=会员配置10001"),
    LICENSE_CODE_CHANGE_SJCZDZFP("10003","10003","手机充值电子发票/个人信息截图:公共服务与会员,证照类型转换:key=公共服务配置10003;value=会员配置129"),
    LICENSE_CODE_CHANGE_ZLTXDCB("555","555","质量体系调查表:公共服务与会员,证照类型转换:key=公共服务配置555;value=会员配置10003"),
    /**
     * 业务类型证照代码转换
     */
    LICENSE_CODE_CHANGE_FRWTS("Q","Q","法人委托书:公共服务与会员,证照类型转换:key=公共服务配置Q;value=会员配置Q"),
    LICENSE_CODE_CHANGE_YYZZ("L","L","营业执照:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),
    LICENSE_CODE_CHANGE_YLJGXKZ("M","M","医疗机构执业许可证:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),
    /**
     * redis-key定义
     */
    REDIS_KEY_FIRSTBUSINESS_AUDIT_RETRY("USER:FIRSTBUSINESS:AUDIT:RETRY:","","会员redis-key定义:首营审核重试"),
    /**
     * 账号企业绑定及解绑操作日志
     */
    USER_ACCOUNT_COMPANY_BIND_UNBIND_LOG_BIND("1","绑定","账号企业绑定及解绑操作日志"),
    /**
     * With the row above, key holds the log type code, "1" for bind and "2" for unbind, and value
     * holds its label instead of repeating the key.
     */
    USER_ACCOUNT_COMPANY_BIND_UNBIND_LOG_UNBIND("2","解绑","账号企业绑定及解绑操作日志")
    ;


    private String key;

    private String value;


    private String desc;

    UserEnum(String key,String value,String desc){
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    /**
     * Keys are stored exactly as written: PHONE uses lowercase "phone" while the others are
     * uppercase, so code matching them must use the same case.
     */
    @Getter
    @Setter
    public enum LicenseAttrKeyEnum{

        /**
         * 证照属性
         */
        YXQX("YXQX","有效期"),
        XM("XM","姓名"),
        SFZH("SFZH","身份证号"),
        PHONE("phone","手机号")
        ;


        /**
         * 属性键
         */
        private String key;

        /**
         * 属性名称
         */
        private String value;

        LicenseAttrKeyEnum(String key,String value){
            this.key = key;
            this.value = value;
        }

    }

    /**
     * Tracks a store address change sent to ERP: 0 before submission, 1 once submitted, then 2 or
     * 3 depending on whether the callback reported success or failure.
     */
    @Getter
    @Setter
    public enum UserStoreAddressStatusEnum {
        //状态 0=待提交erp;1=提交了地址变更;2=提交回调成功;3=提交回调失败
        STATUS_INIT(0, "待提交erp"),
        STATUS_COMMIT(1, "提交了地址变更"),
        STATUS_SUCC(2,  "提交回调成功"),
        STATUS_FAIL(3, "提交回调失败")
        ;

        /**
         * 状态码
         */
        private Integer status;

        /**
         * 状态描述
         */
        private String desc;

        UserStoreAddressStatusEnum(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    }

    /**
     * Both constants carry the same description, so only status or the constant itself tells them
     * apart: 0 means no, 1 means yes.
     */
    @Getter
    @Setter
    public enum YNEnum {
        //是否:0=否;1=是
        YN_N(0, "是否:0=否;1=是"),
        YN_Y(1, "是否:0=否;1=是")
        ;

        /**
         * 状态码
         */
        private Integer status;

        /**
         * 状态描述
         */
        private String desc;

        YNEnum(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    }

    /**
     * Each alert code string equals its constant name, and scene describes the failing business
     * step behind the alert.
     */
    @Getter
    @Setter
    public enum AceEnum {
        ErpAddrNotExistNotify("ErpAddrNotExistNotify", "业务场景：订单由于地址不存在问题下传Erp失败，补偿功能处理告警"),
        TagRecycleDeferErrorNotify("TagRecycleDeferErrorNotify", "业务场景：标签回收/延期异步处理异常告警"),
        UserAccountCompanyNotify("UserAccountCompanyNotify", "业务场景：写账号企业关系ES异常告警"),
        AddrSyncErrorNotify("AddrSyncErrorNotify", "业务场景：地址同步ERP异常告警"),
        WriteStoreCompanyESErrorNotify("WriteStoreCompanyESErrorNotify", "业务场景：写企业建采ES异常告警"),
        WriteStoreCompanyRedisErrorNotify("WriteStoreCompanyRedisErrorNotify", "业务场景：写企业建采Redis异常告警"),
        UpdApplyStatusErrorNotify("UpdApplyStatusErrorNotify", "业务场景：更新建采状态异常告警");

        private String code;
        private String scene;

        AceEnum(String code, String scene) {
            this.code = code;
            this.scene = scene;
        }
    }

    /**
     * Code 0 is an order that failed to reach ERP because the address was missing, 1 one that
     * failed on an expired license; both share one desc, so name carries the difference.
     */
    @Getter
    @Setter
    public enum UserStoreQualificationSceneEnum {
        //场景 0=地址不存在下传失败;1=证照过期下传失败
        ERP_ADDR_NOTEXIST_NOTIFY(0, "订单由于地址不存在问题下传Erp失败","ERP客商资质回调场景"),
        ERP_EXPIRED_LICENSE_NOTIFY(1, "订单由于证照过期问题下传Erp失败","ERP客商资质回调场景");

        /**
         * 场景码
         */
        private Integer code;

        /**
         * 场景名称
         */
        private String name;

        /**
         * 场景描述
         */
        private String desc;

        UserStoreQualificationSceneEnum(Integer code ,String name ,String desc) {
            this.code= code;
            this.name = name;
            this.desc = desc;
        }
    }

    /**
     * Approval codes run 0 awaiting review, 1 reviewing, 2 passed, 3 rejected, 4 activated, with 5
     * for an error.
     */
    @Getter
    @Setter
    public enum ApplyStatusEnum {
        //状态 0=待审核;1=审核中;2=通过;3=驳回;4=激活完成;5=异常
        UNAPPROVAL(0, "待审核"),
        APPROVALING(1, "审核中"),
        PASS(2,  "通过"),
        REJECTED(3, "驳回"),
        SUCCESS(4, "激活完成"),
        ERROR(5, "异常");

        /**
         * 状态码
         */
        private Integer code;

        /**
         * 状态描述
         */
        private String desc;

        ApplyStatusEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    /**
     * Source codes start at 1, unlike the status enums here that start at 0, so a code of 0
     * matches none of them.
     */
    @Getter
    @Setter
    public enum StoreCompanySourceEnum {
        //来源 1=注册建采;2=下单建采；3=手工建采
        REGISTER(1, "注册建采"),
        SYS(2, "下单建采"),
        ORDER(3, "手工建采");

        /**
         * 来源码
         */
        private Integer code;

        /**
         * 来源描述
         */
        private String desc;

        StoreCompanySourceEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    /**
     * The four codes cover each pairing of expired or not with in use or not: 0 and 1 are
     * unexpired, 2 and 3 expired, and 1 and 2 are in use.
     */
    @Getter
    @Setter
    public enum TagStatusEnum {
        //0=标签未过期未使用,1=标签未过期在用或即将使用,2=标签已过期但在使用或即将使用,3=标签已过期未使用
        UNEXPIRED_UNUSED(0, "标签未过期未使用"),
        UNEXPIRED_USED(1, "标签未过期在用或即将使用"),
        EXPIRED_USED(2, "标签已过期但在使用或即将使用"),
        EXPIRED_UNUSED(3, "标签已过期未使用");

        /**
         * 标签状态
         */
        private Integer status;

        /**
         * 枚举描述
         */
        private String desc;

        TagStatusEnum(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    }

    @Getter
    @Setter
    public enum TagOprTypeEnum {
        //标签操作类型:0=回收,1=延期;
        RECYCLE(0, "标签回收"),
        DEFER(1, "标签延期");

        /**
         * 标签操作类型
         */
        private Integer status;

        /**
         * 枚举描述
         */
        private String desc;

        TagOprTypeEnum(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    }
    /**
     * Selects which store a query reads: scene 0 is es, 1 redis, 2 mysql.
     */
    @Getter
    @Setter
    public enum DBEnum {
        //查询存储库选择:0=es;1=redis;2=mysql
        ES(0, "es","查询存储库选择:0=es;1=redis;2=mysql"),
        REDIS(1, "redis","查询存储库选择:0=es;1=redis;2=mysql"),
        MYSQL(2, "mysql","查询存储库选择:0=es;1=redis;2=mysql");

        private Integer scene;

        private String name;

        private String desc;

        DBEnum() {
        }

        DBEnum(String name) {
            this.name = name;
        }

        DBEnum(Integer scene, String name, String desc) {
            this.scene = scene;
            this.name = name;
            this.desc = desc;
        }


    }

    @Getter
    @Setter
    public enum LimitEnum {
        //业务场景:查询企业建采信息,每页最大限制100条
        WDHYS_STORECOMPANYQUREY_LIMIT(100,"WDHYS","企业建采信息查询,每页最大限制100条"),
        WDHYS_SECONDCOMPANYPAGE_LIMIT(100,"WDHYS","查二级单位信息,每页最大限制100条"),
        WDHYS_RECEIVERADDRPAGE_LIMIT(100,"WDHYS","一级客户收货地址查询,每页最大限制100条"),
        WDHYS_SECONDRECEIVERADDRPAGE_LIMIT(100,"WDHYS","二级客户地址查询,每页最大限制100条");

        /**
         * The initializer of 10 runs before the constructor body, which then overwrites it, so
         * each constant here ends with the limit it passes, 100.
         */
        private int limit = 10;
        private String buType;
        private String desc;

        LimitEnum(int limit,String buType,String desc) {
            this.limit = limit;
            this.buType = buType;
            this.desc = desc;
        }

    }

    /**
     * 任务执行状态的描述
     *
     */
    @Getter
    @Setter
    public enum TaskStatusEnum {

        /**
         * Task states use codes 1 to 4 in order: created, running, succeeded, failed; statusDesc
         * is the per-state label and desc is the same for every state.
         */
        INIT(1, "创建","任务执行状态"),
        RUN(2, "执行中","任务执行状态"),
        SUCC(3, "执行成功","任务执行状态"),
        FAIL(4, "执行失败","任务执行状态");

        //枚举Code
        private Integer status;
        //枚举描述
        private String statusDesc;

        private String desc;

        TaskStatusEnum(Integer status, String statusDesc, String desc) {
            this.status = status;
            this.statusDesc = statusDesc;
            this.desc = desc;
        }

        /**
         * Scans values() in order: getType(3) returns SUCC, while a code outside 1 to 4 or a null
         * argument returns null, since Integer.equals compares values and is false for null.
         */
        public static TaskStatusEnum getType(Integer status) {
            for (TaskStatusEnum transactType : TaskStatusEnum.values()) {
                if (transactType.getStatus().equals(status)) {
                    return transactType;
                }
            }
            return null;
        }

    }


    /**
     * 查询数据实现的场景枚举类
     *
     */
    @Getter
    @Setter
    public enum DataTypeEnum {
        /**
         * Scene codes are the strings "0" to "2", not integers, so comparisons must use strings:
         * main account, sub-account and account-in-registration companies.
         */
        MainAccountCompany("0", "主账号企业"),
        SubAccountCompany("1", "子账号企业"),
        RegisterAccountCompany("2", "账号注册中企业")
        ;

        //场景码
        private String scene;
        //场景描述
        private String desc;

        DataTypeEnum() {
        }

        ;

        DataTypeEnum(String scene, String desc) {
            this.scene = scene;
            this.desc = desc;
        }

    }

    /**
     * 正则表达式枚举类
     * */
    @Getter
    @Setter
    public enum  PatternEnum{
        //校验手机号、座机
        CHECK_MOBILE_PHONE("^1[3-9]\\d{9}$|^(?:(?:0\\d{2,3}[-\\/]\\d{7,8})|\\(0\\d{2,3}\\)\\d{7,8})$","校验国内手机号及座机格式")
        ;

        /**
         * Matches either an 11-digit mobile number starting with 1 and a second digit of 3 to 9,
         * e.g. 13812345678, or a landline with a 3- or 4-digit area code starting with 0, then -
         * or / and 7 or 8 digits, e.g. 010-12345678, or with the area code in parentheses, e.g.
         * (010)12345678; each branch is anchored at both ends.
         */
        private String regex;

        private String desc;

        PatternEnum() {
        }

        ;

        PatternEnum(String regex, String desc) {
            this.regex = regex;
            this.desc = desc;
        }
    }
}
