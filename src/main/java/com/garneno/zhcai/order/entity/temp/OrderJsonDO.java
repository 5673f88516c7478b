/*
 * MyBatis-Plus entity for the order_json table, holding an order's key columns next to its
 * sections stored as strings. Lombok provides the builder and both constructors, and its equals
 * and hashCode cover only the fields declared here.
 */
package com.garneno.zhcai.order.entity.temp;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 订单JSON表
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("order_json")
public class  OrderJsonDO extends BaseDO implements Serializable {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 公司 ID
     */
    private Long companyId;
    /**
     * 父订单号
     */
    private String parentOrderCode;
    /**
    * 订单状态
    */
    private Integer orderState;
    /**
    * 下单时间
    */
    private Date orderTime;
    /**
     * The string fields from here on are kept exactly as set; nothing in this class parses or
     * checks their contents.
     */
    private String orderCode;
    /**
    * main信息
    */
    private String main;
    /**
    * mainExtension信息
    */
    private String mainExtension;
    /**
    * detail信息
    */
    private String detail;
    /**
    * 活动信息
    */
    private String useActivityInfo;
    /**
    * 商品促销信息
    */
    private String promotionInfo;
    /**
    * nodeRootSon信息
    */
    private String nodeRootSon;
    /**
    * son信息
    */
    private String son;
    /**
    * detailMerchant信息
    */
    private String detailMerchant;
}
