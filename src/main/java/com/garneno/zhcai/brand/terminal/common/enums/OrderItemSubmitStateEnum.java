/*
 * Result states for submitting an order line, from 1 (no problem) through department, product,
 * stock, price and ERP pre-occupation failures, to 7 (quantity not a whole multiple of the big
 * package).
 */
package com.garneno.zhcai.brand.terminal.common.enums;

public enum OrderItemSubmitStateEnum {

    OK(1,"无异常"),
    BTITEMNO(2,"客户部门与商品部门不匹配或不存在"),
    ITEMNO(3,"商品中心-商品不存在"),
    OUTOFSTOCK(4,"库存不足"),
    PRICEEMPTY(5,"品牌终端价为空"),
    ERPERROR(6,"Erp预占失败"),
    BIG_PACKAGE_ERROR(7,"请输入大包装的整倍数");

    private Integer state;

    private String stateName;

    OrderItemSubmitStateEnum(Integer state, String stateName){
        this.state=state;
        this.stateName=stateName;
    }

    public Integer getState(){
        return state;
    }

    public String getStateName(){
        return stateName;
    }
}
