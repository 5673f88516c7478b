/*
 * Holds the acceptance-check results under String codes "1" to "9". They add stop-sale, a second
 * refusal and awaiting-storage entries to the six results coded as Integers elsewhere.
 */
package enums.purchase;

public enum AcceptanceCheckRltEnum {

    QUALIFIED("1","合格"),
    UN_QUALIFIED("2", "不合格"),
    WAREHOUSING("3", "入库待验"),
    REFUSE("4", "拒收"),
    WAIT_SURE("5", "待验确定"),
    WAIT_VERIFY("6", "在库待验"),
    STOP_SALE("7", "停售"),
    /**
     * This entry has the same label as REFUSE, so the label alone cannot tell codes "4" and "8"
     * apart.
     */
    REFUSE_2("8", "拒收"),
    TO_BE_WAREHOUSING("9", "待入库"),
    ;

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    AcceptanceCheckRltEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matching is by String equality, so an Integer code cannot be passed. An unmatched code
     * returns the empty string.
     */
    public static String getDescByCode(String code) {
        for (AcceptanceCheckRltEnum checkRltEnum : values()) {
            if (checkRltEnum.getCode().equals(code)) {
                return checkRltEnum.getDesc();
            }
        }
        return "";
    }
}
