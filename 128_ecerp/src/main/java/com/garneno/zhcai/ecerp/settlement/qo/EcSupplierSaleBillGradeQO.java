/*
 * Carries the filters for a paged search over supplier sale bill grade records, with page settings
 * inherited from PageQuery. Callers fill the string criteria, including dates held as text in
 * startTime and endTime. The Date and name fields are described as backend query values, and
 * echoInfo as a starting id for exports. The class holds no logic and never checks or converts
 * values between the paired fields.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString at compile time; the generated
 * equals and hashCode compare only the fields declared here, not those inherited from PageQuery.
 */
@Data
public class EcSupplierSaleBillGradeQO extends PageQuery implements Serializable {

    /**
     * 店铺
     */
    @ApiModelProperty("店铺")
    private String storeId;

    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    private String endTime;

    /**
     * 客户信息
     */
    @ApiModelProperty("客户信息")
    private String merchantInfo;

    /**
     * 销售订单号
     */
    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    /**
     * 供应商信息
     */
    @ApiModelProperty("商户信息")
    private String supplierInfo;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private String activityType;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private String activityId;


    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Merchant item code, one more optional text filter, held as given with no trimming or format
     * check.
     */
    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

    /**
     * 销售订单号集合
     */
    @ApiModelProperty("销售订单号集合")
    private List<String> saleOrderCodes;

    /**
     * 供应商名称,后端查询使用
     */
    @ApiModelProperty("供应商名称,后端查询使用")
    private String supplierName;

    /**
     * 开始日期,后端查询使用
     */
    @ApiModelProperty("开始日期,后端查询使用")
    private Date startDate;

    /**
     * 结束日期,后端查询使用
     */
    @ApiModelProperty("结束日期,后端查询使用")
    private Date endDate;

    /**
     * 客户名称,后端查询使用
     */
    @ApiModelProperty("客户名称,后端查询使用")
    private String merchantName;

    /**
     * 商品名称,后端查询使用
     */
    @ApiModelProperty("商品名称,后端查询使用")
    private String erpItemName;

    /**
     * 起始id,后端导出使用
     */
    @ApiModelProperty("起始id,后端导出使用")
    private Long echoInfo;


    /**
     * 入库单号
     */
    @ApiModelProperty("入库单号")
    private String purchaseBillCode;

    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty("本公司系统出库单号")
    private String outOrderCode;

}
