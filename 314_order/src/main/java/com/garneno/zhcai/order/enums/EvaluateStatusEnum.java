/*
 * Translates an order-source code into the platform id, order terminal and description held by the
 * matching constant. The three String lookups scan values() linearly and return an empty string
 * when nothing matches. getEnumByCode returns the constant itself, or null. The constants have
 * public setters, so changing one alters what every later lookup returns across the JVM.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.StringUtils;

import java.util.Arrays;

/**
 * 订单来源code 转平台id、订单端的枚举
 */
public enum EvaluateStatusEnum {

    /**
     * Constants with an empty orderTerminal, such as ONE and SIX, make getOrderTerminalByCode
     * return "", just as an unknown code does.
     */
    ONE("1","4","","ERP订单"),


     TEN("10","2","1","智药通-PC"),
     TWO("2","2","2","智药通-APP"),
     THREE("3","1","1","B2B-PC"),
     FOUR("4","1","2","B2B-APP"),
     FIVE("5","1","3","B2B-小程序"),
     SIX("6","3","","客服中心"),

     SEVEN("7","5","","润美康"),
     EIGHT("8","6","","阿里健康"),
     NINE("9","7","","联邦"),
     ELEVEN("11","8","","三方"),
     TWELVE("12","10","","九州众赢"),
     THIRTEEN("13","11","","万店订单"),

     ;


     String code;
     String  platformId;
     String orderTerminal;
     String tips;

     EvaluateStatusEnum(String code,String platformId,String orderTerminal,String tips  ){
          this.code =code;
          this.platformId =platformId;
          this.orderTerminal =orderTerminal;
          this.tips =tips;
     }

     public String getCode() {
          return code;
     }

     public void setCode(String code) {
          this.code = code;
     }

     public void setTips(String tips) {
          this.tips = tips;
     }

     public String getTips() {
          return tips;
     }

     public String getPlatformId() { return platformId; }

     public void setPlatformId(String platformId) {
          this.platformId = platformId;
     }

     public String getOrderTerminal() {
          return orderTerminal;
     }

     public void setOrderTerminal(String orderTerminal) {
          this.orderTerminal = orderTerminal;
     }

     /**
      * 通过订单code获取平台id
      */
     public static String getPlatformIdByCode(String code){
          // A null code never matches, because getCode().equals(null) is false, so it falls
          // through to "". For code "4" the result is "1".
          for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()){
               if(stateEnum.getCode().equals(code)){
                    return stateEnum.getPlatformId();
               }
          }
          return "";
     }
     /**
      * 通过订单code获取订单端
      */
     public static String getOrderTerminalByCode(String code){
          // For code "4" this returns "2". For "6" it returns "", even though that code exists.
          for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()){
               if(stateEnum.getCode().equals(code)){
                    return stateEnum.getOrderTerminal();
               }
          }
          return "";
     }
     /**
      * 通过订单code获取订单来源描述
      */
     public static String getOrderTipsByCode(String code){
          // For code "13" this returns 万店订单. An unknown code returns "".
          for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()){
               if(stateEnum.getCode().equals(code)){
                    return stateEnum.getTips();
               }
          }
          return "";
     }

     /**
      * code获取订单来源枚举
      */
     public static EvaluateStatusEnum getEnumByCode(String code){
          // A code that StringUtils.isBlank accepts gives null before any scan. The String lookups
          // return "" instead.
          if(StringUtils.isBlank(code)){
               return null;
          }
          // Codes are unique among the constants, so findFirst yields the single match: "10" gives
          // TEN, and an unknown code gives null.
          return Arrays.stream(EvaluateStatusEnum.values()).filter(evaluateStatusEnum->evaluateStatusEnum.getCode().equals(code)).findFirst().orElse(null);
     }
}
