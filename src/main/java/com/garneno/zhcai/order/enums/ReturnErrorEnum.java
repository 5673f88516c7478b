/*
 * Holds the reasons a product cannot be returned, each with a type number from 1 to 5 and a
 * bracketed display message. There is no lookup by type, so callers use the constants directly,
 * and the setters change the shared constant for every caller.
 */
package com.garneno.zhcai.order.enums;

public enum ReturnErrorEnum {
        ONE(1,"【该商品退货处理中！】"),
        TWO(2,"【该商品已全部退货】"),
        THREE(3,"【过效期商品不能退货！】"),
        FOUR(4,"【禁退商品不允许退货！】"),
        FIVE(5,"【该商品已超过售后期】")
        ;

        public Integer getType() {
                return type;
        }

        public void setType(Integer type) {
                this.type = type;
        }

        public String getName() {
                return name;
        }

        public void setName(String name) {
                this.name = name;
        }

        private Integer type;
        private String name;

        private ReturnErrorEnum(Integer type, String name){
                this.type=type;
                this.name=name;
        }

}
