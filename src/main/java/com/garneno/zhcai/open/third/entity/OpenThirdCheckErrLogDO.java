package com.garneno.zhcai.open.third.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *  三方校验错误日志 实体类
 * </p>
 *
 */
@Data
@TableName("open_third_check_err_log")
public class OpenThirdCheckErrLogDO {

    /**
     * 三方校验错误日志主键ID
     */
    @TableId(value = "third_check_err_log_id", type = IdType.AUTO)
    private Long thirdCheckErrLogId;

    /**
     * 接口ID
     */
    @TableField(value = "api_interface_id")
    private Long apiInterfaceId;

    /**
     * 接口CODE
     */
    @TableField(value = "interface_code")
    private String interfaceCode;

    /**
     * 接口名称
     */
    @TableField(value = "interface_name")
    private String interfaceName;

    /**
     * ##################################################################### 校验业务数据
     */

    /**
     * 业务ID
     */
    @TableField(value = "business_id")
    private String businessId;

    /**
     * 业务名称
     */
    @TableField(value = "business_name")
    private String businessName;

    /**
     * 店铺名称
     */
    @TableField(value = "store_name")
    private String storeName;

    /**
     * 店铺商品ID
     */
    @TableField(value = "item_store_id")
    private String itemStoreId;

    /**
     * ERP商品编号
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * 店铺商品名称
     */
    @TableField(value = "item_store_name")
    private String itemStoreName;

    /**
     * ##################################################################### 中华订单ID
     */

    /**
     * 订单Code
     */
    @TableField(value = "order_code")
    private String orderCode;

    /**
     * 三方订单id
     */
    @TableField(value = "erp_order_code")
    private String erpOrderCode;

    /**
     * ##################################################################### 中华退单
     */

    /**
     * 退货单
     */
    @TableField(value = "return_no")
    private String returnNo;

    /**
     * 三方退货单
     */
    @TableField(value = "erp_return_no")
    private String erpReturnNo;

    /**
     * ##################################################################### 其他内容
     */

    /**
     * 错误的内容
     */
    @TableField(value = "err_context")
    private String errContext;

    /**
     * 请求参数报文
     */
    @TableField(value = "request_params")
    private String requestParams;

    /**
     * 业务调用方式
     */
    @TableField(value = "call_way")
    private Integer callWay;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

}
