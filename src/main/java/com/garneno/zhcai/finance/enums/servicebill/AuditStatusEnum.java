/*
 * Defines a two-stage reduction audit flow. A request starts at 0, business review moves it to 3
 * or 4, and finance review then moves 3 on to 1 or 2. Each constant carries a short action label
 * (tips) and a status text for display (desc). The lookups resolve stored codes to those strings,
 * checkStatusOperate validates a proposed transition, and finalStateByCode reports whether no
 * further step is allowed.
 */
package com.garneno.zhcai.finance.enums.servicebill;

import java.util.Objects;

public enum AuditStatusEnum {

    WAIT_AUDIT(0, "申请减免", "待业务审核"),
    PASS(1, "财务通过", "已通过"),
    REJECT(2, "财务驳回", "财务驳回"),

    BUSINESS_PASS(3,"业务通过","待财务审核"),

    BUSINESS_REJECT(4, "业务驳回","业务驳回");

    private final Integer code;

    private final String tips;

    private final String desc;

    AuditStatusEnum(Integer code, String tips, String desc) {
        this.code = code;
        this.tips = tips;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public String getDesc() {
        return desc;
    }

    public static String getTipsByCode(Integer code) {
        for (AuditStatusEnum auditStatusEnum : AuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getTips();
            }
        }
        return "";
    }

    /**
     * 通过审核状态枚举码获取描述
     *
     * @param code 审核状态枚举码
     * @return String 描述
     */
    public static String getDescByCode(Integer code) {
        for (AuditStatusEnum auditStatusEnum : AuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getDesc();
            }
        }
        return "";
    }

    /**
     * 判断审核状态变更
     *
     * @param auditStatus 后状态
     * @param currentAuditStatus 当前状态
     * @return boolean
     */
    public static boolean checkStatusOperate(Integer auditStatus,Integer currentAuditStatus) {
        //若审核状态为0(待审核)，可以转为业务通过3、业务驳回4
        if (Objects.equals(WAIT_AUDIT.getCode(),currentAuditStatus)) {
            // From 0 only the business outcomes are accepted. For example, current 0 with target 1
            // returns false, so finance cannot act before business review.
            return BUSINESS_PASS.getCode().equals(auditStatus) || BUSINESS_REJECT.getCode().equals(auditStatus);
        }
        //若审核状态为3(业务通过)，可以转为1财务通过、2财务驳回,业务到财务的时候不能回到业务
        if (Objects.equals(BUSINESS_PASS.getCode(),currentAuditStatus)) {
            return PASS.getCode().equals(auditStatus) || REJECT.getCode().equals(auditStatus);
        }
        // Any other current status allows no transition, including null and the final codes 1, 2
        // and 4.
        return false;
    }

    /**
     * 检查申请审批 是否最终状态
     */
    public static boolean finalStateByCode(Integer code){
        return PASS.getCode().equals(code) || REJECT.getCode().equals(code) || BUSINESS_REJECT.getCode().equals(code);
    }
}
