package com.garneno.zhcai.open.third.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @classDesc: 功能描述:三方对接异常表查询入参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdCheckErrListVO extends PageQuery {
    /**
     * 接口编码
     */
    private String apiInterfaceId;

    /**
     * 单据ID
     */
    private String businessId;

    /**
     * 异常发生时间
     */
    private String startTime;

    /**
     * 异常发生时间
     */
    private String endTime;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * ERP店铺名称
     */
    private String itemStoreName;


    /**
     * 商品或者三方erp编码
     */
    private String itemOrErpNo;

    /**
     * 订单单号（包含存储过程和申请单）或者三方erp编码
     */
    private String orderOrErpNo;

    /**
     * 退货退款单号
     */
    private String returnOrderOrErpNo;

    /**
     * 调用方式
     */
    private Integer callWay;

    /**
     * 异常类型
     */
    private Integer exceptionType;

    /**
     * 运维负责人
     */
    private String maintenancePerson;


}
