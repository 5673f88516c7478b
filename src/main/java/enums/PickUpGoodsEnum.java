/*
 * Enum pairing each pick-up method's code with a description, with a linear lookup from a
 * description back to its code.
 */
package enums;

/**
 * @description: 提货方式(物流配送方式)
 */
public enum PickUpGoodsEnum {

    /**
     * For example, getCodeByDesc("同城配送") returns "1", while any other text returns null.
     */
    IN_CITY("1", "同城配送");

    private String code;
    private String desc;

    PickUpGoodsEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据描述获取编码,无匹配返回null
     */
    public static String getCodeByDesc(String desc) {
        for (PickUpGoodsEnum value : values()) {
            // equals is called on the constant's non-null desc, so a null argument simply finds no
            // match.
            if (value.getDesc().equals(desc)) {
                return value.getCode();
            }
        }
        return null;
    }
}
