/*
 * Lists the after-sale order states reported from the ERP side, each with a code, a short name and
 * a note.
 */
package com.garneno.zhcai.order.enums.returnItem;

public enum ReturnItemStateERPEnum {

    // ERP 侧售后单状态：码值、名称、说明
    AGREE_ING(2,"审核中","ERP提取退货通知单"),
    AGREE_RETURN(3,"审核通过","ERP审核通过"),
    /**
     * Uses -1, outside the 2 to 6 range of the other states.
     */
    DELETE(-1,"删除","ERP删除"),
    REJECT(4,"驳回","ERP审核驳回"),
    RECEIVE(5,"已收货","ERP确认收货"),
    COMPLETE(6,"完成","ERP退货完成"),
    ;
    private Integer code;
    private String name;
    private String note;
    ReturnItemStateERPEnum(Integer code,String name,String note){
        this.code=code;
        this.name=name;
        this.note=note;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the shared constant for the whole process.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
