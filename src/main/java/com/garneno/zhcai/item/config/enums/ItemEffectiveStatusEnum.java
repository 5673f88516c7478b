package com.garneno.zhcai.item.config.enums;

/**
 * Gives the reason a product is or is not purchasable, as codes 1 to 12, from visible and buyable
 * through sales control, licence, purchasing relationship, stock, listing, business-scope and
 * trading-area restrictions. getChannelByChannelKey resolves a stored code back to its constant.
 */
public enum ItemEffectiveStatusEnum {

    /**
     * 可见可买 类型：1
     */
    ACTIVE(1,"可见可买","可见可买"),

    /**
     * 控销不可见不可买 类型：2
     */
    CONTROL(2,"控销不可见不可买","控销不可见不可买"),
    /**
     * 证照超期 类型：3
     */
    LISENCE_OVEREND(3,"证照超期","证照超期"),

    /**
     * 未建立建采关系 类型：4
     */
    UNRELATION(4,"未建立建采关系","未建立建采关系"),

    /**
     * 建采审核中 类型：5
     */
    RELATION_AUDITING(5,"建采审核中","建采审核中"),

    /**
     * 证照缺失 类型：6
     */
    LISENCE_MISS(6,"证照缺失","证照缺失"),

    /**
     * 可见不可买 类型：7
     */
    VIEW_NOBUY(7,"可见不可买","可见不可买"),

    /**
     * 售罄 类型：8
     */
    STORAGE_OVER(8,"售罄","售罄"),

    /**
     * 信息不全（如价格为空） 类型：9
     */
    MESSAGE_MISS(9,"信息不全（如价格为空）","信息不全（如价格为空）"),

    /**
     * 下架 类型：10
     */
    OFFSET(10,"下架","下架"),

    /**
     * 经营范围不匹配 类型：11
     */
    JSP_OVER(11,"经营范围不匹配","经营范围不匹配"),

    /**
     * 商圈限制不可买 类型：12
     */
    ITEMAREA_OVER(12,"商圈限制不可买","商圈限制不可买"),
    ;

    /***
     * 商品有效状态编号
     */
    private Integer code;

    /***
     * 商品有效状态名称
     */
    private String name;

    /***
     * 商品有效状态描述
     */
    private String desc;

    /**
     * Every constant passes the same text for name and desc, so getName and getDesc return equal
     * strings.
     */
    ItemEffectiveStatusEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
    /**
     * @Description: 根据状态code获取有效状态
     */
    public static ItemEffectiveStatusEnum getChannelByChannelKey(Integer code) {
        // A null code returns null up front, which also keeps code.equals below from failing. An
        // unmatched code such as 13 also yields null, so a null result covers both cases.
        if (code == null) {
            return null;
        }
        for (ItemEffectiveStatusEnum value : values()) {
            if (code.equals(value.getCode())) {
                return value;
            }
        }
        return null;
    }

}
