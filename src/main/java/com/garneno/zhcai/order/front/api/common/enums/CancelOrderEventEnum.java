/*
 * Lists the stages of an order cancellation, each with a type code from 0 to 10, a short name and
 * a longer message that is empty for several stages. getNameByType and getDescByType scan values()
 * for the matching type and return that field, or an empty string when no type matches. The
 * setters change the shared constants that both lookups read.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum CancelOrderEventEnum {

    /**
     * 0.取消中
     */
    CANCEL_ING(0,"取消中","订单正在仓库作业中，小九正在努力帮您取消，取消结果会以短信通知您"),
    /**
     * 1.取消完成
     */
    CANCEL_DONE(1,"取消完成",""),
    /**
     * 2.正在退优惠券
     */
    BACK_YHQ_JLJ_ING(2,"正在退优惠券",""),
    /**
     * 3.成功退回奖励金
     */
    BACK_JLJ_DONE(3,"成功退回奖励金",""),
    /**
     * 4.成功退回优惠券
     */
    BACK_YHQ_DONE(4,"成功退回优惠券",""),
    /**
     * 5.退款中
     */
    BACK_AMOUNT_ING(5,"退款中","正在进行退款申请，请耐心等待"),
    /**
     * 6.已退款
     */
    BACK_AMOUNT_DONE(6,"已退款","退款流程已完成，请注意查收退款到账情况"),
    /**
     * 7.已退款到余额
     */
    BACK_WALLET_DONE(7,"已退款到余额",""),
    /**
     * 8.取消失败
     */
    CANCEL_FAIL(8,"取消失败","您的订单取消申请未通过，如问题未解决，可重新申请售后"),
    /**
     * 9.取消申请
     */
    CANCEL_APPLY(9,"取消申请","您的订单取消申请已提交，等待处理中"),
    /**
     * 10.未通过
     */
    REVOKED(10,"未通过",""),

    ;


    /**
     * 状态
     */
    private Integer type;

    /**
     * 消息
     */
    private String msg;

    /**
     * 描述
     */
    private String desc;

    CancelOrderEventEnum(Integer type, String msg, String desc) {
        this.type = type;
        this.msg = msg;
        this.desc = desc;
    }


    /**
     * 根据售后阶段状态，获取其名称
     *
     * @param type
     * @return
     */
    public static String getNameByType(Integer type) {
        // Starts empty, so a null or unknown type returns an empty string rather than null.
        String name = "";
        for (CancelOrderEventEnum obj : values()) {
            if (obj.getType().equals(type)) {
                name = obj.getMsg();
                // Types 0 to 10 are distinct, so break stops at the single match.
                break;
            }
        }
        return name;
    }


    /**
     * 根据售后阶段状态，获取其描述
     *
     * @param type
     * @return
     */
    public static String getDescByType(Integer type) {
        // An empty result can mean an unknown type or a stage whose desc is empty, such as type 1;
        // type 5 gives 正在进行退款申请，请耐心等待.
        String desc = "";
        for (CancelOrderEventEnum obj : values()) {
            if (obj.getType().equals(type)) {
                desc = obj.getDesc();
                break;
            }
        }
        return desc;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
