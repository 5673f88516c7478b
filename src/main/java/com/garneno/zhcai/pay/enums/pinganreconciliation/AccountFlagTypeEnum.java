/*
 * Maps the accountFlag text found in reconciliation records to a numeric code, a display
 * description, a sub-type note and a fileFrom group of CZ, TX or JY. getShowDescBydesc looks up by
 * desc and returns the whole constant, so its code, showDesc or note can be read from the result.
 */
package com.garneno.zhcai.pay.enums.pinganreconciliation;

import java.util.Objects;

public enum AccountFlagTypeEnum { // 平安报文中accountFlag列，转多笔状态（存储为file_desc字段）
    SDCZ(1,"见证+收单充值","见证+收单充值","云收款发起的支付","CZ"),
    SDTK(2,"见证+收单退款","见证+收单退款","云收款发起的退款","TX"),
    SDTKCX(3,"见证+收单退款撤销","见证+收单退款撤销","退款撤销", "TX"),
    DJZF(4,"冻结支付","冻结支付","钱包支付","JY"),
    HYTK(5,"会员间交易退款","会员间交易退款","钱包退款","JY"),
    TX(6,"提现","提现","客户提现/店铺提现","TX"),
    /**
     * ZZCZ is the only constant whose desc and showDesc differ: a record reading 绑卡匹配入金 is shown
     * as 转账充值.
     */
    ZZCZ(7,"绑卡匹配入金","转账充值","线下充值","CZ"),
    SDZJLS(8,"见证+收单资金流水","见证+收单资金流水","平安贷支付","JY"),
    HYDJ(9,"会员冻结","会员冻结","钱包支付冻结","JY"),
    HYJD(10,"会员解冻","会员解冻","钱包支付失败解冻","JY"),
    SDPTTZ(11,"见证+收单平台调账","见证+收单平台调账","调账","JY"),
    BMLZRGZ(12,"不明来账入挂账","不明来账入挂账","挂账","CZ"),
    /**
     * The desc values here and in the next three constants share the 云收款大额支付 prefix, but lookup
     * needs an exact match, so a prefix never selects a constant.
     */
    DEZFCZCX(13,"云收款大额支付充值撤销","云收款大额支付充值撤销","大额支付充值分账撤销","CZ"),
    DEZFCZFZ(14,"云收款大额支付充值","云收款大额支付充值","云收款大额支付充值","CZ"),
    DEZFRJ(15, "云收款大额支付入金","云收款大额支付入金","云收款大额支付入金","CZ"),
    DEZFTK(16, "云收款大额支付退款","云收款大额支付退款","云收款大额支付退款","TX"),
    DJGZ(17, "登记挂账","登记挂账","登记挂账","JY")
    ;//平安报文中的file_desc字段到数据库accountFlag的映射
    //平安报文中的file_desc字段
    private Integer code;
    private String desc;
    //accountFlag字段的具体描述
    private String showDesc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShowDesc() {
        return showDesc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    AccountFlagTypeEnum(Integer code, String desc, String showDesc, String note, String fileFrom) {
        this.code = code;
        this.desc = desc;
        this.showDesc = showDesc;
        this.note = note;
        this.fileFrom = fileFrom;
    }

    //云收款子类型描述
    private String note;
    //入款方式
    private String fileFrom;

    /**
     * Only the argument is trimmed, not the stored desc, so " 提现 " still matches TX. The first
     * match wins, and null, blank or unknown input gives null.
     */
    public static AccountFlagTypeEnum getShowDescBydesc(String desc) {
        if (Objects.isNull(desc)) {
            return null;
        }
        AccountFlagTypeEnum object = null;
        for (AccountFlagTypeEnum item : AccountFlagTypeEnum.values()) {
            if (item.getDesc().equals(desc.trim())) {
                object = item;
                break;
            }
        }
        return object;
    }

    public String getNote() {
        return note;
    }
}
