/*
 * Maps withdrawal status codes 1 to 3 to descriptions and looks a description up by code.
 */
package com.garneno.zhcai.pay.enums;

public enum WithdrawStatusDescEnum {

    WALLET_WAIT(1,"提现中"),
    WALLET_SUCCESS(2,"提现成功"),
    WALLET_FAIL(3,"提现失败");

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
 
    private Integer code ;

    private String desc ;

    WithdrawStatusDescEnum(Integer code, String desc) {
        this.code = code ;
        this.desc = desc ;
    }
    
   /**
    * Checks constants in declaration order and stops at the first equal code. A null or unknown
    * code returns null; for example, 2 gives the WALLET_SUCCESS text and 0 gives null.
    */
   public static String  getdescByCode(Integer code){
	   String desc = null;
	    for (WithdrawStatusDescEnum value : WithdrawStatusDescEnum.values()) {
	        if (value.getCode().equals(code)) {
	        	desc = value.getDesc();
	            break;
	        }
	    }
       return desc;
   }
 
}
