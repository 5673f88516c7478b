/*
 * Describes one node of an arbitration timeline and derives two display strings from its raw
 * fields. Lombok generates the other accessors, but the hand-written getters for the time and
 * state descriptions take the place of the generated ones, so any value set into
 * arbitrationTimeDes or arbitrationStateDes is ignored on read.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.res;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Data
public class ArbitrationNodeCO implements Serializable {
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

    @ApiModelProperty(value = "申述原因")
    private String arbitrationReason;

    @ApiModelProperty(value = "联系电话-平台介入")
    private String phone;

    @ApiModelProperty(value = "申诉节点对应附件信息")
    private List<String> attachUrls;

    public String getArbitrationTimeDes() {
        if(ObjectUtil.isNotNull(createTime)) {
            // A fresh formatter per call avoids sharing SimpleDateFormat, which is not
            // thread-safe; a time of 9:05 in the morning renders its clock part as 09:05:00.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return simpleDateFormat.format(createTime);
        }
        return "";
    }

    public String getArbitrationStateDes() {
        if(ObjectUtil.isNotNull(arbitrationState)) {
            // Maps the numeric state through OrderArbitrationEnum to its platform-facing label,
            // while a null state yields an empty string without any lookup.
            return OrderArbitrationEnum.getEnumByCode(arbitrationState).getPlateDes();
        }
        return "";
    }
}
