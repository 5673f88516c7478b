/*
 * Lists ERP order states with their codes and decides which states count as ended. It also
 * translates ERP status message text into a state through a fixed lookup table, which is filled
 * once when the class loads.
 */
package com.garneno.zhcai.order.orderRelation.constant;

import java.util.HashMap;
import java.util.Map;

public enum ErpOrderStateEnum {

    ERP_KP("0","待处理"),
    ERP_DELETE("1","删除"),
    ERP_BH("2","驳回"),
    ERP_ALL_CH("3","全部冲红"),
    ERP_PROD_CH("4","部分冲红"),
    ERP_NO("5","处理中"),
    ERP_OUT("6","已出库");


    ErpOrderStateEnum(String state, String desc) {
        this.state = state;
        this.desc = desc;
    }

    private String state;

    private String desc;

    public String getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null state returns false. Codes 1, 3, 4 and 6 count as ended, while 0, 2 and 5 do not.
     */
    public static boolean isEnd(String state){

         if(state == null){
             return false;
         }

         return state.equals(ErpOrderStateEnum.ERP_DELETE.getState()) ||
                 state.equals(ErpOrderStateEnum.ERP_ALL_CH.getState()) ||
                 state.equals(ErpOrderStateEnum.ERP_PROD_CH.getState()) ||
                 state.equals(ErpOrderStateEnum.ERP_OUT.getState());
    }

    /**
     * Six of the listed messages map to ERP_NO, including Init and 进行中. Only four messages map to
     * the ending states.
     */
    private static Map<String,ErpOrderStateEnum> erpMap = new HashMap<>();

    static {

        erpMap.put("单据没找到",ErpOrderStateEnum.ERP_NO);
        erpMap.put("删除完结",ErpOrderStateEnum.ERP_DELETE);
        erpMap.put("整单冲红完结",ErpOrderStateEnum.ERP_ALL_CH);
        erpMap.put("部分冲红完结",ErpOrderStateEnum.ERP_PROD_CH);
        erpMap.put("全部出库完结",ErpOrderStateEnum.ERP_OUT);
        erpMap.put("共享到达已生成完结",ErpOrderStateEnum.ERP_NO);
        erpMap.put("进行中",ErpOrderStateEnum.ERP_NO);
        erpMap.put("审核完结",ErpOrderStateEnum.ERP_NO);
        erpMap.put("拆单删除",ErpOrderStateEnum.ERP_NO);
        erpMap.put("Init",ErpOrderStateEnum.ERP_NO);
    }

    /**
     * Matches the message text exactly. An unlisted message returns null, and so does a null
     * message, because no null key is ever stored.
     */
    public static ErpOrderStateEnum getByErpMsg(String msg) {
        return erpMap.get(msg);
    }

}
