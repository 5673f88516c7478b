/*
 * Message wrapper for a red-letter notice record pushed from the AC system, pairing the record in
 * data with its creation time and app name, plus defaulted subscription name and flag. Lombok
 * generates the accessors, the builder and both constructors.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 接收AC系统传输过来的红字信息的实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "接收AC推送过来的红字信息表实体")
public class ACRedwordInfoQO implements Serializable {

    /**
     * Builder.Default makes objects made through the builder also get the default name; without it
     * the builder would leave the field null.
     */
    @Builder.Default
    @ApiModelProperty(value = "红字信息表")
    private String subscribeName = defaultSubscribeName();
    @ApiModelProperty(value = "红字信息表数据")
    private EcRedwordInfoQO data;
    @ApiModelProperty(value = "生成时间")
    private Date createTime;
    @ApiModelProperty(value = "app名称")
    private String appName;
    /**
     * Defaulted like subscribeName, while the all-args constructor stores whatever value it is
     * given.
     */
    @Builder.Default
    @ApiModelProperty(value = "地址")
    private String subscribeFlag = defaultSubscribeFlag();

    private static String defaultSubscribeName() {
        return "红字通知单";
    }

    @Override
    public String toString() {
        return "ACRedwordInfoQO(subscribeName=" + this.getSubscribeName() + ", data=" + this.getData() + ", createTime=" + this.getCreateTime() + ", appName=" + this.getAppName() + ", subscribeFlag=" + this.getSubscribeFlag() + ")";
    }

    private static String defaultSubscribeFlag() {
        return "jzt.am.sub.host.consumer.apm.AcRedLetterNoticeConsumer";
    }
}
