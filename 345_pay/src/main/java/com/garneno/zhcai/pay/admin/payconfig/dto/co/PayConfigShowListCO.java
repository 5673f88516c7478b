/*
 * Carries one pay validation strategy row for the admin list view: its platform, strategy type,
 * name, code, pay scene, update time and detail entries. @Data supplies accessors for each field,
 * but the scene label's getter is written by hand.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import com.garneno.zhcai.pay.enums.payconfig.PaySceneConfigEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class PayConfigShowListCO implements Serializable {

    @ApiModelProperty("主表")
    private Long payValidateItemId;

    @ApiModelProperty("平台id(对应公共服务platform_info表)")
    private Integer platformId;

    @ApiModelProperty("策略类型 0默认策略 ,1客户白名单策略")
    private Integer validateType;

    @ApiModelProperty("策略名称")
    private String validateName;

    @ApiModelProperty("策略编码")
    private String validateCode;

    @ApiModelProperty("支付场景：1 订单支付/账期还款 ,2 钱包充值")
    private Integer payScene;

    @ApiModelProperty("支付场景-显示")
    private String paySceneStr;

    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("策略明细信息")
    private List<PayValidateDetailCO> payValidateDetailCOS;

    /**
     * Holds string keys that map to maps of string keys to string lists, so one strategy can carry
     * several grouped value lists for display.
     */
    @ApiModelProperty("列表合并单元")
    private Map<String, Map<String, List<String>>> listMap;

    // 获取支付场景的名称
    public String getPaySceneStr() {
        // Recomputes the label from payScene on each call, so a value set through the Lombok
        // setter for paySceneStr is never returned.
        return PaySceneConfigEnum.getNameByCode(payScene);
    }
}
