package com.garneno.zhcai.express.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.zhcai.express.utils.LogisticsUtils;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 快递查询请求接口参数
 */
@Data
public class KdExpressQry implements Serializable {

    /**
     * 订单号
     */
    @JSONField(name = "OrderCode")
    private String orderCode;

    /**
     * 运单号
     */
    private String ticketCode;
    /**
     * 快递公司编码
     */
    @JSONField(name = "ShipperCode")
    private String shipperCode;

    /**
     * 快递公司名称
     */
    private String shipperName;

    /**
     * 物流单号
     */
    @JSONField(name = "LogisticCode")
    private String logisticCode;

    /**
     * 收件人或发件人电话
     */
    @JSONField(name = "CustomerName")
    private String customerName;

    /**
     * 实时查询快递返回类型
     */
    private String requestType;

    /**
     *调用实时查询接口次数(第几次调用请求api接口)
     */
    private Integer kdnCount;

    /**
     * 是否更新快递公司名称
     */
    private Boolean updateKdName = false;


    /**
     * Every non-null value set through this setter is trimmed by LogisticsUtils.codeCutOut before it is
     * stored, so the field never holds the raw input. Code that writes the field directly skips
     * that step.
     */
    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode == null ? null : LogisticsUtils.codeCutOut(logisticCode);
    }
}
