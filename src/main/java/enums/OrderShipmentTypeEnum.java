/*
 * Enum pairing each shipment type's value with a description, with a linear lookup from a
 * description back to its value.
 */
package enums;

/**
 * @description: 发货方式
 */
public enum OrderShipmentTypeEnum {
    ;

    private String value;
    private String desc;

    OrderShipmentTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据描述获取值,无匹配返回null
     */
    public static String getValueByDesc(String desc) {
        for (OrderShipmentTypeEnum type : values()) {
            // Calling equals on the constant's own desc means a null argument matches nothing and
            // returns null rather than throwing.
            if (type.getDesc().equals(desc)) {
                return type.getValue();
            }
        }
        return null;
    }
}
