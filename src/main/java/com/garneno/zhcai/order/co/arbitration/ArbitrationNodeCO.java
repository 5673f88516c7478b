/*
 * Serializable arbitration node for display. Lombok supplies the accessors, but the two display
 * getters below build their text from the creation time and the state code rather than returning
 * their own stored fields.
 */
package com.garneno.zhcai.order.co.arbitration;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class ArbitrationNodeCO implements Serializable{

    @ApiModelProperty(value = "节点创建时间")
    private Date createTime;

    @ApiModelProperty(value = "时间-显示")
    private String arbitrationTimeDes;

    @ApiModelProperty(value = "状态")
    private Integer arbitrationState;

    @ApiModelProperty(value = "状态-显示")
    private String arbitrationStateDes;

    @ApiModelProperty(value = "意见")
    private String arbitrationOpinion;



    /**
     * Lombok keeps this hand-written getter. A null createTime gives an empty string, and a new
     * formatter is made on each call, so no formatter instance is shared between threads.
     */
    public String getArbitrationTimeDes(){


        if(ObjectUtil.isNotNull(createTime)){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return simpleDateFormat.format(createTime);
        }
        return "";
    }

    /**
     * Looks the state code up in OrderArbitrationEnum and returns its getPlateDes text. A null
     * state gives an empty string.
     */
    public String getArbitrationStateDes(){
        if(ObjectUtil.isNotNull(arbitrationState)){
            return OrderArbitrationEnum.getEnumByCode(arbitrationState).getPlateDes();
        }
        return "";
    }
}
