package com.garneno.zhcai.open.third.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  三方流程校验错误日志表列表Vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdCheckErrListVO extends PageQuery {

    /**
     * 接口Id
     */
    private String  apiInterfaceId;

    /**
     * 业务字段
     */
    private String businessId;

    /**
     * 开始时间
     */
    private String  startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 商品门店
     */
    private String itemStoreName;

    /**
     * 商品编码/供应商编码
     */
    private String itemOrErpNo;

    /**
     * 处方单号/供应商单号
     */
    private String orderOrErpNo;

    /**
     * 退单单号/供应商退单单号
     */
    private String returnOrderOrErpNo;

    /**
     * 请求方式
     */
    private Integer callWay;
}
