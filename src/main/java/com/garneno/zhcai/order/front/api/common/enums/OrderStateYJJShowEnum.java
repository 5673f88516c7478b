/*
 * Maps each detailed order status code to display labels: a detailed name, a simplified show name
 * and show code, a ZYT show name, a presell name and a third-party name. Every static lookup scans
 * values() in declaration order and returns a field of the first constant whose orderState equals
 * the argument, so detailed codes must stay unique. Unknown codes give null, except in the presell
 * lookup, which gives an empty string. Setters change the shared constant, so any change is seen
 * by every later lookup.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

public enum OrderStateYJJShowEnum {

    /**
     * Columns are detailed name, detailed code, show name, show code, ZYT show name, presell name,
     * then third-party name. The constructor takes the ZYT name before the presell name, which
     * differs from the field declaration order, so new rows must follow the constructor's order.
     */
    TO_PAY("待支付",1,"待支付",1,"待支付","待支付","待支付"),
    VERIFY("待审核",2,"审核中",8,"负责人审核中","","待审核"),
    REJECTION("审核驳回",3,"已取消",6,"负责人驳回","","审核驳回"),
    APPROVED("审核通过",4,"待发货",2,"待出库","已确认","审核通过"),
    FAILED_ERP("下发erp失败",5,"提交失败",6,"提交失败","已取消","下发erp失败"),
    ERP_DEL("erp删除",6,"已取消（冲红）",6,"已取消","已取消","erp删除"),
    TO_SHIPPED("待发货",7,"待发货",2,"待出库","已确认","待发货"),
    PART_SHIPPED("部分发货",8,"部分发货",3,"部分发货","已确认","部分发货"),
    ALL_SHIPPED("全部发货",9,"已发货",3,"已发货","已确认","全部发货"),
    ALL_RED("全部冲红",10,"已取消（冲红）",6,"已取消（冲红）","已取消","全部冲红"),
    TO_COMMENT("待评价",11,"已完成",5,"已完成","已确认","已完成"),
    COMPLETED("已完成",12,"已完成",4,"已完成","已确认","已完成"),
    CANCELING("取消中",13,"取消中",9,"取消中","已取消","取消中"),
    CANCELLED("已取消",14,"已取消",6,"已取消","已取消","已取消"),
    GROUP_BUYING("拼团中",15,"拼团中",7,"","处理中","拼团中"),
    FAILED_GROUP_BUYING("拼团失败",16,"已取消",6,"","已取消","拼团失败"),
    JIAN_CAI("建采中",17,"审核中",8,"","处理中","资质待审核"),
    ZYT_PROCESSING("处理中",18,"审核中",8,"待客服处理","处理中","待接单"),
    PROCESSING("处理中",24,"审核中",8,"待客服处理","处理中","待接单"),
    ZYT_WAIT_TICKET("待开票员处理",19,"待发货",2,"开票员处理中","",""),
    ZYT_DISPATCHING("正在调拨",20,"待发货",2,"正在调拨","",""),
    ZYT_CONFIRMED("订单已确认",21,"待发货",2,"订单已确认","",""),
    ZYT_PICKING("正在拣货",22,"待发货",2,"正在拣货","",""),
    ZYT_SHIPED("已出库",23,"已发货",3,"已出库","",""),
    ZYT_SIGNED("已完成",25,"已完成",4,"已完成","",""),
    ;

    private String orderStateName;//订单详细状态名称

    private Integer orderState;//订单详细状态码

    private String orderShowStateName;//订单简单状态名称

    private String orderPresellName;//订单预售状态名称

    /**
     * No getter or setter exists for this field, so getOrderShowStateByOrderState is its only
     * reader. The mapping is many-to-one: detailed codes 3, 5, 6, 10, 14 and 16 all give 6, so it
     * cannot be reversed.
     */
    private Integer orderShowState;//订单简单状态码

    private String ZYTOrderShowStateName;//智药通订单展示状态

    /**
     * Read only through getThirdOrderStateNameByOrderState. Codes 19 to 23 and 25 carry an empty
     * string here, and that empty string is returned as is rather than null.
     */
    private String thirdOrderStateName;//三方订单状态展示名称

    /**
     * 详细状态获取展示状态名称
     * @param orderState
     * @return
     */
    public static String getOrderShowStateNameByOrderState(Integer orderState){
        // Objects.equals takes a null argument without throwing. Every constant has a non-null
        // code, so a null argument falls through to the final null.
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowStateName;
            }
        }
        return  null;
    }

    /**
     * 详细状态获取展示状态码
     * @param orderState
     * @return
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowState;
            }
        }
        return  null;
    }

    /**
     * 智药通详细状态获取展示状态名称
     * @param orderState
     * @return
     */
    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        // Codes 15, 16 and 17 carry an empty ZYT name and return an empty string, not null. A null
        // result means no constant matched.
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.ZYTOrderShowStateName;
            }
        }
        return  null;
    }

    /**
     * 详细状态获取详细状态名称
     * @param orderState
     * @return
     */
    public static String getOrderStateNameByOrderState(Integer orderState){
        if(orderState == null){
            return null;
        }
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderStateName;
            }
        }
        return  null;
    }

    /**
     * 详细状态获取三方订单状态名称
     * @param orderState
     * @return
     */
    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if(orderState == null){
            return null;
        }
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.thirdOrderStateName;
            }
        }
        return  null;
    }

    /**
     * 订单状态获取订单预售状态
     * @param orderState
     * @return
     */
    public static String getOrderPresellNameBYState(Integer orderState){
        // Codes with an empty presell column (2, 3, 19 to 23 and 25) return the same empty string
        // as an unknown or null code, so the result cannot tell these cases apart.
        for(OrderStateYJJShowEnum value:values()){
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.getOrderPresellName();
            }
        }
        return  "";
    }


    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getOrderShowStateName() {
        return orderShowStateName;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    public String getZYTOrderShowStateName() {
        return ZYTOrderShowStateName;
    }

    public void setZYTOrderShowStateName(String ZYTOrderShowStateName) {
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
    }

    public String getOrderPresellName() {
        return orderPresellName;
    }

    public void setOrderPresellName(String orderPresellName) {
        this.orderPresellName = orderPresellName;
    }

    OrderStateYJJShowEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState, String ZYTOrderShowStateName, String orderPresellName, String thirdOrderStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
        this.orderPresellName = orderPresellName;
        this.thirdOrderStateName = thirdOrderStateName;
    }
}
