/*
 * Lists the first-business progress states, each pairing an integer code with a short label and a
 * user-facing notice, and turns a code given as a String back into its constant.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum FirstBusinessStatusEnum {

    NOSUBMIT(1, "待审核", "企业资质证照审核通过后，可在平台开展药品销售业务，请耐心等待平台审核"),
    /**
     * Both rejection notes contain a {0} slot where the rejection reason goes, while SUCCESS has
     * an empty note.
     */
    PUSH_FAIL(2, "审核驳回", "非常抱歉！您提交的企业资质证照审核不通过，不通过原因：{0} \n请查看已驳回证照的具体原因"),
    SUBMIT(3, "建采中", "建采完成后，可在平台开展药品销售业务，请耐心等待平台审核"),
    REJECT(4, "建采驳回", "非常抱歉！您提交的企业资质证照审核不通过，不通过原因：{0} \n请查看已驳回证照的具体原因"),
    SUCCESS(5, "建采完成", "");

    FirstBusinessStatusEnum(Integer status, String name, String note) {
        this.status = status;
        this.note = note;
        this.name = name;
    }

    private Integer status;

    private String name;

    private String note;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Compares the decimal text of each status with the argument: "3" returns SUBMIT, while "03"
     * or "6" return null, and blank input returns null before the loop runs.
     */
    public static FirstBusinessStatusEnum getEnumBykey(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        for (FirstBusinessStatusEnum enums : FirstBusinessStatusEnum.values()) {
            if (String.valueOf(enums.getStatus()).equals(status)) {
                return enums;
            }
        }
        return null;
    }
}
