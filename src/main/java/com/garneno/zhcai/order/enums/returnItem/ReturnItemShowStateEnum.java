/*
 * Groups raw after-sales detail states into the states shown on the detail page. Each constant has
 * its own display code, a label and a comma-separated string of the raw state values it covers,
 * e.g. REFUNDING has code 10 and covers "7,10".
 */
package com.garneno.zhcai.order.enums.returnItem;

/**
 * @Description: 售后单明细页面显示类型枚举类
 */
public enum ReturnItemShowStateEnum{

    AUDIT_ING(1,"待审核","1,14"),
    AWAIT_CUST_CONFIRM(11,"待客户确认","11"),
    ERP_AUDIT_ING(4,"待ERP处理","2,4"),
    ERP_AGREE_RETURN(5,"待客户退货","5"),
    TOBESIGNED(9,"待仓库收货","9"),
    REFUNDING(10,"待退款","7,10"),
    COMPLETE(8,"已退款","8"),
    REVOKING(13,"撤销中","13"),
    REVOKED(12,"已撤销","12"),
    REJECT(3,"已驳回","3,6");

    Integer code;
    String name;
    /**
     * Comma-separated raw codes; in every constant the display code is one of them, e.g. REJECT is
     * 3 and covers "3,6".
     */
    String states;

    ReturnItemShowStateEnum(Integer code,String name,String states){
        this.code = code;
        this.name =  name;
        this.states = states;
    }

    /**
     * Returns the matching constant itself, not its name; a null or unknown code falls through to
     * null.
     */
    public static ReturnItemShowStateEnum getNameByCode(Integer code){
        ReturnItemShowStateEnum[] shopEnums =  ReturnItemShowStateEnum.values();
        for(ReturnItemShowStateEnum shopEnum:shopEnums){
            if(shopEnum.getCode().equals(code))
                return shopEnum;
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStates() {
        return states;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
