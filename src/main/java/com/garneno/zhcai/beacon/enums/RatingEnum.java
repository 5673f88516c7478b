/*
 * Maps integer ratings from -1 to 4 onto Chinese satisfaction descriptions.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 评价等级枚举
 */
public enum RatingEnum {

    /**
     * -1 marks a record not yet rated, separate from 0, the lowest actual score.
     */
    RATING_NO(-1,"未评价"),
    RATING_0(0,"非常不满意"),
    RATING_1(1,"不满意"),
    RATING_2(2,"一般"),
    RATING_3(3,"满意"),
    RATING_4(4,"非常满意");

    private final Integer rating;
    /**
     * 评分说明
     */
    private final String ratingDesc;


    RatingEnum(Integer rating,String ratingDesc){
        this.rating = rating;
        this.ratingDesc = ratingDesc;
    }

    /**
     * Scans every constant and compares with equals, so boxed Integers match by value; null input
     * or an unmatched value such as 5 returns null.
     */
    public static String getRatingDesc(Integer rating){
        if (null == rating) {
            return null;
        }
        for(RatingEnum enums : RatingEnum.values()){
            if (enums.getRating().equals(rating)){
                return enums.getRatingDesc();
            }
        }
        return null;
    }

    public Integer getRating() {
        return rating;
    }

    public String getRatingDesc() {
        return ratingDesc;
    }
}
