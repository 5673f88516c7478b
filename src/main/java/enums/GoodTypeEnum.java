/*
 * Maps product-type abbreviations and Chinese names to numeric-string codes, with "1" as the
 * fallback.
 */
package enums;

import cn.hutool.core.util.ArrayUtil;

/**
 * @description: 商品类型
 */
public enum GoodTypeEnum {

    XY ("1","XY,西药"),
    ZY ("2", "ZY,中药"),
    JS ("3", "JS,计生"),
    QX ("4", "QX,器械"),
    YLY ("5", "YLY,原料药"),
    CHC ("12", "CHC,可混开"),
    SP ("23", "SP,食品"),
    JY ("27", "JY,基药"),
    BJSP ("28", "BJSP,保健食品"),
    ;

    private String code;
    private String desc;

    GoodTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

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

    public static String getCodeByDesc(String desc) {
        for (GoodTypeEnum model : values()) {
            // Each desc holds an abbreviation and a name separated by a comma. Splitting gives two
            // candidates, and either one matches ignoring case: "qx" or "器械" both yield "4".
            if (ArrayUtil.containsIgnoreCase(model.getDesc().split(","), desc)) {
                return model.getCode();
            }
        }
        // Any description that matches no constant falls back to "1", the XY code, rather than
        // failing.
        return "1";
    }
}
