package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.zhcai.order.front.api.orderprovider.res.CommitOrderCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：创建订单参数
 *
 */
@Data
public class CommitOrderQry implements Serializable {


    /**
     * 订单号
     **/
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 店铺ID
     **/
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    /**
     * 是否允许取消订单
     **/
    @ApiModelProperty(value = "是否允许取消订单")
    private boolean cancelOrder;

    /**
     * 取消订单时间, -分钟
     **/
    @ApiModelProperty(value = "取消订单时间-分钟")
    private Integer cancelOrderTime;


    /**
     * 是否直接出库
     **/
    @ApiModelProperty(value = "是否直接出库")
    private Integer isRunWorkFlow;

    /**
     * 订单信息
     **/
    @ApiModelProperty(value = "订单信息")
    CommitOrderCO commitOrderCO;

    /**
     * 是否跳过控销校验:0-否;1-是;
     **/
    @ApiModelProperty(value = "是否跳过控销校验:0-否;1-是;")
    private Integer isCancelProdControl;

    /**
     * 订单校验规则: 1=ERP;2=SUP;
     **/
    @ApiModelProperty(value = "订单校验规则: 1=ERP;2=SUP;")
    private Integer orderValidateRule;

    /**
     * 电商erp提交结果
     **/
    @ApiModelProperty(value = "电商erp提交结果")
    private boolean ecerpResult;

    /**
     * 电商erp提交是否超时
     **/
    @ApiModelProperty(value = "电商erp提交是否超时")
    private boolean isTimeOut;

    /**
     * 电商erp提交失败信息
     **/
    @ApiModelProperty(value = "电商erp提交失败信息")
    private String ecerpErrorMsg;


    /**
     * 发票信息
     **/
    @ApiModelProperty(value = "发票信息")
    private InvoiceInfoQry invoiceInfoQry;

    /**
     * 电商ERP和三方ERP存在取消订单标识
     **/
    @ApiModelProperty(value = "电商ERP和三方ERP存在取消订单标识")
    private Boolean existCancelFlag = false;

    /**
     * 是否可以超时取消-0=不能取消,1=能取消
     **/
    @ApiModelProperty(value = "是否可以超时取消-0=不能取消,1=能取消")
    private Integer overTimeCancelFlag;

    /**
     * 是否自动出库  0:否 1:是
     **/
    @ApiModelProperty(value = "是否自动出库  0:否 1:是")
    private Integer isAutoOut;


    /**
     * 效期要求 0:无效期要求 1:有效期要求
     */
    @ApiModelProperty(value = "效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    /**
     * 效期要求配置 分母值
     */
    @ApiModelProperty(value = "效期要求配置 分母值")
    private Integer validDenominator;

    /**
     * 效期要求配置 追加天数值
     */
    @ApiModelProperty(value = "效期要求配置 追加天数值")
    private Integer validAddDay;

    /**
     * 是否库存共享  0:否 1:是
     */
    @ApiModelProperty(value = "是否库存共享 0:否 1:是")
    private Integer storageSharing;

    /**
     * 商品绑定关系
     */
    @ApiModelProperty(value = "商品绑定关系")
    private List<AliOrderItemBlind> itemList;
    /**
     * 提交erp时间
     */
    @ApiModelProperty(value = "提交erp时间")
    private Date commitTime;
}
