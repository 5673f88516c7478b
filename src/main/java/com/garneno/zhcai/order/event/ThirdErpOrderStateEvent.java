/*
 * Serializable message carrying a third-party store id and a raw data payload. Both constructors
 * stamp a fresh random UUID into msgIndex and the creation time into currentDate, so every
 * instance gets its own identifier.
 */
package com.garneno.zhcai.order.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

@Data
public class ThirdErpOrderStateEvent implements Serializable{
	
    public ThirdErpOrderStateEvent(){
        this.msgIndex = UUID.randomUUID().toString();
        this.currentDate = new Date();
    }

    public ThirdErpOrderStateEvent(long thirdStoreId,String data){
        this.thirdStoreId = thirdStoreId;
        this.data = data;
        this.msgIndex = UUID.randomUUID().toString();
        this.currentDate = new Date();
    }

    private long thirdStoreId;

    private String msgIndex;

    /**
     * Both annotations use the same pattern, so Jackson and fastjson format the timestamp
     * identically.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date currentDate;

    private String remark;
    private String data;
    private Integer callWay;
}
